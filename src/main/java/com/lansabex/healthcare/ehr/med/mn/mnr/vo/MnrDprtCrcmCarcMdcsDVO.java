/*
 * Holds one row of department middle-classification data as eight String columns plus four
 * gv-prefixed context values, all set and read through plain accessors. The four context accessors
 * override those of EHRCommonVO and keep their values in this class's own fields. equals and
 * hashCode cover all twelve fields in the same order, so context values take part in identity, and
 * toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 부서별 상황간호기록 중분류 관리DVO
 * </pre>
 */
public class MnrDprtCrcmCarcMdcsDVO extends EHRCommonVO {
	
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;           //상황간호기록중분류코드
	
	@LocalName("상황간호기록중분류명")
	@Length(200)
	private String crcmCarcMdcsNm;           //상황간호기록중분류명
	
	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;           //상황간호기록대분류코드
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;          //사용여부
	
	/**
	 * The start date appears only on this class, not on the BVO, and is stored as an unparsed
	 * String.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;                  //적용시작일자
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;                   //부서코드
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;                   //구분코드
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;                  //적용종료일자
	
	/* common columns */
	private String gvUserId;
	/**
	 * Filled only through the overriding setters below; calls made through an EHRCommonVO
	 * reference still reach these fields because the accessors are overridden.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}
	
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	
	@LocalName("상황간호기록중분류명 Getter Method")
	public String getCrcmCarcMdcsNm() {
		return crcmCarcMdcsNm;
	}
	
	@LocalName("상황간호기록중분류명 Setter Method")
	public void setCrcmCarcMdcsNm(String crcmCarcMdcsNm) {
		this.crcmCarcMdcsNm = crcmCarcMdcsNm;
	}

	
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}
	
	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Because this overrides the parent getter, the value comes from this class's field and stays
	 * null until setGvUserId is called on this object.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Storing here affects equals and hashCode, so two rows with the same business columns but
	 * different gvUserId values are unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	

	/**
	 * DataType 암호화 메서드
	 */
	public void encrypt()
	{
		// none..
	}

	/**
	 * DataType 복호화 메서드
	 */
	public void decrypt()
	{
		// none..
	}
	
	/**
	 * VO toString 출력
	 */
	@Override
	public String toString() {
		// Lists fields found by reflection, including the four context fields, so the output
		// carries their values too.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * 해쉬코드 생성
	 */
	@Override
	public int hashCode() {
		// Hashes all twelve fields in the same order equals compares them; a field added to one
		// method must be added to the other.
		return new HashCodeBuilder()
			.append(crcmCarcMdcsCd)
			.append(crcmCarcMdcsNm)
			.append(crcmCarcLrclCd)
			.append(useYn)
			.append(apstYmd)
			.append(dprtCd)
			.append(dvsnCd)
			.append(apfnYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}
	
	/**
	 * equals 메서드 생성
	 */
	@Override
	public boolean equals(Object obj) {
		// Null or any other type goes to the false branch; a subclass instance passes the check.
		if (obj instanceof MnrDprtCrcmCarcMdcsDVO) {
			MnrDprtCrcmCarcMdcsDVO vo = (MnrDprtCrcmCarcMdcsDVO)obj;
			// Fields are compared with equals and null matches null; for example, two rows equal
			// in every column but with gvClntPrgmId set on one and null on the other compare
			// false.
			return new EqualsBuilder()
				.append(crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
				.append(crcmCarcMdcsNm, vo.crcmCarcMdcsNm)
				.append(crcmCarcLrclCd, vo.crcmCarcLrclCd)
				.append(useYn, vo.useYn)
				.append(apstYmd, vo.apstYmd)
				.append(dprtCd, vo.dprtCd)
				.append(dvsnCd, vo.dvsnCd)
				.append(apfnYmd, vo.apfnYmd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			return false;
		}
	}
}
