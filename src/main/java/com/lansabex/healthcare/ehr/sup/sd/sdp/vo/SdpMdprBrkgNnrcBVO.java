package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcUicmMdprDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 파손약품 보고
 *
 */
public class SdpMdprBrkgNnrcBVO extends EHRCommonVO{

	/* 병용약품목록구분코드 */
	@Length(1)
	@LocalName("병용약품목록구분코드")
	private String uicmMdprListDvsnCd;

	/* 보고일시 */
	@Length(23)
	@LocalName("보고일시")
	private String rprtDt;

	/* 파손약품보고일련번호 */
	@Length(18)
	@LocalName("파손약품보고일련번호")
	private BigDecimal brmpRprtSno;

	/* 보고자ID */
	@Length(10)
	@LocalName("보고자ID")
	private String rprrId;

	/* 조회구분코드 */
	@Length(1)
	@LocalName("조회구분코드")
	private String inqrDvsnCd;

	/* 약품코드 */
	@Length(10)
	@LocalName("약품코드")
	private String mdprCd;

	/* 조회시작일자 */
	@Length(23)
	@LocalName("조회시작일자")
	private String inqrStrtYmd;

	/* 조회종료일자 */
	@Length(23)
	@LocalName("조회종료일자")
	private String inqrFnshYmd;

	/* 조회일자 */
	@Length(23)
	@LocalName("조회일자")
	private String inqrYmd;

	/* 조회일련번호 */
	@Length(18)
	@LocalName("조회일련번호")
	private BigDecimal inqrSno;

	/* 접수자ID */
	@Length(10)
	@LocalName("접수자ID")
	private String rcpsId;

	/* 요청일자 */
	@Length(23)
	@LocalName("요청일자")
	private String rqstYmd;

	/* 요청일련번호 */
	@Length(3)
	@LocalName("요청일련번호")
	private BigDecimal rqstSno;

	/* 처리자ID */
	@Length(10)
	@LocalName("처리자ID")
	private String pcprId;

	/* 오토트랙번호 */
	@Length(20)
	@LocalName("오토트랙번호")
	private String attrNo;


	/* SD약품기본사용자정보DVO*/
	private SdcUicmMdprDVO sdcUicmMdprDVO;
	/* SD약품기본 사용자정보DVO_List*/
	private List<SdcUicmMdprDVO> sdcUicmMdprDVOList;

	/**
	 * 파손약품 보고DVO
	 *
	 */
	@LocalName("SdpMdprBrkgRprtDVO")
	private SdpMdprBrkgRprtDVO sdpMdprBrkgRprtDVO;

	/**
	 * 파손약품 보고DVO_LIST
	 *
	 */
	@LocalName("SdpMdprBrkgRprtDVO")
	private List<SdpMdprBrkgRprtDVO> sdpMdprBrkgRprtDVOList;

	/**
	 * SdpNnrcRqstDVO
	 */
	private SdpNnrcRqstDVO sdpNnrcRqstDVO;
	/**
	 * SdpNnrcRqstDVO
	 */
	private List<SdpNnrcRqstDVO> sdpNnrcRqstDVOList;

	/**
	 *
	 * 병용약품목록구분코드 Getter Method
	 * @return String 병용약품목록구분코드
	 */
	@LocalName("병용약품목록구분코드 Getter Method")
	public String getUicmMdprListDvsnCd() {
		return uicmMdprListDvsnCd;
	}

	/**
	 *
	 * 병용약품목록구분코드 Setter Method
	 * @param uicmMdprListDvsnCd 병용약품목록구분코드
	 */
	@LocalName("병용약품목록구분코드 Setter Method")
	public void setUicmMdprListDvsnCd(String uicmMdprListDvsnCd) {
		// None of the @Length limits are checked in the setters. Any value, including null or an
		// over-long string, is stored as given.
		this.uicmMdprListDvsnCd = uicmMdprListDvsnCd;
	}

	/**
	 *
	 * 보고일시 Getter Method
	 * @return String 보고일시
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 *
	 * 보고일시 Setter Method
	 * @param rprtDt 보고일시
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		// The date-time is kept as a plain string. No format is parsed or checked here.
		this.rprtDt = rprtDt;
	}

	/**
	 *
	 * 파손약품보고일련번호 Getter Method
	 * @return BigDecimal 파손약품보고일련번호
	 */
	@LocalName("파손약품보고일련번호 Getter Method")
	public BigDecimal getBrmpRprtSno() {
		return brmpRprtSno;
	}

	/**
	 *
	 * 파손약품보고일련번호 Setter Method
	 * @param brmpRprtSno 파손약품보고일련번호
	 */
	@LocalName("파손약품보고일련번호 Setter Method")
	public void setBrmpRprtSno(BigDecimal brmpRprtSno) {
		this.brmpRprtSno = brmpRprtSno;
	}

