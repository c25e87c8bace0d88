package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 상세 VO
 */
public class MnmCrdmCmncDVO extends EHRCommonVO {
    
	/**
	 * 의사소통일련번호 column. The column length is 9.
	 */
	@LocalName("의사소통일련번호")
	@Length(9)
	private java.math.BigDecimal cmncSno;

	/**
	 * 게시판내용 column. The column length is 2000.
	 */
	@LocalName("게시판내용")
	@Length(2000)
	private java.lang.String blbrCtn;

	/**
	 * 부서코드 column. The column length is 6.
	 */
	@LocalName("부서코드")
	@Length(6)
	private java.lang.String dprtCd;

	/**
	 * 약어부서코드 column. The column length is 6.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private java.lang.String abrvDprtCd;

	/**
	 * 작성자ID column. The column length is 10.
	 */
	@LocalName("작성자ID")
	@Length(10)
	private java.lang.String wrtrId;

	/**
	 * 최초등록자ID column. The column length is 10.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private java.lang.String frstRgsrId;

	/**
	 * 삭제여부 column. The column length is 1.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private java.lang.String dltnYn;

	/**
	 * 최초등록IP column. The column length is 39.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private java.lang.String frstRgstIp;

	/**
	 * 최초등록일시 column. The column length is 23.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;

	/**
	 * 최초등록클라이언트프로그램ID column. The column length is 20.
	 */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private java.lang.String frstRgstClntPrgmId;

	/**
	 * 최초등록서버프로그램ID column. The column length is 50.
	 */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private java.lang.String frstRgstSrvrPrgmId;

	/**
	 * 최종수정자ID column. The column length is 10.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;

	/**
	 * 최종수정IP column. The column length is 39.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private java.lang.String lastUpdtIp;

	/**
	 * 최종수정일시 column. The column length is 23.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	/**
	 * 최종수정클라이언트프로그램ID column. The column length is 20.
	 */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private java.lang.String lastUpdtClntPrgmId;

	/**
	 * 최종수정서버프로그램ID column. The column length is 50.
	 */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private java.lang.String lastUpdtSrvrPrgmId;

	/**
	 * 한글부서명 column. The column length is 200.
	 */
	@LocalName("한글부서명")
	@Length(200)
	private java.lang.String kornDprtNm;

	/**
	 * 사용자명 column. The column length is 100.
	 */
	@LocalName("사용자명")
	@Length(100)
	private java.lang.String userNm;

	/**
	 * 병동코드 column. The column length is 6.
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	/**
	 * 환자번호 column. The column length is 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	/**
	 * 의사소통제목명 column. The column length is 200.
	 */
	@LocalName("의사소통제목명")
	@Length(200)
	private java.lang.String cmncTitlNm;

	/**
	 * 삭제일시 column. The column length is 23.
	 */
	@LocalName("삭제일시")
	@Length(23)
	private java.lang.String dltnDt;

	/**
	 * 삭제자ID column. The column length is 10.
	 */
	@LocalName("삭제자ID")
	@Length(10)
	private java.lang.String dlprId;

	/**
	 * 간호근무장소파트코드 column. The column length is 6.
	 */
	@LocalName("간호근무장소파트코드")
	@Length(6)
	private java.lang.String careWkplPartCd;

	/**
	 * 간호병동코드 column. The column length is 6.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private java.lang.String careWardCd;


	/**
	 * 의사소통일련번호 getter method
	 * @return cmncSno
	 */
	@LocalName("의사소통일련번호 Getter Method")
	public java.math.BigDecimal getCmncSno() {
		return cmncSno;
	}

	/**
	 * 의사소통일련번호 setter method
	 * @param cmncSno The cmncSno to set.
	 */
	@LocalName("의사소통일련번호 Setter Method")
	public void setCmncSno(java.math.BigDecimal cmncSno) {
		// The reference is kept as passed; null is accepted, and equals and hashCode then treat
		// this field as null.
		this.cmncSno = cmncSno;
	}

	/**
	 * 게시판내용 getter method
	 * @return blbrCtn
	 */
	@LocalName("게시판내용 Getter Method")
	public java.lang.String getBlbrCtn() {
		return blbrCtn;
	}

	/**
	 * 게시판내용 setter method
	 * @param blbrCtn The blbrCtn to set.
	 */
	@LocalName("게시판내용 Setter Method")
	public void setBlbrCtn(java.lang.String blbrCtn) {
		// No setter checks the @Length limits. A value longer than the column, such as a
		// 2001-character blbrCtn, is stored as given, and the mismatch only surfaces wherever the
		// length is enforced later.
		this.blbrCtn = blbrCtn;
	}

