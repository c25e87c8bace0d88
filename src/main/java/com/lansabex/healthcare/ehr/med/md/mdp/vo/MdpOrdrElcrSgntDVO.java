package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MDP_ORDR_ELCR_SGNT Table의 데이터가 담겨질 VO
 */
public class MdpOrdrElcrSgntDVO extends EHRCommonVO {

	// 환자번호
	@LocalName("\ud658\uc790\ubc88\ud638")
	@Length(8)
	private String ptno;
	
	// 기록종류코드
	@LocalName("\uae30\ub85d\uc885\ub958\ucf54\ub4dc")
	@Length(20)
	private String rckiCd;
	
	// 기록일시
	@LocalName("\uae30\ub85d\uc77c\uc2dc")
	@Length(23)
	private String rcrdDt;
	
	// 주치의사ID
	@LocalName("\uc8fc\uce58\uc758\uc0acID")
	@Length(10)
	private String gndrId;
	
	// 진료접수번호
	@LocalName("\uc9c4\ub8cc\uc811\uc218\ubc88\ud638")
	@Length(16)
	private BigDecimal mdrpNo;
	
	// 내원구분코드
	@LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
	@Length(1)
	private String codvCd;
	
	// 처방종류코드
	@LocalName("\ucc98\ubc29\uc885\ub958\ucf54\ub4dc")
	@Length(1)
	private String odkiCd;
	
	// 서명이미지 이진자료
	@Length(4000)
	private byte[] sgntImagBdByte;
	
	// 처방원문내용
	@LocalName("\ucc98\ubc29\uc6d0\ubb38\ub0b4\uc6a9")
	@Length(0)
	private String ordrOrsnCtn;
	
	/** hidden Column */
    private String gvUserId;

    /** hidden Column */
    private String gvUserIp;

    /** hidden Column */
    private String gvClntPrgmId;

    /** hidden Column */
    private String gvSrvrPrgmId;

	// 기록번호
	@LocalName("\uae30\ub85d\ubc88\ud638")
	@Length(50)
	private String rcrdNo;
	
	// 기록개정번호
	@LocalName("\uae30\ub85d\uac1c\uc815\ubc88\ud638")
	@Length(3)
	private String rcamNo;
	
	// 기록일련번호
	@LocalName("\uae30\ub85d\uc77c\ub828\ubc88\ud638")
	@Length(6)
	private BigDecimal rcrdSno;
	
	// 서명값수정사유내용
	@LocalName("\uc11c\uba85\uac12\uc218\uc815\uc0ac\uc720\ub0b4\uc6a9")
	@Length(1000)
	private String sgvlUpreCtn;
	
	/** Join Column 환자명 */
	@LocalName("\ud658\uc790\uba85")
	@Length (100)
	private String ptntNm;

	/** Join Column 진료일시 */
	@LocalName("\uc9c4\ub8cc\uc77c\uc2dc")
	@Length (23)
	private String mdcrDt;

	/** Join Column 처방분류유형코드 */
	@LocalName("\ucc98\ubc29\ubd84\ub958\uc720\ud615\ucf54\ub4dc")
	@Length (3)
	private String ordrCltyCd;

	/** Join Column 주치의사명 */
	@LocalName("\uc8fc\uce58\uc758\uc0ac\uba85")
	@Length (50)
	private String gndrNm;

	/** Join Column 구두여부 */
	@LocalName("\uad6c\ub450\uc5ec\ubd80")
	@Length (1)
	private String vrblYn;

	/** Join Column 처방의사ID */
	@LocalName("\ucc98\ubc29\uc758\uc0acID")
	@Length (10)
	private String oddrId;
	
	/** Join Column 처방의사명 */
	@LocalName("\ucc98\ubc29\uc758\uc0ac\uba85")
	@Length (50)
	private String oddrNm;

	/** Join Column 사용자ID */
	@LocalName("\uc0ac\uc6a9\uc790ID")
	@Length (10)
	private String userId;

	/** Join Column 조회시작일자 */
	@LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790")
	@Length (23)
	private String inqrStrtYmd;

	/** Join Column 조회종료일자 */
	@LocalName("\uc870\ud68c\uc885\ub8cc\uc77c\uc790")
	@Length (23)
	private String inqrFnshYmd;

	/** Join Column 처방구분코드 */
	@LocalName("\ucc98\ubc29\uad6c\ubd84\ucf54\ub4dc")
	@Length (3)
	private String ordvCd;
	
	/** Join Column 최초등록일시(접수일시) */
	@Length (14)
	private String frsrRgstDt;
	
	/**
	 * This is the text form of the signature image, kept beside the byte form in sgntImagBdByte.
	 * The two are set separately and nothing here keeps them in step. Both take part in equals and
	 * hashCode.
	 */
	@LocalName("\uc11c\uba85\uc774\ubbf8\uc9c0\uc790\ub8cc")
	@Length (0)
	private String sgntImagBd;

