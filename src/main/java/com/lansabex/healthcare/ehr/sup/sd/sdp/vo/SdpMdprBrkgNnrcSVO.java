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
 * 약품 파손보고 입/출력을 위한 VO
 * 
 */
public class SdpMdprBrkgNnrcSVO extends EHRCommonVO {
	
	/**
	 * 병용약품목록구분코드
	 */
	@LocalName("병용약품목록구분코드")
	@Length(1)
	private String uicmMdprListDvsnCd;
	
	/**
	 * 보고일시
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * 파손약품보고일련번호
	 */
	@LocalName("파손약품보고일련번호")
	@Length(18)
	private BigDecimal brmpRprtSno;

	/**
	 * 보고자ID
	 */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;

	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/**
	 * 조회일련번호
	 */
	@LocalName("조회일련번호")
	@Length(18)
	private BigDecimal inqrSno;

	/**
	 * 접수자ID
	 */
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;

	/**
	 * 요청일자
	 */
	@LocalName("요청일자")
	@Length(23)
	private String rqstYmd;

	/**
	 * 요청일련번호
	 */
	@LocalName("요청일련번호")
	@Length(3)
	private BigDecimal rqstSno;

	/**
	 * 처리자ID
	 */
	@LocalName("처리자ID")
	@Length(10)
	private String pcprId;

	/**
	 * 오토트랙번호
	 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;

	/**
	 * 병용약품 DVO
	 */
	private SdcUicmMdprDVO sdcUicmMdprDVO;

	/**
	 * 병용약품 List
	 */
	private List<SdcUicmMdprDVO> sdcUicmMdprDVOList;
	
	/**
	 * 파손약품 보고건 정보 DVO
	 */
	@LocalName("SdpMdprBrkgRprtDVO")
	private SdpMdprBrkgRprtDVO sdpMdprBrkgRprtDVO;

	/**
	 * 파손약품 보고건 정보 DVO
	 */
	@LocalName("SdpMdprBrkgRprtDVO")
	private List<SdpMdprBrkgRprtDVO> sdpMdprBrkgRprtDVOList;
	
	/**
	 * 요청 정보 DVO
	 */
	private SdpNnrcRqstDVO sdpNnrcRqstDVO;

	/**
	 * 요청 정보 List
	 */
	private List<SdpNnrcRqstDVO> sdpNnrcRqstDVOList;
	
	/**
	 * 병용약품목록구분코드 Getter Method
	 */
	@LocalName("병용약품목록구분코드 Getter Method")
	public String getUicmMdprListDvsnCd() {
		return uicmMdprListDvsnCd;
	}

	/**
	 * 병용약품목록구분코드 Setter Method
	 */
	@LocalName("병용약품목록구분코드 Setter Method")
	public void setUicmMdprListDvsnCd(String uicmMdprListDvsnCd) {
		this.uicmMdprListDvsnCd = uicmMdprListDvsnCd;
	}

	/**
	 * 보고일시 Getter Method
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * 파손약품보고일련번호 Getter Method
	 */
	@LocalName("파손약품보고일련번호 Getter Method")
	public BigDecimal getBrmpRprtSno() {
		// This may be null. hashCode and equals treat two null serial numbers as equal.
		return brmpRprtSno;
	}

	/**
	 * 파손약품보고일련번호 Setter Method
	 */
	@LocalName("파손약품보고일련번호 Setter Method")
	public void setBrmpRprtSno(BigDecimal brmpRprtSno) {
		this.brmpRprtSno = brmpRprtSno;
	}

	/**
	 * 보고자ID Getter Method
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 * 보고자ID Setter Method
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 조회일련번호 Getter Method
	 */
	@LocalName("조회일련번호 Getter Method")
	public BigDecimal getInqrSno() {
		return inqrSno;
	}

	/**
	 * 조회일련번호 Setter Method
	 */
	@LocalName("조회일련번호 Setter Method")
	public void setInqrSno(BigDecimal inqrSno) {
		this.inqrSno = inqrSno;
	}

	/**
	 * 접수자ID Getter Method
	 */
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	/**
	 * 접수자ID Setter Method
	 */
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	/**
	 * 요청일자 Getter Method
	 */
	@LocalName("요청일자 Getter Method")
	public String getRqstYmd() {
		return rqstYmd;
	}

	/**
	 * 요청일자 Setter Method
	 */
	@LocalName("요청일자 Setter Method")
	public void setRqstYmd(String rqstYmd) {
		this.rqstYmd = rqstYmd;
	}

	/**
	 * 요청일련번호 Getter Method
	 */
	@LocalName("요청일련번호 Getter Method")
	public BigDecimal getRqstSno() {
		return rqstSno;
	}

	/**
	 * 요청일련번호 Setter Method
	 */
	@LocalName("요청일련번호 Setter Method")
	public void setRqstSno(BigDecimal rqstSno) {
		this.rqstSno = rqstSno;
	}

	/**
	 * 처리자ID Getter Method
	 */
	@LocalName("처리자ID Getter Method")
	public String getPcprId() {
		return pcprId;
	}

