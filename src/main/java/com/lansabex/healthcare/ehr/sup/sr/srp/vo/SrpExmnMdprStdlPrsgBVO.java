/*
 * Holds one set of values passed between layers: a note of up to 4000 characters, two
 * one-character codes, a handler IP, the four key fields ptno, ordrYmd, ordrSno and exmnCd, the
 * four gv* values, and either a list of SrpExmnMdprStdlPrsgDVO rows or a single row. The key
 * fields and the handler IP have the same names and declared lengths as in the DVO, so one order
 * can be described at both levels. The gv* accessors override EHRCommonVO but store their values
 * in this class's own fields. equals and hashCode cover all fourteen fields, nested DVOs included,
 * so the DVO's own equality decides when two of these objects match.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpExmnMdprStdlPrsgBVO extends EHRCommonVO {

	/**
	 * Declared length 4000 is far above every other field here, which run from 1 to 39.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn; // 검사특기사항내용

	/**
	 * Declared as one character; nothing in this class checks the value, and equals compares it as
	 * an exact string.
	 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn; // 외부공개여부

	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd; // 검사진행상태코드

	/**
	 * Length 39 fits the longest plain IPv6 text form: 8 groups of 4 hex digits plus 7 colons is
	 * 32 + 7 = 39.
	 */
	@LocalName("약품입출고처리자IP")
	@Length(39)
	private String mdprStdlPcprIp; // 약품입출고처리자IP

	
	/**
	 * The overriding getGvLginId and setGvLginId below read and write only this field, and the
	 * other three gv* fields work the same way.
	 */
	private String gvLginId;
	
	
	private String gvUserIp;

	
	private String gvClntPrgmId;

	
	private String gvSrvrPrgmId;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	/**
	 * Kept as a String of up to 23 characters rather than a date type, so equals treats two
	 * spellings of the same moment as different.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; // 처방일자

	/**
	 * equals goes through BigDecimal.equals, which also compares scale, so an ordrSno of 1 and one
	 * of 1.0 make two objects unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; // 처방일련번호

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd; // 검사코드
	
	/**
	 * This list and the single DVO below carry the same local name, so only the field name tells
	 * them apart.
	 */
	@LocalName("검사약품입출고프로세스DVO")
	private List<SrpExmnMdprStdlPrsgDVO> srpExmnMdprStdlPrsgDVOList;
	
	@LocalName("검사약품입출고프로세스DVO")
	private SrpExmnMdprStdlPrsgDVO srpExmnMdprStdlPrsgDVO;
	
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("약품입출고처리자IP Getter Method")
	public String getMdprStdlPcprIp() {
		return mdprStdlPcprIp;
	}

	@LocalName("약품입출고처리자IP Setter Method")
	public void setMdprStdlPcprIp(String mdprStdlPcprIp) {
		this.mdprStdlPcprIp = mdprStdlPcprIp;
	}

	/**
	 * @return the gvLginId
	 */
	@Override
	public String getGvLginId() {
		// A call made through an EHRCommonVO reference also lands here and returns this class's
		// field.
		return gvLginId;
	}

	/**
	 * @param gvLginId
	 *            the gvLginId to set
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp
	 *            the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId
	 *            the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId
	 *            the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	/**
	 * @return the srpExmnMdprStdlPrsgDVOList
	 */
	@LocalName("검사약품입출고프로세스DVO Getter Method")
	public List<SrpExmnMdprStdlPrsgDVO> getSrpExmnMdprStdlPrsgDVOList() {
		return srpExmnMdprStdlPrsgDVOList;
	}

	/**
	 * @param srpExmnMdprStdlPrsgDVOList the srpExmnMdprStdlPrsgDVOList to set
	 */
	@LocalName("검사약품입출고프로세스DVO Setter Method")
	public void setSrpExmnMdprStdlPrsgDVOList(List<SrpExmnMdprStdlPrsgDVO> srpExmnMdprStdlPrsgDVOList) {
		this.srpExmnMdprStdlPrsgDVOList = srpExmnMdprStdlPrsgDVOList;
	}

	
	/**
	 * @return the srpExmnMdprStdlPrsgDVO
	 */
	@LocalName("검사약품입출고프로세스DVO Getter Method")
	public SrpExmnMdprStdlPrsgDVO getSrpExmnMdprStdlPrsgDVO() {
		return srpExmnMdprStdlPrsgDVO;
	}


	/**
	 * @param srpExmnMdprStdlPrsgDVO the srpExmnMdprStdlPrsgDVO to set
	 */
	@LocalName("검사약품입출고프로세스DVO Setter Method")
	public void setSrpExmnMdprStdlPrsgDVO(SrpExmnMdprStdlPrsgDVO srpExmnMdprStdlPrsgDVO) {
		this.srpExmnMdprStdlPrsgDVO = srpExmnMdprStdlPrsgDVO;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * 객체의 필드 정보를 문자열로 변환한다.
	 * 
	 * @return ToStringBuilder을 활용한 toString 정보
	 */
	@Override
	public String toString() {
		// Lists the fields by reflection, and the DVO list prints through each row's own
		// reflective toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체에 대한 해쉬코드 값을 구한다.

	 * @return HashCodeBuilder을 활용한 hashCode 정보
	 */
	@Override
	public int hashCode() {
		// Appends the same fourteen fields as equals, so equal objects get equal hash codes; the
		// list's hash depends on the order of its rows.
		return new HashCodeBuilder().append(exmnSpsbCtn).append(extlPublYn).append(exmnPrssCd).append(mdprStdlPcprIp).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(ptno).append(ordrYmd).append(ordrSno).append(exmnCd).append(srpExmnMdprStdlPrsgDVOList).append(srpExmnMdprStdlPrsgDVO).toHashCode();
	}

	/**
	 * 객체의 필드 값이 동일한지 비교한다.
	 * 
	 * @return boolean 필드 값 일치 여부(일치하면 true, 아니면 false)
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument fails this check and returns false, while an instance of a subclass
		// passes it.
		if (!(obj instanceof SrpExmnMdprStdlPrsgBVO)) {
			return false;
		}

		SrpExmnMdprStdlPrsgBVO castedObj = (SrpExmnMdprStdlPrsgBVO) obj;

		// The list is compared with List.equals, so both lists must hold equal DVOs in the same
		// order; the superclass state is not part of the comparison.
		return new EqualsBuilder().append(exmnSpsbCtn, castedObj.exmnSpsbCtn).append(extlPublYn, castedObj.extlPublYn).append(exmnPrssCd, castedObj.exmnPrssCd)
				.append(mdprStdlPcprIp, castedObj.mdprStdlPcprIp).append(gvLginId, castedObj.gvLginId).append(gvUserIp, castedObj.gvUserIp).append(gvClntPrgmId, castedObj.gvClntPrgmId)
				.append(gvSrvrPrgmId, castedObj.gvSrvrPrgmId).append(ptno, castedObj.ptno).append(ordrYmd, castedObj.ordrYmd).append(ordrSno, castedObj.ordrSno).append(exmnCd, castedObj.exmnCd)
				.append(srpExmnMdprStdlPrsgDVOList, castedObj.srpExmnMdprStdlPrsgDVOList).append(srpExmnMdprStdlPrsgDVO, castedObj.srpExmnMdprStdlPrsgDVO).isEquals();
	}
}
