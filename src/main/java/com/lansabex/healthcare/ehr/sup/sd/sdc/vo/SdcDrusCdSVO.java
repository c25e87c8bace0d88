/*
 * Carries one usage-code record: 33 annotated scalar columns, one nested SdcDrusCdDVO and a list
 * of them. Callers fill and read it only through plain getters and setters, which store and return
 * references unchanged, with no check, trim or copy. equals and hashCode cover the same 35 fields
 * in the same order, so two instances with matching column values and matching nested objects hash
 * alike. toString dumps field values by reflection. Whenever a field is added or removed, all
 * three methods must change together.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode never call the superclass versions, so state
 * inherited from EHRCommonVO plays no part in equality or hashing.
 */
public class SdcDrusCdSVO extends EHRCommonVO {

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**
	 * The four memo texts are separate fields, not a list. The same text stored in slot 1 on one
	 * object and slot 2 on another makes the two objects unequal.
	 */
	@LocalName("봉투메모내용1")
	@Length(100)
	private String envlMemoCtn1;

	@LocalName("봉투메모내용2")
	@Length(100)
	private String envlMemoCtn2;

	@LocalName("봉투메모내용3")
	@Length(100)
	private String envlMemoCtn3;

	@LocalName("봉투메모내용4")
	@Length(100)
	private String envlMemoCtn4;

	/**
	 * Held as BigDecimal, so equals compares it with BigDecimal.equals, where scale counts. For
	 * example, 3.0 and 3.00 make two otherwise identical objects unequal.
	 */
	@LocalName("약물투여횟수")
	@Length(9)
	private BigDecimal dgstAdmnNtm;

	/**
	 * Single-character Yn flag, like the four intake-time flags below. Any string or null is
	 * accepted, and null never equals a letter in equals.
	 */
	@LocalName("Locking여부")
	@Length(1)
	private String lcknYn;

	@LocalName("서브용법코드")
	@Length(30)
	private String sbDrusCd;

	@LocalName("아침복용여부")
	@Length(1)
	private String mrnnTkngYn;

	@LocalName("점심복용여부")
	@Length(1)
	private String lnchTkngYn;

	@LocalName("저녁복용여부")
	@Length(1)
	private String evnnTkngYn;

	@LocalName("취침이전복용여부")
	@Length(1)
	private String slepBefrTkngYn;

	@LocalName("복약안내용법내용")
	@Length(100)
	private String tkmdInftDrusCtn;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	@LocalName("식사간격코드")
	@Length(10)
	private String dietInvlCd;

	@LocalName("적용부위코드")
	@Length(10)
	private String aplySiteCd;

	@LocalName("세부사항코드")
	@Length(10)
	private String dtlsSbjcCd;

	@LocalName("주사경로코드")
	@Length(10)
	private String injcPathCd;

	@LocalName("용법비고내용")
	@Length(256)
	private String drusRmrkCtn;

	@LocalName("용법기타내용")
	@Length(50)
	private String drusEtcCtn;

	/**
	 * Timestamp kept as a String of up to 23 characters, not a date type. Two renderings of the
	 * same moment in different formats therefore compare unequal.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("MediSpanRoute코드")
	@Length(5)
	private String mspnRoutCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("세부시점코드")
	@Length(3)
	private String dtlsPntmCd;

	@LocalName("회신일자")
	@Length(23)
	private String rplyYmd;

	/**
	 * Serial number held as BigDecimal. The scale rule noted for dgstAdmnNtm applies here too.
	 */
	@LocalName("회신일련번호")
	@Length(5)
	private BigDecimal rplySno;

	@LocalName("불가용법허용구분코드")
	@Length(1)
	private String dslwDrusAlwnDvsnCd;

	/**
	 * The largest text column, up to 4000 characters. It is hashed, compared and printed in full
	 * by toString like every other field.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("대체용법코드")
	@Length(4)
	private String sbsnDrusCd;

	@LocalName("1회추가가능여부")
	@Length(1)
	private String tims1AdtnPsblYn;

	@LocalName("약전달부서코드")
	@Length(6)
	private String drugDlvyDprtCd;
	
	/**
	 * The field has the same simple name as its type. Inside expressions the name means this
	 * field, while in type positions such as the List below it still names the class.
	 */
	private SdcDrusCdDVO SdcDrusCdDVO;

	/**
	 * Nested detail records. The reference may be null, and a null list is not equal to an empty
	 * one in equals.
	 */
	private List<SdcDrusCdDVO> SdcDrusCdDVOList;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("봉투메모내용1 Getter Method")
	public String getEnvlMemoCtn1() {
		return this.envlMemoCtn1;
	}