	/**
	 * 부서코드 getter method
	 * @return dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public java.lang.String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 setter method
	 * @param dprtCd The dprtCd to set.
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(java.lang.String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 약어부서코드 getter method
	 * @return abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 setter method
	 * @param abrvDprtCd The abrvDprtCd to set.
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 작성자ID getter method
	 * @return wrtrId
	 */
	@LocalName("작성자ID Getter Method")
	public java.lang.String getWrtrId() {
		return wrtrId;
	}

	/**
	 * 작성자ID setter method
	 * @param wrtrId The wrtrId to set.
	 */
	@LocalName("작성자ID Setter Method")
	public void setWrtrId(java.lang.String wrtrId) {
		this.wrtrId = wrtrId;
	}

	/**
	 * 최초등록자ID getter method
	 * @return frstRgsrId
	 */
	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID setter method
	 * @param frstRgsrId The frstRgsrId to set.
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 삭제여부 getter method
	 * @return dltnYn
	 */
	@LocalName("삭제여부 Getter Method")
	public java.lang.String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 삭제여부 setter method
	 * @param dltnYn The dltnYn to set.
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(java.lang.String dltnYn) {
		// dltnYn is held as a plain String. This class does not restrict it to particular values,
		// and equals compares it case-sensitively.
		this.dltnYn = dltnYn;
	}

