/*
 * Builds two settlement detail lines through one helper, both pointing at the same SalClientDTO
 * instance, and prints each line's code, value, name, date range, period and whether its vacation
 * reference is still that instance.
 */
import com.beshara.csc.hr.sal.business.dto.SalClientDTO;
import com.velrorix.csc.hr.mer.integration.business.dto.ISettlementsDetailsResultDTO;
import com.velrorix.csc.hr.mer.integration.business.dto.SettlementsDetailsResultDTO;
import java.sql.Date;

public class SettlementsDetailsExample {
	public static void main(String[] args) {
		SalClientDTO vacation = new SalClientDTO();
		ISettlementsDetailsResultDTO[] lines = { line(101L, 250.0, "Basic salary", vacation),
				line(102L, 40.5, null, vacation) };
		for (ISettlementsDetailsResultDTO l : lines) {
			System.out.println(l.getElmGuideCode() + " " + l.getValue() + " " + l.getDetailSettlementName() + " "
					+ l.getFromDate() + ".." + l.getUntilDate() + " (" + l.getVacationPeriod() + " days) vacation="
					+ (l.getEmpVacationDTO() == vacation));
		}
	}

	/**
	 * Sets the given code, value, name and vacation plus one fixed date range and a period of 14,
	 * so lines differ only in what is passed in.
	 */
	static ISettlementsDetailsResultDTO line(Long code, Double value, String name, SalClientDTO vacation) {
		ISettlementsDetailsResultDTO l = new SettlementsDetailsResultDTO();
		l.setElmGuideCode(code);
		l.setValue(value);
		l.setDetailSettlementName(name);
		l.setEmpVacationDTO(vacation);
		l.setFromDate(Date.valueOf("2026-07-01"));
		l.setUntilDate(Date.valueOf("2026-07-14"));
		l.setVacationPeriod(14L);
		return l;
	}
}