	@LocalName("봉투메모내용1 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}

	@LocalName("봉투메모내용2 Getter Method")
	public String getEnvlMemoCtn2() {
		return this.envlMemoCtn2;
	}

	@LocalName("봉투메모내용2 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2) {
		this.envlMemoCtn2 = envlMemoCtn2;
	}

	@LocalName("봉투메모내용3 Getter Method")
	public String getEnvlMemoCtn3() {
		return this.envlMemoCtn3;
	}

	@LocalName("봉투메모내용3 Setter Method")
	public void setEnvlMemoCtn3(String envlMemoCtn3) {
		this.envlMemoCtn3 = envlMemoCtn3;
	}

	@LocalName("봉투메모내용4 Getter Method")
	public String getEnvlMemoCtn4() {
		return this.envlMemoCtn4;
	}

	@LocalName("봉투메모내용4 Setter Method")
	public void setEnvlMemoCtn4(String envlMemoCtn4) {
		this.envlMemoCtn4 = envlMemoCtn4;
	}

	@LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		return this.dgstAdmnNtm;
	}

	@LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

	@LocalName("Locking여부 Getter Method")
	public String getLcknYn() {
		return this.lcknYn;
	}

	@LocalName("Locking여부 Setter Method")
	public void setLcknYn(String lcknYn) {
		this.lcknYn = lcknYn;
	}

	@LocalName("서브용법코드 Getter Method")
	public String getSbDrusCd() {
		return this.sbDrusCd;
	}

	@LocalName("서브용법코드 Setter Method")
	public void setSbDrusCd(String sbDrusCd) {
		this.sbDrusCd = sbDrusCd;
	}

	@LocalName("아침복용여부 Getter Method")
	public String getMrnnTkngYn() {
		return this.mrnnTkngYn;
	}

	@LocalName("아침복용여부 Setter Method")
	public void setMrnnTkngYn(String mrnnTkngYn) {
		this.mrnnTkngYn = mrnnTkngYn;
	}

	@LocalName("점심복용여부 Getter Method")
	public String getLnchTkngYn() {
		return this.lnchTkngYn;
	}

	@LocalName("점심복용여부 Setter Method")
	public void setLnchTkngYn(String lnchTkngYn) {
		this.lnchTkngYn = lnchTkngYn;
	}

	@LocalName("저녁복용여부 Getter Method")
	public String getEvnnTkngYn() {
		return this.evnnTkngYn;
	}

	@LocalName("저녁복용여부 Setter Method")
	public void setEvnnTkngYn(String evnnTkngYn) {
		this.evnnTkngYn = evnnTkngYn;
	}

	@LocalName("취침이전복용여부 Getter Method")
	public String getSlepBefrTkngYn() {
		return this.slepBefrTkngYn;
	}

	@LocalName("취침이전복용여부 Setter Method")
	public void setSlepBefrTkngYn(String slepBefrTkngYn) {
		this.slepBefrTkngYn = slepBefrTkngYn;
	}

	@LocalName("복약안내용법내용 Getter Method")
	public String getTkmdInftDrusCtn() {
		return this.tkmdInftDrusCtn;
	}

	@LocalName("복약안내용법내용 Setter Method")
	public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
		this.tkmdInftDrusCtn = tkmdInftDrusCtn;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return this.mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("식사간격코드 Getter Method")
	public String getDietInvlCd() {
		return this.dietInvlCd;
	}

	@LocalName("식사간격코드 Setter Method")
	public void setDietInvlCd(String dietInvlCd) {
		this.dietInvlCd = dietInvlCd;
	}

	@LocalName("적용부위코드 Getter Method")
	public String getAplySiteCd() {
		return this.aplySiteCd;
	}

	@LocalName("적용부위코드 Setter Method")
	public void setAplySiteCd(String aplySiteCd) {
		this.aplySiteCd = aplySiteCd;
	}

	@LocalName("세부사항코드 Getter Method")
	public String getDtlsSbjcCd() {
		return this.dtlsSbjcCd;
	}

	@LocalName("세부사항코드 Setter Method")
	public void setDtlsSbjcCd(String dtlsSbjcCd) {
		this.dtlsSbjcCd = dtlsSbjcCd;
	}

	@LocalName("주사경로코드 Getter Method")
	public String getInjcPathCd() {
		return this.injcPathCd;
	}

	@LocalName("주사경로코드 Setter Method")
	public void setInjcPathCd(String injcPathCd) {
		this.injcPathCd = injcPathCd;
	}