	/**
	 * 최초등록IP getter method
	 * @return frstRgstIp
	 */
	@LocalName("최초등록IP Getter Method")
	public java.lang.String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * 최초등록IP setter method
	 * @param frstRgstIp The frstRgstIp to set.
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(java.lang.String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * 최초등록일시 getter method
	 * @return frstRgstDt
	 */
	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 setter method
	 * @param frstRgstDt The frstRgstDt to set.
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최초등록클라이언트프로그램ID getter method
	 * @return frstRgstClntPrgmId
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public java.lang.String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	/**
	 * 최초등록클라이언트프로그램ID setter method
	 * @param frstRgstClntPrgmId The frstRgstClntPrgmId to set.
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(java.lang.String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID getter method
	 * @return frstRgstSrvrPrgmId
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public java.lang.String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID setter method
	 * @param frstRgstSrvrPrgmId The frstRgstSrvrPrgmId to set.
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(java.lang.String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	/**
	 * 최종수정자ID getter method
	 * @return lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID setter method
	 * @param lastUpdrId The lastUpdrId to set.
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정IP getter method
	 * @return lastUpdtIp
	 */
	@LocalName("최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP setter method
	 * @param lastUpdtIp The lastUpdtIp to set.
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 getter method
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 setter method
	 * @param lastUpdtDt The lastUpdtDt to set.
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 최종수정클라이언트프로그램ID getter method
	 * @return lastUpdtClntPrgmId
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public java.lang.String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정클라이언트프로그램ID setter method
	 * @param lastUpdtClntPrgmId The lastUpdtClntPrgmId to set.
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(java.lang.String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID getter method
	 * @return lastUpdtSrvrPrgmId
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public java.lang.String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID setter method
	 * @param lastUpdtSrvrPrgmId The lastUpdtSrvrPrgmId to set.
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(java.lang.String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	/**
	 * 한글부서명 getter method
	 * @return kornDprtNm
	 */
	@LocalName("한글부서명 Getter Method")
	public java.lang.String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * 한글부서명 setter method
	 * @param kornDprtNm The kornDprtNm to set.
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(java.lang.String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * 사용자명 getter method
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 setter method
	 * @param userNm The userNm to set.
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 병동코드 getter method
	 * @return wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public java.lang.String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 setter method
	 * @param wardCd The wardCd to set.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(java.lang.String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 환자번호 getter method
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		// ptno is returned as stored, with no padding or trimming. A value that differs only by
		// surrounding spaces makes two objects unequal.
		return ptno;
	}

	/**
	 * 환자번호 setter method
	 * @param ptno The ptno to set.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 의사소통제목명 getter method
	 * @return cmncTitlNm
	 */
	@LocalName("의사소통제목명 Getter Method")
	public java.lang.String getCmncTitlNm() {
		return cmncTitlNm;
	}

	/**
	 * 의사소통제목명 setter method
	 * @param cmncTitlNm The cmncTitlNm to set.
	 */
	@LocalName("의사소통제목명 Setter Method")
	public void setCmncTitlNm(java.lang.String cmncTitlNm) {
		this.cmncTitlNm = cmncTitlNm;
	}

	/**
	 * 삭제일시 getter method
	 * @return dltnDt
	 */
	@LocalName("삭제일시 Getter Method")
	public java.lang.String getDltnDt() {
		return dltnDt;
	}

	/**
	 * 삭제일시 setter method
	 * @param dltnDt The dltnDt to set.
	 */
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(java.lang.String dltnDt) {
		this.dltnDt = dltnDt;
	}

	/**
	 * 삭제자ID getter method
	 * @return dlprId
	 */
	@LocalName("삭제자ID Getter Method")
	public java.lang.String getDlprId() {
		return dlprId;
	}

	/**
	 * 삭제자ID setter method
	 * @param dlprId The dlprId to set.
	 */
	@LocalName("삭제자ID Setter Method")
	public void setDlprId(java.lang.String dlprId) {
		this.dlprId = dlprId;
	}

	/**
	 * 간호근무장소파트코드 getter method
	 * @return careWkplPartCd
	 */
	@LocalName("간호근무장소파트코드 Getter Method")
	public java.lang.String getCareWkplPartCd() {
		return careWkplPartCd;
	}

	/**
	 * 간호근무장소파트코드 setter method
	 * @param careWkplPartCd The careWkplPartCd to set.
	 */
	@LocalName("간호근무장소파트코드 Setter Method")
	public void setCareWkplPartCd(java.lang.String careWkplPartCd) {
		this.careWkplPartCd = careWkplPartCd;
	}

	/**
	 * 간호병동코드 getter method
	 * @return careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public java.lang.String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * 간호병동코드 setter method
	 * @param careWardCd The careWardCd to set.
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(java.lang.String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	
	public void encrypt(){
	    
	}
	
	public void decrypt(){
	}
	
	/**
	 * toString is overridden independently of equals, so two equal objects can still print
	 * differently if they differ in inherited fields.
	 */
	@Override
	public String toString() {
		// The output lists every non-static, non-transient field by reflection, including those
		// inherited from EHRCommonVO. A new field therefore shows up with no change here. The text
		// carries values such as ptno and blbrCtn as they are held.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The result depends on the order of the appends. Reordering them keeps the contract with
	 * equals but changes the hash values produced.
	 */
	@Override
	public int hashCode() {
		// This must append exactly the same fields as equals, so that equal objects always give
		// equal hash codes. A field added to one method has to be added to the other. Because
		// every field can change through its setter, changing any of them after the object is
		// stored in a hash-based set or map changes its hash, and the object can no longer be
		// found there.
		return new HashCodeBuilder()
		.append(cmncSno)
		.append(blbrCtn)
		.append(dprtCd)
		.append(abrvDprtCd)
		.append(wrtrId)
		.append(frstRgsrId)
		.append(dltnYn)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId)
		.append(kornDprtNm)
		.append(userNm)
		.append(wardCd)
		.append(ptno)
		.append(cmncTitlNm)
		.append(dltnDt)
		.append(dlprId)
		.append(careWkplPartCd)
		.append(careWardCd)
		.toHashCode();
	}

	/**
	 * Together with hashCode, this compares by content over the 25 fields declared here, not by
	 * identity.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails the instanceof test, so equals(null) returns false rather than
		// throwing. Instances of any subclass pass this test and are then compared on these fields
		// alone.
		if (obj instanceof MnmCrdmCmncDVO == false) return false;
		// This cast cannot fail, because the instanceof test above has already returned false for
		// everything that is not this type.
		MnmCrdmCmncDVO other = (MnmCrdmCmncDVO)obj;
		// Every field is compared with its own equals, and two nulls count as equal. cmncSno is a
		// BigDecimal, so values that differ only in scale are unequal: 1 and 1.00 do not match.
		// Fields inherited from EHRCommonVO take no part in the comparison.
		return new EqualsBuilder()
				.append(cmncSno, other.cmncSno)
				.append(blbrCtn, other.blbrCtn)
				.append(dprtCd, other.dprtCd)
				.append(abrvDprtCd, other.abrvDprtCd)
				.append(wrtrId, other.wrtrId)
				.append(frstRgsrId, other.frstRgsrId)
				.append(dltnYn, other.dltnYn)
				.append(frstRgstIp, other.frstRgstIp)
				.append(frstRgstDt, other.frstRgstDt)
				.append(frstRgstClntPrgmId, other.frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId, other.frstRgstSrvrPrgmId)
				.append(lastUpdrId, other.lastUpdrId)
				.append(lastUpdtIp, other.lastUpdtIp)
				.append(lastUpdtDt, other.lastUpdtDt)
				.append(lastUpdtClntPrgmId, other.lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId, other.lastUpdtSrvrPrgmId)
				.append(kornDprtNm, other.kornDprtNm)
				.append(userNm, other.userNm)
				.append(wardCd, other.wardCd)
				.append(ptno, other.ptno)
				.append(cmncTitlNm, other.cmncTitlNm)
				.append(dltnDt, other.dltnDt)
				.append(dlprId, other.dlprId)
				.append(careWkplPartCd, other.careWkplPartCd)
				.append(careWardCd, other.careWardCd)
		.isEquals();
	}
	
}