	/**
	 * 처리자ID Setter Method
	 */
	@LocalName("처리자ID Setter Method")
	public void setPcprId(String pcprId) {
		this.pcprId = pcprId;
	}

	/**
	 * 오토트랙번호 Getter Method
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	/**
	 * 오토트랙번호 Setter Method
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}

	/**
	 * 병용약품 DVO Getter Method
	 */
	public SdcUicmMdprDVO getSdcUicmMdprDVO() {
		return sdcUicmMdprDVO;
	}

	/**
	 * 병용약품 DVO Setter Method
	 */
	public void setSdcUicmMdprDVO(SdcUicmMdprDVO sdcUicmMdprDVO) {
		this.sdcUicmMdprDVO = sdcUicmMdprDVO;
	}

	/**
	 * 병용약품 List Getter Method
	 */
	public List<SdcUicmMdprDVO> getSdcUicmMdprDVOList() {
		return sdcUicmMdprDVOList;
	}

	/**
	 * 병용약품 List Setter Method
	 */
	public void setSdcUicmMdprDVOList(List<SdcUicmMdprDVO> sdcUicmMdprDVOList) {
		// The given list reference is stored unchanged. Null is accepted and stays null.
		this.sdcUicmMdprDVOList = sdcUicmMdprDVOList;
	}

	/**
	 * 파손약품 보고건 정보 DVO Getter Method
	 */
	@LocalName("SdpMdprBrkgRprtDVO Getter Method")
	public SdpMdprBrkgRprtDVO getSdpMdprBrkgRprtDVO() {
		return sdpMdprBrkgRprtDVO;
	}

	/**
	 * 파손약품 보고건 정보 DVO Setter Method
	 */
	@LocalName("SdpMdprBrkgRprtDVO Setter Method")
	public void setSdpMdprBrkgRprtDVO(SdpMdprBrkgRprtDVO sdpMdprBrkgRprtDVO) {
		this.sdpMdprBrkgRprtDVO = sdpMdprBrkgRprtDVO;
	}

	/**
	 * 파손약품 보고건 정보 DVO Getter Method
	 */
	@LocalName("SdpMdprBrkgRprtDVO Getter Method")
	public List<SdpMdprBrkgRprtDVO> getSdpMdprBrkgRprtDVOList() {
		// This returns the held list itself, or null if none was set, so callers must check before
		// iterating. Edits to the returned list reach this VO.
		return sdpMdprBrkgRprtDVOList;
	}

	/**
	 * 파손약품 보고건 정보 DVO Setter Method
	 */
	@LocalName("SdpMdprBrkgRprtDVO Setter Method")
	public void setSdpMdprBrkgRprtDVOList(
			List<SdpMdprBrkgRprtDVO> sdpMdprBrkgRprtDVOList) {
		// The caller's list itself is kept, not a copy. Later changes to that list show through
		// this VO and change its hashCode and equals.
		this.sdpMdprBrkgRprtDVOList = sdpMdprBrkgRprtDVOList;
	}

	/**
	 * 요청 정보 DVO Getter Method
	 */
	public SdpNnrcRqstDVO getSdpNnrcRqstDVO() {
		return sdpNnrcRqstDVO;
	}

	/**
	 * 요청 정보 DVO Setter Method
	 */
	public void setSdpNnrcRqstDVO(SdpNnrcRqstDVO sdpNnrcRqstDVO) {
		this.sdpNnrcRqstDVO = sdpNnrcRqstDVO;
	}

	/**
	 * 요청 정보 List Getter Method
	 */
	public List<SdpNnrcRqstDVO> getSdpNnrcRqstDVOList() {
		// This is null until a list has been set. The returned list is the stored one, not a copy.
		return sdpNnrcRqstDVOList;
	}

	/**
	 * 요청 정보 List Setter Method
	 */
	public void setSdpNnrcRqstDVOList(List<SdpNnrcRqstDVO> sdpNnrcRqstDVOList) {
		// As with the other list setters, the reference is kept as passed and null is allowed.
		this.sdpNnrcRqstDVOList = sdpNnrcRqstDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection prints every field, including the nested DVOs and every row of the lists. The
		// text grows with the list sizes and carries the ID fields as they are held.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (unjavadoc)
	 * @see Object#hashCode()
	 */	
	@Override
	public int hashCode() {
		// This covers exactly the fields compared in equals. A field added to one must be added to
		// the other, or equal objects may hash differently. Every field is mutable, so changing
		// one after the object has gone into a hash set or become a map key leaves it filed under
		// the old hash.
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
	
	/* (unjavadoc)
	 * @see Object#equals(Object)
	 */	
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance also
		// passes this test. Only the fields declared in this class are compared; nothing inherited
		// from EHRCommonVO takes part.
		if (o instanceof SdpMdprBrkgNnrcSVO) {
			SdpMdprBrkgNnrcSVO vo = (SdpMdprBrkgNnrcSVO) o;
			// Each field is compared with its own equals, so the BigDecimal fields count scale: a
			// brmpRprtSno of 5 and one of 5.0 make the two VOs unequal. The lists are compared
			// element by element in order, so the same rows in a different order are also unequal.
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
		} else return false;
	}

}
