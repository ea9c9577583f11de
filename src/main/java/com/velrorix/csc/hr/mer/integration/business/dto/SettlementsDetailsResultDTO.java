/*
 * Implements the settlement detail result as a plain holder. Each setter stores its argument
 * unchanged and each getter returns that stored field, with no validation or defaulting, so nulls
 * pass straight through.
 */
package com.velrorix.csc.hr.mer.integration.business.dto;

import com.beshara.base.dto.IBasicDTO;
import com.beshara.csc.hr.sal.business.dto.SalClientDTO;

import java.sql.Date;

public  class SettlementsDetailsResultDTO  extends SalClientDTO implements ISettlementsDetailsResultDTO {

	/**
	 * Java serialization uses this version id; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three fields are package-private, unlike those below, so code in this package can read
	 * or write them without the accessors.
	 */
	Long elmGuideCode;
	Double value;
	String detailSettlementName;
	
	private IBasicDTO empVacationDTO ;
	/**
	 * Nothing here checks that fromDate precedes untilDate or that vacationPeriod matches the
	 * range.
	 */
	private Date fromDate ;
	private Date untilDate ;

	private Long vacationPeriod;

	public void setElmGuideCode(Long elmGuideCode) {
		this.elmGuideCode = elmGuideCode;
	}

	public Long getElmGuideCode() {
		return elmGuideCode;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return value;
	}
	@Override
	public void setDetailSettlementName(String detailSettlementName) {
		this.detailSettlementName = detailSettlementName;
	}
	@Override
	public String getDetailSettlementName() {
		return this.detailSettlementName;
	}

	@Override
	public void setEmpVacationDTO(IBasicDTO empVacationDTO) {
		// Stores the reference as given, so later changes to that DTO show through this object.
		this.empVacationDTO = empVacationDTO;
	}

	@Override
	public IBasicDTO getEmpVacationDTO() {
		return empVacationDTO;
	}

	@Override
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	@Override
	public Date getFromDate() {
		return fromDate;
	}

	@Override
	public void setUntilDate(Date untilDate) {
		this.untilDate = untilDate;
	}

	@Override
	public Date getUntilDate() {
		return untilDate;
	}

	@Override
	public void setVacationPeriod(Long vacationPeriod) {
		this.vacationPeriod = vacationPeriod;
	}

	@Override
	public Long getVacationPeriod() {
		return vacationPeriod;
	}
}