	@LocalName("용법비고내용 Getter Method")
	public String getDrusRmrkCtn() {
		return this.drusRmrkCtn;
	}

	@LocalName("용법비고내용 Setter Method")
	public void setDrusRmrkCtn(String drusRmrkCtn) {
		this.drusRmrkCtn = drusRmrkCtn;
	}

	@LocalName("용법기타내용 Getter Method")
	public String getDrusEtcCtn() {
		return this.drusEtcCtn;
	}

	@LocalName("용법기타내용 Setter Method")
	public void setDrusEtcCtn(String drusEtcCtn) {
		this.drusEtcCtn = drusEtcCtn;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("MediSpanRoute코드 Getter Method")
	public String getMspnRoutCd() {
		return this.mspnRoutCd;
	}

	@LocalName("MediSpanRoute코드 Setter Method")
	public void setMspnRoutCd(String mspnRoutCd) {
		this.mspnRoutCd = mspnRoutCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("세부시점코드 Getter Method")
	public String getDtlsPntmCd() {
		return this.dtlsPntmCd;
	}

	@LocalName("세부시점코드 Setter Method")
	public void setDtlsPntmCd(String dtlsPntmCd) {
		this.dtlsPntmCd = dtlsPntmCd;
	}

	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return this.rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}

	@LocalName("회신일련번호 Getter Method")
	public BigDecimal getRplySno() {
		return this.rplySno;
	}

	@LocalName("회신일련번호 Setter Method")
	public void setRplySno(BigDecimal rplySno) {
		this.rplySno = rplySno;
	}

	@LocalName("불가용법허용구분코드 Getter Method")
	public String getDslwDrusAlwnDvsnCd() {
		return this.dslwDrusAlwnDvsnCd;
	}

	@LocalName("불가용법허용구분코드 Setter Method")
	public void setDslwDrusAlwnDvsnCd(String dslwDrusAlwnDvsnCd) {
		this.dslwDrusAlwnDvsnCd = dslwDrusAlwnDvsnCd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("대체용법코드 Getter Method")
	public String getSbsnDrusCd() {
		return this.sbsnDrusCd;
	}

	@LocalName("대체용법코드 Setter Method")
	public void setSbsnDrusCd(String sbsnDrusCd) {
		this.sbsnDrusCd = sbsnDrusCd;
	}

	@LocalName("1회추가가능여부 Getter Method")
	public String getTims1AdtnPsblYn() {
		return this.tims1AdtnPsblYn;
	}

	@LocalName("1회추가가능여부 Setter Method")
	public void setTims1AdtnPsblYn(String tims1AdtnPsblYn) {
		this.tims1AdtnPsblYn = tims1AdtnPsblYn;
	}

	@LocalName("약전달부서코드 Getter Method")
	public String getDrugDlvyDprtCd() {
		return this.drugDlvyDprtCd;
	}

	@LocalName("약전달부서코드 Setter Method")
	public void setDrugDlvyDprtCd(String drugDlvyDprtCd) {
		this.drugDlvyDprtCd = drugDlvyDprtCd;
	}

	/**
	 * Returns the stored nested object itself, so changes made through the result show up in this
	 * object's equals, hashCode and toString.
	 */
	public SdcDrusCdDVO getSdcDrusCdDVO() {
		return SdcDrusCdDVO;
	}

	public void setSdcDrusCdDVO(SdcDrusCdDVO SdcDrusCdDVO) {
		this.SdcDrusCdDVO = SdcDrusCdDVO;
	}

	/**
	 * Returns the stored list, not a copy. Adding or removing elements through it changes this
	 * object's hashCode, so do not do this while the object is a key in a hash-based collection.
	 */
	public List<SdcDrusCdDVO> getSdcDrusCdDVOList() {
		return this.SdcDrusCdDVOList;
	}

	/**
	 * Stores the caller's list as given. Later changes the caller makes to that list are seen
	 * here.
	 */
	public void setSdcDrusCdDVOList(List<SdcDrusCdDVO> SdcDrusCdDVOList) {
		this.SdcDrusCdDVOList = SdcDrusCdDVOList;
	}

	/**
	 * Has an empty body, so calling it changes no field.
	 */
	public void encrypt() {

	}

	/**
	 * Has an empty body, so calling it changes no field.
	 */
	public void decrypt() {

	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder lists the non-static, non-transient fields by reflection. The
		// nested object and list print through their own toString, so output can be long when
		// etcCtn or the list is large.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's fixed seed and folds in each field in this order, with
		// nulls contributing a constant. The field list must match equals, or equal objects could
		// hash differently.
		return new HashCodeBuilder().append(this.dvsnCd)
									.append(this.drusCd)
									.append(this.drapDvsnCd)
									.append(this.envlMemoCtn1)
									.append(this.envlMemoCtn2)
									.append(this.envlMemoCtn3)
									.append(this.envlMemoCtn4)
									.append(this.dgstAdmnNtm)
									.append(this.lcknYn)
									.append(this.sbDrusCd)
									.append(this.mrnnTkngYn)
									.append(this.lnchTkngYn)
									.append(this.evnnTkngYn)
									.append(this.slepBefrTkngYn)
									.append(this.tkmdInftDrusCtn)
									.append(this.mdfeCd)
									.append(this.dietInvlCd)
									.append(this.aplySiteCd)
									.append(this.dtlsSbjcCd)
									.append(this.injcPathCd)
									.append(this.drusRmrkCtn)
									.append(this.drusEtcCtn)
									.append(this.lastUpdtDt)
									.append(this.mspnRoutCd)
									.append(this.detlCdNm)
									.append(this.dtlsPntmCd)
									.append(this.rplyYmd)
									.append(this.rplySno)
									.append(this.dslwDrusAlwnDvsnCd)
									.append(this.etcCtn)
									.append(this.sbsnDrusCd)
									.append(this.tims1AdtnPsblYn)
									.append(this.drugDlvyDprtCd)
									.append(this.SdcDrusCdDVO)
									.append(this.SdcDrusCdDVOList)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and any unrelated type. An instance of a subclass still passes
		// and is compared on these fields only.
		if (obj instanceof SdcDrusCdSVO) {
			SdcDrusCdSVO vo = (SdcDrusCdSVO) obj;
			// Compares field by field with each field's own equals. The list comparison follows
			// the List contract: same size and equal elements at every position. For example, [a,
			// b] and [b, a] are unequal.
			return new EqualsBuilder()
					.append(this.dvsnCd, vo.dvsnCd)
					.append(this.drusCd, vo.drusCd)
					.append(this.drapDvsnCd, vo.drapDvsnCd)
					.append(this.envlMemoCtn1, vo.envlMemoCtn1)
					.append(this.envlMemoCtn2, vo.envlMemoCtn2)
					.append(this.envlMemoCtn3, vo.envlMemoCtn3)
					.append(this.envlMemoCtn4, vo.envlMemoCtn4)
					.append(this.dgstAdmnNtm, vo.dgstAdmnNtm)
					.append(this.lcknYn, vo.lcknYn)
					.append(this.sbDrusCd, vo.sbDrusCd)
					.append(this.mrnnTkngYn, vo.mrnnTkngYn)
					.append(this.lnchTkngYn, vo.lnchTkngYn)
					.append(this.evnnTkngYn, vo.evnnTkngYn)
					.append(this.slepBefrTkngYn, vo.slepBefrTkngYn)
					.append(this.tkmdInftDrusCtn, vo.tkmdInftDrusCtn)
					.append(this.mdfeCd, vo.mdfeCd)
					.append(this.dietInvlCd, vo.dietInvlCd)
					.append(this.aplySiteCd, vo.aplySiteCd)
					.append(this.dtlsSbjcCd, vo.dtlsSbjcCd)
					.append(this.injcPathCd, vo.injcPathCd)
					.append(this.drusRmrkCtn, vo.drusRmrkCtn)
					.append(this.drusEtcCtn, vo.drusEtcCtn)
					.append(this.lastUpdtDt, vo.lastUpdtDt)
					.append(this.mspnRoutCd, vo.mspnRoutCd)
					.append(this.detlCdNm, vo.detlCdNm)
					.append(this.dtlsPntmCd, vo.dtlsPntmCd)
					.append(this.rplyYmd, vo.rplyYmd)
					.append(this.rplySno, vo.rplySno)
					.append(this.dslwDrusAlwnDvsnCd, vo.dslwDrusAlwnDvsnCd)
					.append(this.etcCtn, vo.etcCtn)
					.append(this.sbsnDrusCd, vo.sbsnDrusCd)
					.append(this.tims1AdtnPsblYn, vo.tims1AdtnPsblYn)
					.append(this.drugDlvyDprtCd, vo.drugDlvyDprtCd)
					.append(this.SdcDrusCdDVO, vo.SdcDrusCdDVO)
					.append(this.SdcDrusCdDVOList, vo.SdcDrusCdDVOList)
					.isEquals();
		}

		// Reached for null or for any object that is not an SdcDrusCdSVO.
		return false;
	}
}
