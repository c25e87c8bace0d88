package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [ACS 업무일지]테이블
 *
 */
public class SdcAcsBswrDiryBVO extends EHRCommonVO {

	/**
	 * ACS 업무일지DVO
	 */
	@LocalName("ACS 업무일지DVO")
	private List<SdcAcsBswrDiryDVO> sdcAcsBswrDiryDVOList;

	/**
	 * 상담일자
	 */
	@LocalName("상담일자")
	@Length(23)
	private String cnslYmd;

	/**
	 * 요일
	 */
	@LocalName("요일")
	private String dywk;

	/**
	 * 추가문의건수
	 */
	@LocalName("추가문의건수")
	@Length(5)
	private java.math.BigDecimal adtnIqryCct;

	/**
	 * 조회년월
	 */
	@LocalName("조회년월")
	@Length(6)
	private String inqrYm;

	/**
	 * 상담구분코드
	 */
	@LocalName("상담구분코드")
	@Length(1)
	private String cnslDvsnCd;

	/**
	 * 상담비고내용
	 */
	@LocalName("상담비고내용")
	@Length(2000)
	private String cnslRmrkCtn;

	/**
	 * 사용자ID
	 */
	private String gvUserId;

	/**
	 * 사용자IP
	 */
	private String gvUserIp;

	/**
	 * 클라이언트프로그램ID
	 */
	private String gvClntPrgmId;

	/**
	 * 서버프로그램ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct1;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct2;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct3;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct4;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct5;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct6;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct7;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct8;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")
	@Length(10)
	private java.math.BigDecimal sumCct9;

	/**
	 * ACS 업무일지DVO Getter Method
	 */
	@LocalName("ACS 업무일지DVO Getter Method")
	public List<SdcAcsBswrDiryDVO> getSdcAcsBswrDiryDVOList() {
		// Returns the held list itself, not a copy, so adding or removing elements through it
		// changes this object's hashCode and equals result.
		return this.sdcAcsBswrDiryDVOList;
	}

	/**
	 * ACS 업무일지DVO Setter Method
	 */
	@LocalName("ACS 업무일지DVO Setter Method")
	public void setSdcAcsBswrDiryDVOList(List<SdcAcsBswrDiryDVO> sdcAcsBswrDiryDVOList) {
		// Keeps the caller's list reference, so later changes to that list show up here. A null
		// list is accepted and stays null.
		this.sdcAcsBswrDiryDVOList = sdcAcsBswrDiryDVOList;
	}

