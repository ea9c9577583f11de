/*
 * Declares a settlement detail result that extends the salary client contract with a guide code, a
 * numeric value, a detail name, an attached vacation record, a from/until date range and a
 * vacation period.
 */
package com.velrorix.csc.hr.mer.integration.business.dto;

import com.beshara.base.dto.IBasicDTO;
import com.beshara.csc.hr.sal.business.dto.ISalClientDTO;

import java.sql.Date;

public interface ISettlementsDetailsResultDTO  extends ISalClientDTO {

	public void setElmGuideCode(Long elmGuideCode) ;

	public Long getElmGuideCode();

	public void setValue(Double value) ;
	public Double getValue();

	void setDetailSettlementName(String detailSettlementName);
	String getDetailSettlementName();

	/**
	 * Typed as the base IBasicDTO, so any DTO implementation can be attached here.
	 */
	void setEmpVacationDTO(IBasicDTO empVacationDTO);
	IBasicDTO getEmpVacationDTO();

	public void setFromDate(Date fromDate) ;
	public Date getFromDate();

	public void setUntilDate(Date untilDate) ;
	public Date getUntilDate();

	public void setVacationPeriod(Long vacationPeriod) ;
	public Long getVacationPeriod();
}