	/**
	 *
	 * 보고자ID Getter Method
	 * @return String 보고자ID
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 *
	 * 보고자ID Setter Method
	 * @param rprrId 보고자ID
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 *
	 * 조회구분코드 Getter Method
	 * @return String 조회구분코드
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 *
	 * 조회구분코드 Setter Method
	 * @param inqrDvsnCd 조회구분코드
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 *
	 * 약품코드 Getter Method
	 * @return String 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 *
	 * 약품코드 Setter Method
	 * @param mdprCd 약품코드
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 *
	 * 조회시작일자 Getter Method
	 * @return String 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 *
	 * 조회시작일자 Setter Method
	 * @param inqrStrtYmd 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 *
	 * 조회종료일자 Getter Method
	 * @return String 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 *
	 * 조회종료일자 Setter Method
	 * @param inqrFnshYmd 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 *
	 * 조회일자 Getter Method
	 * @return String 조회일자
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 *
	 * 조회일자 Setter Method
	 * @param inqrYmd 조회일자
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 *
	 * 조회일련번호 Getter Method
	 * @return BigDecimal 조회일련번호
	 */
	@LocalName("조회일련번호 Getter Method")
	public BigDecimal getInqrSno() {
		return inqrSno;
	}

	/**
	 *
	 * 조회일련번호 Setter Method
	 * @param inqrSno 조회일련번호
	 */
	@LocalName("조회일련번호 Setter Method")
	public void setInqrSno(BigDecimal inqrSno) {
		this.inqrSno = inqrSno;
	}

	/**
	 *
	 * 접수자ID Getter Method
	 * @return String 접수자ID
	 */
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	/**
	 *
	 * 접수자ID Setter Method
	 * @param rcpsId 접수자ID
	 */
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	/**
	 *
	 * 요청일자 Getter Method
	 * @return String 요청일자
	 */
	@LocalName("요청일자 Getter Method")
	public String getRqstYmd() {
		return rqstYmd;
	}

	/**
	 *
	 * 요청일자 Setter Method
	 * @param rqstYmd 요청일자
	 */
	@LocalName("요청일자 Setter Method")
	public void setRqstYmd(String rqstYmd) {
		this.rqstYmd = rqstYmd;
	}

	/**
	 *
	 * 요청일련번호 Getter Method
	 * @return BigDecimal 요청일련번호
	 */
	@LocalName("요청일련번호 Getter Method")
	public BigDecimal getRqstSno() {
		return rqstSno;
	}

	/**
	 *
	 * 요청일련번호 Setter Method
	 * @param rqstSno 요청일련번호
	 */
	@LocalName("요청일련번호 Setter Method")
	public void setRqstSno(BigDecimal rqstSno) {
		// rqstSno is declared with @Length(3), but this setter accepts any BigDecimal without
		// checking it.
		this.rqstSno = rqstSno;
	}

	/**
	 *
	 * 처리자ID Getter Method
	 * @return String 처리자ID
	 */
	@LocalName("처리자ID Getter Method")
	public String getPcprId() {
		return pcprId;
	}

	/**
	 *
	 * 처리자ID Setter Method
	 * @param pcprId 처리자ID
	 */
	@LocalName("처리자ID Setter Method")
	public void setPcprId(String pcprId) {
		this.pcprId = pcprId;
	}

	/**
	 *
	 * 오토트랙번호 Getter Method
	 * @return String 오토트랙번호
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	/**
	 *
	 * 오토트랙번호 Setter Method
	 * @param attrNo 오토트랙번호
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	public SdcUicmMdprDVO getSdcUicmMdprDVO() {
		return sdcUicmMdprDVO;
	}

	public void setSdcUicmMdprDVO(SdcUicmMdprDVO sdcUicmMdprDVO) {
		this.sdcUicmMdprDVO = sdcUicmMdprDVO;
	}

	/**
	 * Returns the held list itself, not a copy. The same applies to the other list getters. Adding
	 * or removing elements through it changes this object's equals and hashCode.
	 */
	public List<SdcUicmMdprDVO> getSdcUicmMdprDVOList() {
		return sdcUicmMdprDVOList;
	}

	/**
	 * Stores the caller's list reference. Later changes the caller makes to that list show through
	 * here. Null is accepted.
	 */
	public void setSdcUicmMdprDVOList(List<SdcUicmMdprDVO> sdcUicmMdprDVOList) {
		this.sdcUicmMdprDVOList = sdcUicmMdprDVOList;
	}

	/**
	 *
	 * 파손약품 보고DVO Getter Method
	 * @return SdpMdprBrkgRprtDVO 파손약품 보고DVO
	 */
	@LocalName("SdpMdprBrkgRprtDVO Getter Method")
	public SdpMdprBrkgRprtDVO getSdpMdprBrkgRprtDVO() {
		return sdpMdprBrkgRprtDVO;
	}

