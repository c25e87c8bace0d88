package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAdmsMcclCrtnBVO extends EHRCommonVO {

	/**
	 * ROWID값
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 급여구분코드
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;
	
	/**
	 * 자보환자부담사유내용
	 */
	@LocalName("자보환자부담사유내용")
	@Length(200)
	private String tainPtntBrdnResnCtn;
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 진료비수납일자
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;
	
	/**
	 * 오픈카드여부
	 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/**
	 * 수납금액
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	/**
	 * 진료과코드내용
	 */
	@LocalName("진료과코드내용")
	@Length(500)
	private String mcdpCdCtn;
	
	/**
	 * 조건값
	 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl;
	
	/**
	 * 재원담당자ID
	 */
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	
	/**
	 * AFI계약처코드여부
	 */
	@LocalName("AFI계약처코드여부")
	@Length(1)
	private String afiCnplCdYn;
	
	/**
	 * AFI감면코드여부
	 */
	@LocalName("AFI감면코드여부")
	@Length(1)
	private String afiRdexCdYn;
	
	/**
	 * 중간진료비제외대상사유코드
	 */
	@LocalName("중간진료비제외대상사유코드")
	@Length(1)
	private String midlMccsExclTrgtResnCd;
	
	/**
	 * 국제진료소환자여부
	 */
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	/**
	 * 중간진료비고지방법코드
	 */
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String midlMccsNtceMthdCd;
	
	/**
	 * 중간진료비자동결제동의여부
	 */
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String midlMccsAtmtPymnAgrmYn;
	
	/**
	 * Child rows kept by reference exactly as passed to the setter. The list may be null, and in
	 * equals a null list matches only another null list. List equality is element by element in
	 * order, so the same rows in a different order make two objects unequal.
	 */
	private List<AcaAdmsMcclCrtnDVO> acaAdmsMcclCrtnDVOList;	
	
	/**
	 * A single child object held beside the list. It is compared and hashed through its own equals
	 * and hashCode, and null matches only null.
	 */
	private AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO;

	/**
	 * ROWID값 Getter Method
	 * @return String
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	/**
	 * ROWID값 Setter Method
	 * @param String
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * @param BigDecimal
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 급여구분코드 Getter Method
	 * @return String
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

	/**
	 * 급여구분코드 Setter Method
	 * @param String
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}
	
	/**
	 * 자보환자부담사유내용 Getter Method
	 * @return String
	 */
	@LocalName("자보환자부담사유내용 Getter Method")
	public String getTainPtntBrdnResnCtn() {
		return tainPtntBrdnResnCtn;
	}

	/**
	 * 자보환자부담사유내용 Setter Method
	 * @param String
	 */
	@LocalName("자보환자부담사유내용 Setter Method")
	public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn) {
		this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * @param String
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 진료비수납일자 Getter Method
	 * @return String
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method
	 * @param String
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	
	/**
	 * 환자번호 Getter Method
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 보험유형코드 Getter Method
	 * @return String
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 * @param String
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	/**
	 * 병원위치구분코드 Getter Method
	 * @return String
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 * @param String
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	/**
	 * 재원일수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn() {
		return sthsDdcn;
	}

	/**
	 * 재원일수 Setter Method
	 * @param BigDecimal
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}
	
	/**
	 * 오픈카드여부 Getter Method
	 * @return String
	 */
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	/**
	 * 오픈카드여부 Setter Method
	 * @param String
	 */
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	
	/**
	 * 수납금액 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	/**
	 * 수납금액 Setter Method
	 * @param BigDecimal
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	/**
	 * 구분코드 Setter Method
	 * @param String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	/**
	 * 진료과코드내용 Getter Method
	 * @return String
	 */
	@LocalName("진료과코드내용 Getter Method")
	public String getMcdpCdCtn() {
		return mcdpCdCtn;
	}

	/**
	 * 진료과코드내용 Setter Method
	 * @param String
	 */
	@LocalName("진료과코드내용 Setter Method")
	public void setMcdpCdCtn(String mcdpCdCtn) {
		this.mcdpCdCtn = mcdpCdCtn;
	}
	
	/**
	 * 조건값 Getter Method
	 * @return String
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl() {
		return cndtVl;
	}

	/**
	 * 조건값 Setter Method
	 * @param String
	 */
	@LocalName("조건값 Setter Method")
	public void setCndtVl(String cndtVl) {
		this.cndtVl = cndtVl;
	}

	/**
	 * 재원담당자ID Getter Method
	 * @return String
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	 * 재원담당자ID Setter Method
	 * @param String
	 */
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * AFI계약처코드여부 Getter Method
	 * @return String
	 */
	@LocalName("AFI계약처코드여부 Getter Method")
	public String getAfiCnplCdYn() {
		return afiCnplCdYn;
	}

	/**
	 * AFI계약처코드여부 Setter Method
	 * @param String
	 */
	@LocalName("AFI계약처코드여부 Setter Method")
	public void setAfiCnplCdYn(String afiCnplCdYn) {
		this.afiCnplCdYn = afiCnplCdYn;
	}

	/**
	 * AFI감면코드여부 Getter Method
	 * @return String
	 */
	@LocalName("AFI감면코드여부 Getter Method")
	public String getAfiRdexCdYn() {
		return afiRdexCdYn;
	}

	/**
	 * AFI감면코드여부 Setter Method
	 * @param String
	 */
	@LocalName("AFI감면코드여부 Setter Method")
	public void setAfiRdexCdYn(String afiRdexCdYn) {
		this.afiRdexCdYn = afiRdexCdYn;
	}
	
	/**
	 * 중간진료비제외대상사유코드 Getter Method
	 * @return String
	 */
	@LocalName("중간진료비제외대상사유코드 Getter Method")
	public String getMidlMccsExclTrgtResnCd() {
		return midlMccsExclTrgtResnCd;
	}

	/**
	 * 중간진료비제외대상사유코드 Setter Method
	 * @param String
	 */
	@LocalName("중간진료비제외대상사유코드 Setter Method")
	public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
		this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
	}
	
	/**
	 * 국제진료소환자여부 Getter Method
	 * @return String
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	/**
	 * 국제진료소환자여부 Setter Method
	 * @param String
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}
	
	/**
	 * 중간진료비고지방법코드 Getter Method
	 * @return String
	 */
	@LocalName("중간진료비고지방법코드 Getter Method")
	public String getMidlMccsNtceMthdCd() {
		return midlMccsNtceMthdCd;
	}

	/**
	 * 중간진료비고지방법코드 Setter Method
	 * @param String
	 */
	@LocalName("중간진료비고지방법코드 Setter Method")
	public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
		this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
	}
	
	/**
	 * 중간진료비자동결제동의여부 Getter Method
	 * @return String
	 */
	@LocalName("중간진료비자동결제동의여부 Getter Method")
	public String getMidlMccsAtmtPymnAgrmYn() {
		return midlMccsAtmtPymnAgrmYn;
	}

	/**
	 * 중간진료비자동결제동의여부 Setter Method
	 * @param String
	 */
	@LocalName("중간진료비자동결제동의여부 Setter Method")
	public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
		this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
	}

	public List<AcaAdmsMcclCrtnDVO> getAcaAdmsMcclCrtnDVOList() {
		return acaAdmsMcclCrtnDVOList;
	}

	/**
	 * The list is stored as given, not copied. Later changes the caller makes to it show up in
	 * this object's equals, hashCode and toString.
	 */
	public void setAcaAdmsMcclCrtnDVOList(List<AcaAdmsMcclCrtnDVO> acaAdmsMcclCrtnDVOList) {
		this.acaAdmsMcclCrtnDVOList = acaAdmsMcclCrtnDVOList;
	}

	public AcaAdmsMcclCrtnDVO getAcaAdmsMcclCrtnDVO() {
		return acaAdmsMcclCrtnDVO;
	}

	public void setAcaAdmsMcclCrtnDVO(AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO) {
		this.acaAdmsMcclCrtnDVO = acaAdmsMcclCrtnDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * This method provides string notation object information.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included. The
		// child list and child object are printed through their own toString, so the output grows
		// with the number of child rows.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers the same fields in the same order as equals, so the two agree; a field added
	 * to one and not the other breaks that contract. Every field is mutable, and the list is held
	 * by reference. Changing any field, or adding to or removing from the child list, changes the
	 * hash, so an instance must not be changed while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.rwidVl)
					.append(this.mdrpNo)
					.append(this.ipdvCd)
					.append(this.tainPtntBrdnResnCtn)
					.append(this.codvCd)
					.append(this.mcrcYmd)
					.append(this.ptno)
					.append(this.istyCd)
					.append(this.hslcDvsnCd)
					.append(this.sthsDdcn)
					.append(this.opcaYn)
					.append(this.rcpcAmt)
					.append(this.dvsnCd)
					.append(this.dvsnCd1)
					.append(this.mcdpCdCtn)
					.append(this.cndtVl)
					.append(this.sthsAsgnId)
					.append(this.afiCnplCdYn)
					.append(this.afiRdexCdYn)
					.append(this.midlMccsExclTrgtResnCd)
					.append(this.inccPtntYn)
					.append(this.midlMccsNtceMthdCd)
					.append(this.midlMccsAtmtPymnAgrmYn)
					.append(this.acaAdmsMcclCrtnDVOList)
					.append(this.acaAdmsMcclCrtnDVO)
					.toHashCode();
	}

	/**
	 * Only the fields declared in this class take part, together with the child list and child
	 * object through their own equals. Fields inherited from EHRCommonVO are ignored, since
	 * super.equals is never called. The check is instanceof, so a subclass instance can compare
	 * equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AcaAdmsMcclCrtnBVO) {
			AcaAdmsMcclCrtnBVO another = (AcaAdmsMcclCrtnBVO) obj;
			// BigDecimal fields are compared with equals, which counts scale. An rcpcAmt of 1000.0
			// does not equal 1000.00, and an mdrpNo of 5 does not equal 5.0. Two otherwise
			// identical objects whose numbers were read with different scales are therefore
			// unequal.
			return new EqualsBuilder()
						.append(this.rwidVl, another.rwidVl)
						.append(this.mdrpNo, another.mdrpNo)
						.append(this.ipdvCd, another.ipdvCd)
						.append(this.tainPtntBrdnResnCtn, another.tainPtntBrdnResnCtn)
						.append(this.codvCd, another.codvCd)
						.append(this.mcrcYmd, another.mcrcYmd)
						.append(this.ptno, another.ptno)
						.append(this.istyCd, another.istyCd)
						.append(this.hslcDvsnCd, another.hslcDvsnCd)
						.append(this.sthsDdcn, another.sthsDdcn)
						.append(this.opcaYn, another.opcaYn)
						.append(this.rcpcAmt, another.rcpcAmt)
						.append(this.dvsnCd, another.dvsnCd)
						.append(this.dvsnCd1, another.dvsnCd1)
						.append(this.mcdpCdCtn, another.mcdpCdCtn)
						.append(this.cndtVl, another.cndtVl)
						.append(this.sthsAsgnId, another.sthsAsgnId)
						.append(this.afiCnplCdYn, another.afiCnplCdYn)
						.append(this.afiRdexCdYn, another.afiRdexCdYn)
						.append(this.midlMccsExclTrgtResnCd, another.midlMccsExclTrgtResnCd)
						.append(this.inccPtntYn, another.inccPtntYn)
						.append(this.midlMccsNtceMthdCd, another.midlMccsNtceMthdCd)
						.append(this.midlMccsAtmtPymnAgrmYn, another.midlMccsAtmtPymnAgrmYn)
						.append(this.acaAdmsMcclCrtnDVOList, another.acaAdmsMcclCrtnDVOList)
						.append(this.acaAdmsMcclCrtnDVO, another.acaAdmsMcclCrtnDVO)
						.isEquals();
		} else {
			// Null and objects of any other type are never equal to this one.
			return false;
		}
	}
}
