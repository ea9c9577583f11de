/*
 * Round-trips one settlement line through Java serialization, writing it under its ISalClientDTO
 * type and reading it back, then checks that each value set before, including a null name and the
 * nested vacation DTO, comes back unchanged.
 */
package com.velrorix.csc.hr.mer.integration.business.dto;

import static org.junit.Assert.*;

import com.beshara.csc.hr.sal.business.dto.ISalClientDTO;
import com.beshara.csc.hr.sal.business.dto.SalClientDTO;
import java.io.*;
import java.sql.Date;
import org.junit.Test;

public class SettlementsDetailsResultDTOTest {

	@Test
	public void lineSurvivesSerializationAsSalClientDTO() throws Exception {
		ISettlementsDetailsResultDTO line = new SettlementsDetailsResultDTO();
		line.setElmGuideCode(7L);
		line.setValue(125.5);
		line.setDetailSettlementName(null);
		line.setEmpVacationDTO(new SalClientDTO());
		line.setFromDate(Date.valueOf("2026-03-01"));
		line.setUntilDate(Date.valueOf("2026-03-10"));
		line.setVacationPeriod(10L);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// This cast fails at run time unless the line object also implements ISalClientDTO.
			out.writeObject((ISalClientDTO) line);
		}
		ISettlementsDetailsResultDTO back = (ISettlementsDetailsResultDTO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(Long.valueOf(7), back.getElmGuideCode());
		assertEquals(Double.valueOf(125.5), back.getValue());
		assertNull(back.getDetailSettlementName());
		// Compares the class, not the object, because deserialization yields a new SalClientDTO
		// and that class defines no equals.
		assertEquals(SalClientDTO.class, back.getEmpVacationDTO().getClass());
		assertEquals(Date.valueOf("2026-03-01"), back.getFromDate());
		assertEquals(Date.valueOf("2026-03-10"), back.getUntilDate());
		assertEquals(Long.valueOf(10), back.getVacationPeriod());
	}
}