	/**
	 *
	 * 파손약품 보고DVO Setter Method
	 * @param sdpMdprBrkgRprtDVO 파손약품 보고DVO
	 */
	@LocalName("SdpMdprBrkgRprtDVO Setter Method")
	public void setSdpMdprBrkgRprtDVO(SdpMdprBrkgRprtDVO sdpMdprBrkgRprtDVO) {
		this.sdpMdprBrkgRprtDVO = sdpMdprBrkgRprtDVO;
	}

	/**
	 *
	 * 파손약품 보고DVO Getter Method
	 * @return sdpMdprBrkgRprtDVOList
	 */
	@LocalName("SdpMdprBrkgRprtDVO Getter Method")
	public List<SdpMdprBrkgRprtDVO> getSdpMdprBrkgRprtDVOList() {
		return sdpMdprBrkgRprtDVOList;
	}

	/**
	 *
	 * 파손약품 보고DVO Setter Method
	 * @param sdpMdprBrkgRprtDVOList 파손약품 보고DVO 리스트
	 */
	@LocalName("SdpMdprBrkgRprtDVO Setter Method")
	public void setSdpMdprBrkgRprtDVOList(List<SdpMdprBrkgRprtDVO> sdpMdprBrkgRprtDVOList) {
		this.sdpMdprBrkgRprtDVOList = sdpMdprBrkgRprtDVOList;
	}

	public SdpNnrcRqstDVO getSdpNnrcRqstDVO() {
		return sdpNnrcRqstDVO;
	}
	public void setSdpNnrcRqstDVO(SdpNnrcRqstDVO sdpNnrcRqstDVO) {
		this.sdpNnrcRqstDVO = sdpNnrcRqstDVO;
	}

	public List<SdpNnrcRqstDVO> getSdpNnrcRqstDVOList() {
		return sdpNnrcRqstDVOList;
	}
	public void setSdpNnrcRqstDVOList(List<SdpNnrcRqstDVO> sdpNnrcRqstDVOList) {
		this.sdpNnrcRqstDVOList = sdpNnrcRqstDVOList;
	}

	/**
	 * Leaves every field as set; neither this nor decrypt changes any value or nested DVO.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection from every non-static, non-transient field, including
		// inherited ones. Nested DVOs and lists contribute their own toString output, so a long
		// list gives a long string.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Keep this field list and its order in step with equals. Order changes the resulting
		// value, and a field in one list but not the other breaks the rule that equal objects
		// share a hash. Inherited EHRCommonVO fields are left out of both. Two objects that differ
		// only in those fields are therefore equal.
		return new HashCodeBuilder()
			.append(uicmMdprListDvsnCd)
			.append(rprtDt)
			.append(brmpRprtSno)
			.append(rprrId)
			.append(inqrDvsnCd)
			.append(mdprCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(inqrYmd)
			.append(inqrSno)
			.append(rcpsId)
			.append(rqstYmd)
			.append(rqstSno)
			.append(pcprId)
			.append(attrNo)
			.append(sdcUicmMdprDVO)
			.append(sdcUicmMdprDVOList)
			.append(sdpMdprBrkgRprtDVO)
			.append(sdpMdprBrkgRprtDVOList)
			.append(sdpNnrcRqstDVO)
			.append(sdpNnrcRqstDVOList)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. Subclass instances are accepted and
		// compared on these fields only.
		if(obj instanceof SdpMdprBrkgNnrcBVO){
			SdpMdprBrkgNnrcBVO vo = (SdpMdprBrkgNnrcBVO)obj;
			// BigDecimal fields are compared with equals, which counts scale. A brmpRprtSno of 5
			// and one of 5.0 make two otherwise identical objects unequal. The same holds for
			// inqrSno and rqstSno.
			return new EqualsBuilder()
				.append(uicmMdprListDvsnCd, vo.uicmMdprListDvsnCd)
				.append(rprtDt, vo.rprtDt)
				.append(brmpRprtSno, vo.brmpRprtSno)
				.append(rprrId, vo.rprrId)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(mdprCd, vo.mdprCd)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(inqrYmd, vo.inqrYmd)
				.append(inqrSno, vo.inqrSno)
				.append(rcpsId, vo.rcpsId)
				.append(rqstYmd, vo.rqstYmd)
				.append(rqstSno, vo.rqstSno)
				.append(pcprId, vo.pcprId)
				.append(attrNo, vo.attrNo)
				.append(sdcUicmMdprDVO, vo.sdcUicmMdprDVO)
				.append(sdcUicmMdprDVOList, vo.sdcUicmMdprDVOList)
				.append(sdpMdprBrkgRprtDVO, vo.sdpMdprBrkgRprtDVO)
				.append(sdpMdprBrkgRprtDVOList, vo.sdpMdprBrkgRprtDVOList)
				.append(sdpNnrcRqstDVO, vo.sdpNnrcRqstDVO)
				.append(sdpNnrcRqstDVOList, vo.sdpNnrcRqstDVOList)
				.isEquals();
		}else{
			// Any object that is not this type gives false, so comparing against a different VO
			// class never matches.
			return false;
		}
	}


}