	/**
	 * BigDecimal equality depends on scale, so an ordrSno of 1 and one of 1.00 make two objects
	 * unequal. The same applies to mdrpNo and rcrdSno.
	 */
	@LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
	@Length (10)
	private BigDecimal ordrSno;

	@LocalName("\uc9c4\ub8cc\uc77c\uc790")
	@Length (23)
	private String mdcrYmd;

	@LocalName("\ucc98\ubc29\uc77c\uc790")
	@Length (23)
	private String ordrYmd;

	@LocalName("\uc131\ubcc4\ucf54\ub4dc")
	@Length (1)
	private String gendCd;

	@LocalName("\uc0dd\ub144\uc6d4\uc77c")
	@Length (23)
	private String btdt;

	@LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
	@Length (6)
	private String mcdpCd;

	@LocalName("\uc9c4\ub8cc\uc758\uc0acID")
	@Length (10)
	private String mddrId;

	
	
	/********************************
	 * VO Getter / Setter 함수
	 ********************************/	
		
	/**
	 * getter method of "환자번호".
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * setter method of "환자번호".
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Like every setter here, this stores the value without checking it. The @Length and
		// @LocalName annotations are not enforced anywhere in this class.
		this.ptno = ptno;				
	}
		
	/**
	 * getter method of "기록종류코드".
	 * @return 기록종류코드
	 */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	
	/**
	 * setter method of "기록종류코드".
	 * @param rckiCd 기록종류코드
	 */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;				
	}
		
	/**
	 * getter method of "기록일시".
	 * @return 기록일시
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}
	
	/**
	 * setter method of "기록일시".
	 * @param rcrdDt 기록일시
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;				
	}
		
	/**
	 * getter method of "주치의사ID".
	 * @return 주치의사ID
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	
	/**
	 * setter method of "주치의사ID".
	 * @param gndrId 주치의사ID
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;				
	}
		
	/**
	 * getter method of "진료접수번호".
	 * @return 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * setter method of "진료접수번호".
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// This value is compared by BigDecimal.equals in equals, so the scale it is given with
		// matters. For example, 5 and 5.0 count as different.
		this.mdrpNo = mdrpNo;				
	}
		
	/**
	 * getter method of "내원구분코드".
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	/**
	 * setter method of "내원구분코드".
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;				
	}
		
	/**
	 * getter method of "처방종류코드".
	 * @return 처방종류코드
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	
	/**
	 * setter method of "처방종류코드".
	 * @param odkiCd 처방종류코드
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;				
	}
	
	/**
	 * getter method of "서명이미지 이진자료".
	 * @return 서명이미지 이진자료
	 */
	public byte[] getSgntImagBdByte() {
		// This returns the stored array itself, not a copy. Writing into it changes this object.
		return sgntImagBdByte;
	}
	
	/**
	 * setter method of "서명이미지 이진자료".
	 * @param sgntImagBdByte 서명이미지 이진자료
	 */
	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		// The caller's array is kept without a copy, so later writes to that array show through
		// this object and change its hash code. A null argument is stored as is, and equals and
		// hashCode both accept null.
		this.sgntImagBdByte = sgntImagBdByte;
	}
	
	/**
	 * getter method of "처방원문내용".
	 * @return 처방원문내용
	 */
	@LocalName("처방원문내용 Getter Method")
	public String getOrdrOrsnCtn() {
		return ordrOrsnCtn;
	}
	
	/**
	 * setter method of "처방원문내용".
	 * @param ordrOrsnCtn 처방원문내용
	 */
	@LocalName("처방원문내용 Setter Method")
	public void setOrdrOrsnCtn(String ordrOrsnCtn) {
		this.ordrOrsnCtn = ordrOrsnCtn;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
	public String getGvUserId() {
	    // Like the other gv overrides below, this reads and writes only the field declared in this
	    // class and never calls the EHRCommonVO version. That keeps the value inside what equals,
	    // hashCode and toString see.
	    return gvUserId;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	@Override
	public void setGvUserId(String gvUserId) {
	    // The value is stored as given, and null is allowed.
	    this.gvUserId = gvUserId;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
	 */
	@Override
	public String getGvUserIp() {
	    return gvUserIp;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
	    this.gvUserIp = gvUserIp;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
	 */
	@Override
	public String getGvClntPrgmId() {
	    return gvClntPrgmId;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
	    this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
	 */
	@Override
	public String getGvSrvrPrgmId() {
	    return gvSrvrPrgmId;
	}
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * getter method of "기록번호".
	 * @return 기록번호
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}
	
	/**
	 * setter method of "기록번호".
	 * @param rcrdNo 기록번호
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}
	
	/**
	 * getter method of "기록개정번호".
	 * @return 기록개정번호
	 */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}
	
	/**
	 * setter method of "기록개정번호".
	 * @param rcamNo 기록개정번호
	 */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
	
	/**
	 * getter method of "기록일련번호".
	 * @return 기록일련번호
	 */
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	
	/**
	 * setter method of "기록일련번호".
	 * @param rcrdSno 기록일련번호
	 */
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}
	
	/**
	 * getter method of "서명값수정사유내용".
	 * @return 서명값수정사유내용
	 */
	@LocalName("서명값수정사유내용 Getter Method")
	public String getSgvlUpreCtn() {
		return sgvlUpreCtn;
	}

	/**
	 * setter method of "서명값수정사유내용".
	 * @param sgvlUpreCtn 서명값수정사유내용
	 */
	@LocalName("서명값수정사유내용 Setter Method")
	public void setSgvlUpreCtn(String sgvlUpreCtn) {
		this.sgvlUpreCtn = sgvlUpreCtn;
	}
	
	/**
	 * getter method of "환자명".
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * setter method of "환자명".
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * getter method of "진료일시".
	 * @return 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * setter method of "진료일시".
	 * @param mdcrDt 진료일시
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * getter method of "처방분류유형코드".
	 * @return 처방분류유형코드
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * setter method of "처방분류유형코드".
	 * @param ordrCltyCd 처방분류유형코드
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * getter method of "주치의사명".
	 * @return 주치의사명
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * setter method of "주치의사명".
	 * @param gndrNm 주치의사명
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * getter method of "구두여부".
	 * @return 구두여부
	 */
	@LocalName("구두여부 Getter Method")
	public String getVrblYn() {
		return vrblYn;
	}

	/**
	 * setter method of "구두여부".
	 * @param vrblYn 구두여부
	 */
	@LocalName("구두여부 Setter Method")
	public void setVrblYn(String vrblYn) {
		this.vrblYn = vrblYn;
	}

	/**
	 * getter method of "처방의사ID".
	 * @return 처방의사ID
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * setter method of "처방의사ID".
	 * @param oddrId 처방의사ID
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	/**
	 * getter method of "처방의사명".
	 * @return 처방의사명
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * setter method of "처방의사명".
	 * @param oddrNm 처방의사명
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * getter method of "사용자ID".
	 * @return 사용자ID
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * setter method of "사용자ID".
	 * @param userId 사용자ID
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * getter method of "조회시작일자".
	 * @return 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * setter method of "조회시작일자".
	 * @param inqrStrtYmd 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * getter method of "조회종료일자".
	 * @return 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * setter method of "조회종료일자".
	 * @param inqrFnshYmd 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * getter method of "처방구분코드".
	 * @return 처방구분코드
	 */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	/**
	 * setter method of "처방구분코드".
	 * @param ordvCd 처방구분코드
	 */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}	

	/**
	 * getter method of "최초등록일시(접수일시)".
	 * @return 최초등록일시(접수일시)
	 */
	public String getFrsrRgstDt() {
		return frsrRgstDt;
	}

	/**
	 * setter method of "최초등록일시(접수일시)".
	 * @param frsrRgstDt 최초등록일시(접수일시)
	 */
	public void setFrsrRgstDt(String frsrRgstDt) {
		// The declared length here is 14, while the other date-time strings in this class declare
		// 23. No setter converts between the two forms.
		this.frsrRgstDt = frsrRgstDt;
	}

	/**
	 * getter method of "sgntImagBd".
	 * @return sgntImagBd
	 */
	@LocalName("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return sgntImagBd;
	}

	/**
	 * setter method of "sgntImagBd".
	 * @param sgntImagBd sgntImagBd
	 */
	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		// This is not linked to setSgntImagBdByte. Setting one leaves the other unchanged.
		this.sgntImagBd = sgntImagBd;
	}

	/**
	 * getter method of "ordrSno".
	 * @return ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * setter method of "ordrSno".
	 * @param ordrSno ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * getter method of "mdcrYmd".
	 * @return mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * setter method of "mdcrYmd".
	 * @param mdcrYmd mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * getter method of "ordrYmd".
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * setter method of "ordrYmd".
	 * @param ordrYmd ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * getter method of "gendCd".
	 * @return gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * setter method of "gendCd".
	 * @param gendCd gendCd
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * getter method of "btdt".
	 * @return btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * setter method of "btdt".
	 * @param btdt btdt
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * getter method of "mcdpCd".
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * setter method of "mcdpCd".
	 * @param mcdpCd mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * getter method of "mddrId".
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * setter method of "mddrId".
	 * @param mddrId mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 암호화 처리. 이 VO에서는 아무 작업도 하지 않는다.
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 복호화 처리. 이 VO에서는 아무 작업도 하지 않는다.
	 */
	public void decrypt() {
		
	}

	/**
	 * Generates a printable representation of this object.
	 * @return a String representation of this object
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field of this class and its
		// superclasses. The output therefore includes the patient fields, the gv user and address
		// values, and the whole signature byte array.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns a hash code value for this object.
	 * @return the hash code value
	 */
	@Override
	public int hashCode() {
		// Every field declared here goes into the hash, including the gv fields and the join and
		// search columns. Two objects for the same table row therefore hash differently if only
		// the user, the address or the search range differs. Every setter changes the hash, so an
		// instance must not be modified while it is a key in a hash map or set. The byte array is
		// hashed by its contents, not by its identity.
		return new HashCodeBuilder().append(this.ptno).append(this.rckiCd)
				.append(this.rcrdDt).append(this.gndrId)
				.append(this.mdrpNo).append(this.codvCd)
				.append(this.odkiCd).append(this.sgntImagBdByte)
				.append(this.ordrOrsnCtn).append(this.gvUserId)
				.append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.rcrdNo)
				.append(this.rcamNo).append(this.rcrdSno)
				.append(this.sgvlUpreCtn).append(this.ptntNm)
				.append(this.mdcrDt).append(this.ordrCltyCd)
				.append(this.gndrNm).append(this.vrblYn)
				.append(this.oddrId).append(this.oddrNm)
				.append(this.userId).append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd).append(this.ordvCd)
				.append(this.frsrRgstDt).append(this.sgntImagBd)
				.append(this.ordrSno).append(this.mdcrYmd)
				.append(this.ordrYmd).append(this.gendCd)
				.append(this.btdt).append(this.mcdpCd)
				.append(this.mddrId)
				.toHashCode();
	}

	/**
	 * Compares all fields of this object with those of the given object.
	 * @return true if the given object is an equal MdpOrdrElcrSgntDVO
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and returns false without an exception. Instances of
		// subclasses also pass the test.
		if (obj instanceof MdpOrdrElcrSgntDVO) {
			MdpOrdrElcrSgntDVO vo = (MdpOrdrElcrSgntDVO)obj;

			// This compares the same fields as hashCode, in the same order. A field added to one
			// list must be added to the other, or equal objects could return different hash codes.
			// Arrays are compared element by element, so two separate signature buffers holding
			// the same bytes count as equal. super.equals is never called, so fields kept by
			// EHRCommonVO play no part in the result.
			return new EqualsBuilder()
							.append(this.ptno, vo.ptno)
							.append(this.rckiCd, vo.rckiCd)
							.append(this.rcrdDt, vo.rcrdDt)
							.append(this.gndrId, vo.gndrId)
							.append(this.mdrpNo, vo.mdrpNo)
							.append(this.codvCd, vo.codvCd)
							.append(this.odkiCd, vo.odkiCd)
							.append(this.sgntImagBdByte, vo.sgntImagBdByte)
							.append(this.ordrOrsnCtn, vo.ordrOrsnCtn)
							.append(this.gvUserId, vo.gvUserId)
							.append(this.gvUserIp, vo.gvUserIp)
							.append(this.gvClntPrgmId, vo.gvClntPrgmId)
							.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
							.append(this.rcrdNo, vo.rcrdNo)
							.append(this.rcamNo, vo.rcamNo)
							.append(this.rcrdSno, vo.rcrdSno)
							.append(this.sgvlUpreCtn, vo.sgvlUpreCtn)
							.append(this.ptntNm, vo.ptntNm)
							.append(this.mdcrDt, vo.mdcrDt)
							.append(this.ordrCltyCd, vo.ordrCltyCd)
							.append(this.gndrNm, vo.gndrNm)
							.append(this.vrblYn, vo.vrblYn)
							.append(this.oddrId, vo.oddrId)
							.append(this.oddrNm, vo.oddrNm)
							.append(this.userId, vo.userId)
							.append(this.inqrStrtYmd, vo.inqrStrtYmd)
							.append(this.inqrFnshYmd, vo.inqrFnshYmd)
							.append(this.ordvCd, vo.ordvCd)
							.append(this.frsrRgstDt, vo.frsrRgstDt)
							.append(this.sgntImagBd, vo.sgntImagBd)
							.append(this.ordrSno, vo.ordrSno)
							.append(this.mdcrYmd, vo.mdcrYmd)
							.append(this.ordrYmd, vo.ordrYmd)
							.append(this.gendCd, vo.gendCd)
							.append(this.btdt, vo.btdt)
							.append(this.mcdpCd, vo.mcdpCd)
							.append(this.mddrId, vo.mddrId)
							.isEquals();
		} 
		else return false;
	}
	 
}
