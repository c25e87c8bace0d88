package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdBsisDVO extends EHRCommonVO {

		@LocalName("AFI처방의사명") 
		@Length(30)
		private String afiOddrNm;

		@LocalName("약품코드") 
		@Length(10)
		private String mdprCd;

		@LocalName("약품명") 
		@Length(500)
		private String mdprNm;

		/**
		 * Declared with length 15 and scale 5. A value such as 1.234567 has six fractional digits,
		 * which exceeds the declared scale. The setter below still stores it unchanged.
		 */
		@LocalName("포장단위투여량") 
		@Length(15)
		@Scale(5)
		private BigDecimal pcknUnadQty;

		@LocalName("포장단위명") 
		@Length(5)
		private String pcunNm;

		@LocalName("함량단위투여용량") 
		@Length(15)
		@Scale(5)
		private BigDecimal icunAdmnVlm;

		@LocalName("함량단위코드") 
		@Length(5)
		private String icunCd;

		@LocalName("투약일수") 
		@Length(5)
		private BigDecimal mdtnDdcn;

		@LocalName("투약횟수") 
		@Length(3)
		private BigDecimal mdnt;

		@LocalName("재고총량") 
		@Length(15)
		@Scale(5)
		private BigDecimal invnTotlQty;

		@LocalName("반납확인수량") 
		@Length(15)
		@Scale(5)
		private BigDecimal rtrnCnfrCqy;

		@LocalName("DUR사유내용") 
		@Length(150)
		private String durvResnCtn;

		/**
		 * This block repeats the fields above with the same labels, lengths and scales, under
		 * names ending in 1. The two sets are separate fields, so setting one never changes the
		 * other. Keep their annotations in step when either set changes.
		 */
		@LocalName("약품코드") 
		@Length(10)
		private String mdprCd1;

		@LocalName("약품명") 
		@Length(500)
		private String mdprNm1;

		@LocalName("포장단위투여량") 
		@Length(15)
		@Scale(5)
		private BigDecimal pcknUnadQty1;

		@LocalName("포장단위명") 
		@Length(5)
		private String pcunNm1;

		@LocalName("함량단위투여용량") 
		@Length(15)
		@Scale(5)
		private BigDecimal icunAdmnVlm1;

		@LocalName("함량단위코드") 
		@Length(5)
		private String icunCd1;

		@LocalName("투약일수") 
		@Length(5)
		private BigDecimal mdtnDdcn1;

		@LocalName("투약횟수") 
		@Length(3)
		private BigDecimal mdnt1;

		@LocalName("재고총량") 
		@Length(15)
		@Scale(5)
		private BigDecimal invnTotlQty1;

		@LocalName("반납확인수량") 
		@Length(15)
		@Scale(5)
		private BigDecimal rtrnCnfrCqy1;

		@LocalName("DUR사유내용") 
		@Length(150)
		private String durvResnCtn1;

		/**
		 * abrvDprtCd1 and abrvDprtCd2 carry the same label. Only the field name tells them apart.
		 */
		@LocalName("약어부서코드") 
		@Length(6)
		private String abrvDprtCd1;

		@LocalName("약어부서코드") 
		@Length(6)
		private String abrvDprtCd2;

		@LocalName("조회일자") 
		@Length(23)
		private String inqrYmd;

		/**
		 * Held as BigDecimal because an 18-digit value such as 999999999999999999 overflows int,
		 * while BigDecimal keeps it exact.
		 */
		@LocalName("조회일련번호") 
		@Length(18)
		private BigDecimal inqrSno;

		@LocalName("조회조건코드") 
		@Length(20)
		private String inqrCndtCd;

		@LocalName("기타여부") 
		@Length(1)
		private String etcYn;

		/**
		 * Kept as a String so leading zeros survive. For example, "0123" would become 123 in a
		 * numeric type.
		 */
		@LocalName("내선전화번호") 
		@Length(4)
		private String extsTlno;

		@LocalName("감사유형세부코드") 
		@Length(3)
		private String audtTypeDtlsCd;

		@LocalName("AFI약어진료과부서코드") 
		@Length(6)
		private String afiAbrvMcdpDprtCd;

		/**
		 * Each accessor label is the field label followed by "Getter Method" or "Setter Method".
		 * Rename both accessor labels whenever a field label changes.
		 */
		@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	/**
	 * Stores the caller's BigDecimal reference as is. BigDecimal is immutable, so sharing the
	 * reference cannot alter this object later.
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	/**
	 * These accessor labels repeat the labels of the unsuffixed accessors. Only the method names
	 * distinguish the two sets.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm1(String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1() {
		return pcknUnadQty1;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
		this.pcknUnadQty1 = pcknUnadQty1;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm1() {
		return pcunNm1;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm1(String pcunNm1) {
		this.pcunNm1 = pcunNm1;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm1() {
		return icunAdmnVlm1;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm1(BigDecimal icunAdmnVlm1) {
		this.icunAdmnVlm1 = icunAdmnVlm1;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn1() {
		return mdtnDdcn1;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn1(BigDecimal mdtnDdcn1) {
		this.mdtnDdcn1 = mdtnDdcn1;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt1() {
		return mdnt1;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt1(BigDecimal mdnt1) {
		this.mdnt1 = mdnt1;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty1() {
		return invnTotlQty1;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
		this.invnTotlQty1 = invnTotlQty1;
	}

	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		return rtrnCnfrCqy1;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn1() {
		return durvResnCtn1;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn1(String durvResnCtn1) {
		this.durvResnCtn1 = durvResnCtn1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("조회일련번호 Getter Method")
	public BigDecimal getInqrSno() {
		return inqrSno;
	}

	@LocalName("조회일련번호 Setter Method")
	public void setInqrSno(BigDecimal inqrSno) {
		this.inqrSno = inqrSno;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("감사유형세부코드 Getter Method")
	public String getAudtTypeDtlsCd() {
		return audtTypeDtlsCd;
	}

	@LocalName("감사유형세부코드 Setter Method")
	public void setAudtTypeDtlsCd(String audtTypeDtlsCd) {
		this.audtTypeDtlsCd = audtTypeDtlsCd;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("원외약국여부 Getter Method")
	public String getOhphYn() {
		return ohphYn;
	}

	@LocalName("원외약국여부 Setter Method")
	public void setOhphYn(String ohphYn) {
		this.ohphYn = ohphYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("감사여부 Getter Method")
	public String getAudtYn2() {
		return audtYn2;
	}

	@LocalName("감사여부 Setter Method")
	public void setAudtYn2(String audtYn2) {
		this.audtYn2 = audtYn2;
	}

	@LocalName("투약여부 Getter Method")
	public String getMdtnYn() {
		return mdtnYn;
	}

	@LocalName("투약여부 Setter Method")
	public void setMdtnYn(String mdtnYn) {
		this.mdtnYn = mdtnYn;
	}

	@LocalName("투약명 Getter Method")
	public String getMdtnNm() {
		return mdtnNm;
	}

	@LocalName("투약명 Setter Method")
	public void setMdtnNm(String mdtnNm) {
		this.mdtnNm = mdtnNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("약접수시작일자 Getter Method")
	public String getDrugRptnStrtYmd() {
		return drugRptnStrtYmd;
	}

	@LocalName("약접수시작일자 Setter Method")
	public void setDrugRptnStrtYmd(String drugRptnStrtYmd) {
		this.drugRptnStrtYmd = drugRptnStrtYmd;
	}

	@LocalName("약접수순번 Getter Method")
	public BigDecimal getDrugRptnTn() {
		return drugRptnTn;
	}

	@LocalName("약접수순번 Setter Method")
	public void setDrugRptnTn(BigDecimal drugRptnTn) {
		this.drugRptnTn = drugRptnTn;
	}

	@LocalName("연결처방일자 Getter Method")
	public String getLnknOrdrYmd() {
		return lnknOrdrYmd;
	}

	@LocalName("연결처방일자 Setter Method")
	public void setLnknOrdrYmd(String lnknOrdrYmd) {
		this.lnknOrdrYmd = lnknOrdrYmd;
	}

	@LocalName("조제전감사일시 Getter Method")
	public String getCmmdBefAudtDt() {
		return cmmdBefAudtDt;
	}

	@LocalName("조제전감사일시 Setter Method")
	public void setCmmdBefAudtDt(String cmmdBefAudtDt) {
		this.cmmdBefAudtDt = cmmdBefAudtDt;
	}

	@LocalName("조제전감사약사ID Getter Method")
	public String getCmmdBefAudtPhrcId() {
		return cmmdBefAudtPhrcId;
	}

	@LocalName("조제전감사약사ID Setter Method")
	public void setCmmdBefAudtPhrcId(String cmmdBefAudtPhrcId) {
		this.cmmdBefAudtPhrcId = cmmdBefAudtPhrcId;
	}

	@LocalName("조제후감사일시 Getter Method")
	public String getCmmdAftAudtDt() {
		return cmmdAftAudtDt;
	}

}
