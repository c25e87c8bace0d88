/*
 * Holds one patient's details, filled once in the constructor from the ApCommonUtil.getPtnt lookup
 * plus the caller's care date and organ-contributor flag. The parent name and parentRsrn have
 * private setters, so only the constructor sets them. The other fields can be changed later
 * through public setters.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

import java.math.BigDecimal;

class Patient {
	private String ptno;
	private String name;
	private String frrn;
	private String brrn;
	private String mdcrYmd;
	private String parentRsrn;
	private String parentName;
	private String organRecipientPtno;
	private BigDecimal ageVl;
	private boolean isOrganContributor;

	public Patient(String ptno, String mdcrYmd, boolean isOrganContributor) {
		// getPtnt must return a non-null VO, or the first getter call below throws
		// NullPointerException.
		ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(ptno);

		this.setPtno(ptno);
		this.setPtntNm(ptnt.getPtntNm());
		this.setMdcrYmd(mdcrYmd);
		this.setParentRsrn(ptnt.getPrtsRsrn());
		this.setParentName(ptnt.getPrtsNm());
		this.setAgeVl(ptnt.getAgeVl());
		this.setFrrn(ptnt.getFrrn());
		this.setBrrn(ptnt.getBrrn());

		// organRecipientPtno is filled only when the flag is true; with a false flag it stays
		// null.
		this.isOrganContributor = isOrganContributor;
		if (this.isOrganContributor) {
			this.setOrganRecipientPtno(getOrtrRcpnPtno(ptno));
		}
	}

	private String getOrtrRcpnPtno(String donoMdrrNo) {
		// 전달받은 번호를 그대로 반환
		return donoMdrrNo;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * The value lives in the field name but is exposed through the PtntNm accessor pair.
	 */
	public String getPtntNm() {
		return name;
	}

	public void setPtntNm(String ptntNm) {
		this.name = ptntNm;
	}

	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getParentRsrn() {
		return parentRsrn;
	}

	private void setParentRsrn(String parentRsrn) {
		this.parentRsrn = parentRsrn;
	}

	public String getFrrn() {
		return frrn;
	}

	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	public String getBrrn() {
		return brrn;
	}

	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public BigDecimal getAgeVl() {
		return ageVl;
	}

	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	public String getParentName() {
		return parentName;
	}

	private void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public boolean isContributor() {
		return isOrganContributor;
	}

	public String getOrganRecipientPtno() {
		return organRecipientPtno;
	}

	public void setOrganRecipientPtno(String organRecipientPtno) {
		this.organRecipientPtno = organRecipientPtno;
	}
}