	/**
	 * 상담일자 Getter Method
	 */
	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return this.cnslYmd;
	}

	/**
	 * 상담일자 Setter Method
	 */
	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	/**
	 * 요일 Getter Method
	 */
	@LocalName("요일 Getter Method")
	public String getDywk() {
		return this.dywk;
	}

	/**
	 * 요일 Setter Method
	 */
	@LocalName("요일 Setter Method")
	public void setDywk(String dywk) {
		this.dywk = dywk;
	}

	/**
	 * 추가문의건수 Getter Method
	 */
	@LocalName("추가문의건수 Getter Method")
	public java.math.BigDecimal getAdtnIqryCct() {
		return this.adtnIqryCct;
	}

	/**
	 * 추가문의건수 Setter Method
	 */
	@LocalName("추가문의건수 Setter Method")
	public void setAdtnIqryCct(java.math.BigDecimal adtnIqryCct) {
		this.adtnIqryCct = adtnIqryCct;
	}

	/**
	 * 조회년월 Getter Method
	 */
	@LocalName("조회년월 Getter Method")
	public String getInqrYm() {
		return this.inqrYm;
	}

	/**
	 * 조회년월 Setter Method
	 */
	@LocalName("조회년월 Setter Method")
	public void setInqrYm(String inqrYm) {
		this.inqrYm = inqrYm;
	}

	/**
	 * 상담구분코드 Getter Method
	 */
	@LocalName("상담구분코드 Getter Method")
	public String getCnslDvsnCd() {
		return this.cnslDvsnCd;
	}

	/**
	 * 상담구분코드 Setter Method
	 */
	@LocalName("상담구분코드 Setter Method")
	public void setCnslDvsnCd(String cnslDvsnCd) {
		this.cnslDvsnCd = cnslDvsnCd;
	}

	/**
	 * 상담비고내용 Getter Method
	 */
	@LocalName("상담비고내용 Getter Method")
	public String getCnslRmrkCtn() {
		return this.cnslRmrkCtn;
	}

	/**
	 * 상담비고내용 Setter Method
	 */
	@LocalName("상담비고내용 Setter Method")
	public void setCnslRmrkCtn(String cnslRmrkCtn) {
		this.cnslRmrkCtn = cnslRmrkCtn;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@Override
	public String getGvUserId() {
		// This class declares its own gvUserId field, and the override reads and writes only that
		// field. The other three gv properties below work the same way.
		return this.gvUserId;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * 사용자IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트프로그램ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버프로그램ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct1() {
		return this.sumCct1;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct1(java.math.BigDecimal sumCct1) {
		this.sumCct1 = sumCct1;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct2() {
		return this.sumCct2;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct2(java.math.BigDecimal sumCct2) {
		this.sumCct2 = sumCct2;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct3() {
		return this.sumCct3;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct3(java.math.BigDecimal sumCct3) {
		this.sumCct3 = sumCct3;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct4() {
		return this.sumCct4;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct4(java.math.BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct5() {
		return this.sumCct5;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct5(java.math.BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct6() {
		return this.sumCct6;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct6(java.math.BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct7() {
		return this.sumCct7;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct7(java.math.BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct8() {
		return this.sumCct8;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct8(java.math.BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	/**
	 * 합계건수 Getter Method
	 */
	@LocalName("합계건수 Getter Method")
	public java.math.BigDecimal getSumCct9() {
		return this.sumCct9;
	}

	/**
	 * 합계건수 Setter Method
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct9(java.math.BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}

	/**
	 * SdcAcsBswrDiryBVO를 암호화 한다.
	 */
	public void encrypt() {

	}

	/**
	 * SdcAcsBswrDiryBVO를 복호화 한다.
	 */
	public void decrypt() {

	}

	/**
	 * SdcAcsBswrDiryBVO 출력 문자 처리
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including cnslRmrkCtn of up to 2000 characters and each
		// list element through its own toString, so the output can be long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * SdcAcsBswrDiryBVO hashcode 처리
	 */
	@Override
	public int hashCode() {
		// Hashes the same 21 fields that equals compares. A field added to one method must be
		// added to the other, or equal objects could hash differently. BigDecimal hashing depends
		// on scale, which matches equals.
		return new HashCodeBuilder()
			.append(sdcAcsBswrDiryDVOList)
			.append(cnslYmd)
			.append(dywk)
			.append(adtnIqryCct)
			.append(inqrYm)
			.append(cnslDvsnCd)
			.append(cnslRmrkCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(strtYmd)
			.append(sumCct1)
			.append(sumCct2)
			.append(sumCct3)
			.append(sumCct4)
			.append(sumCct5)
			.append(sumCct6)
			.append(sumCct7)
			.append(sumCct8)
			.append(sumCct9)
			.toHashCode();
	}

	/**
	 * SdcAcsBswrDiryBVO equals 처리
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (obj instanceof SdcAcsBswrDiryBVO) {
			SdcAcsBswrDiryBVO rhs = (SdcAcsBswrDiryBVO) obj;
			// Each field is compared with its own equals, and two nulls count as equal. The list
			// compares element by element through SdcAcsBswrDiryDVO.equals. Each BigDecimal
			// compares scale as well as value, so a sumCct1 of 5 and one of 5.0 make two objects
			// unequal. Only fields declared in this class are compared; super.equals is not
			// called.
			return new EqualsBuilder()
			.append(sdcAcsBswrDiryDVOList, rhs.sdcAcsBswrDiryDVOList)
			.append(cnslYmd, rhs.cnslYmd)
			.append(dywk, rhs.dywk)
			.append(adtnIqryCct, rhs.adtnIqryCct)
			.append(inqrYm, rhs.inqrYm)
			.append(cnslDvsnCd, rhs.cnslDvsnCd)
			.append(cnslRmrkCtn, rhs.cnslRmrkCtn)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(strtYmd, rhs.strtYmd)
			.append(sumCct1, rhs.sumCct1)
			.append(sumCct2, rhs.sumCct2)
			.append(sumCct3, rhs.sumCct3)
			.append(sumCct4, rhs.sumCct4)
			.append(sumCct5, rhs.sumCct5)
			.append(sumCct6, rhs.sumCct6)
			.append(sumCct7, rhs.sumCct7)
			.append(sumCct8, rhs.sumCct8)
			.append(sumCct9, rhs.sumCct9)
			.isEquals();
		} else {
			// An object of any other type is never equal, even if it holds the same values.
			return false;
		}
	}


}
