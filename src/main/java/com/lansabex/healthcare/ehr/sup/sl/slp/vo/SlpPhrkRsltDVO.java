package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One row of result data. Setters store values as given, with no checks; the length, scale and
 * null rules live only in the field annotations, for the framework and for bean validation. equals
 * and hashCode list the fields by hand, so a new field must be added to both. toString picks up
 * new fields on its own.
 */
public class SlpPhrkRsltDVO extends EHRCommonVO {

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;	
	
	/**
	 * 처방의사ID
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;	
	
	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;	
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	
	
	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;	
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	
	
	/**
	 * 병동명
	 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;	
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;	
	
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;	
	
	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;	
	
	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;	
	
	/**
	 * 검사처방진행상태코드
	 */
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;	
	
	/**
	 * 검사처방진행상태명
	 */
	@LocalName("검사처방진행상태명")
	@Length(100)
	private String exorPrssNm;	
	
	/**
	 * 시작일자
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;	
	
	/**
	 * 종료일자
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;	
	
	/**
	 * 성별명
	 */
	@LocalName("성별명")
	@Length(10)
	private String gendNm;	
	
	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;	
	
	/**
	 * 신장값
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;	
	
	/**
	 * 체중값
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;	
	
	/**
	 * 검체번호
	 */
	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo;	
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;	
	
	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;	
	
	/**
	 * 검사결과형태코드
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;	
	
	/**
	 * 검체검사결과단위명
	 */
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;	
	
	/**
	 * 검사DELTA수행여부
	 */
	@LocalName("검사DELTA수행여부")
	@Length(1)
	private String exmnDeltPrfmYn;	
	
	/**
	 * Panic수행여부
	 */
	@LocalName("Panic수행여부")
	@Length(1)
	private String pancPrfmYn;	
	
	/**
	 * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드")
	@Length(1)
	@NotNull
	private String deltClclMthdCd;	
	
	/**
	 * DELTA기준값
	 */
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;	
	
	/**
	 * DELTA하한값
	 */
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;	
	
	/**
	 * DELTA상한값
	 */
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;	
	
	/**
	 * Panic하한값
	 */
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;	
	
	/**
	 * Panic상한값
	 */
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;	
	
	/**
	 * DELTA여부
	 */
	@LocalName("DELTA여부")
	@Length(1)
	private String deltYn;	
	
	/**
	 * Panic여부
	 */
	@LocalName("Panic여부")
	@Length(1)
	private String pancYn;	
	
	/**
	 * 정상하한값
	 */
	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl;	
	
	/**
	 * 정상상한값
	 */
	@LocalName("정상상한값")
	@Length(20)
	private String nrmlUplmVl;	
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;	
	
	/**
	 * 검사결과내용
	 */
	@LocalName("검사결과내용")
	private String exrsCtn;	
	
	/**
	 * 결론진단내용
	 */
	@LocalName("결론진단내용")
	private String cnlsDxCtn;	
	
	/**
	 * 검사결과비고내용
	 */
	@LocalName("검사결과비고내용")
	private String exrsRmrkCtn;	
	
	/**
	 * Gross결과내용
	 */
	@LocalName("Gross결과내용")
	private String grosRsltCtn;	
	
	/**
	 * 특이검사여부
	 */
	@LocalName("특이검사여부")
	@Length(1)
	private String unslExmnYn;	
	
	/**
	 * 검사처방특이내용
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;	
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	
	
	/**
	 * 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;	
	
	/**
	 * 결과코드관리여부
	 */
	@LocalName("결과코드관리여부")
	@Length(1)
	private String rsltCdMngmYn;	
	
	/**
	 * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;	
	
	/**
	 * 검체명
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;	
	
	/**
	 * 검체채취일시
	 */
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;	
	
	/**
	 * SET검사처방코드
	 */
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;	
	
	/**
	 * AFISET검사처방명
	 */
	@LocalName("AFISET검사처방명")
	@Length(100)
	private String afiSetExorNm;	
	
	/**
	 * 접수자ID
	 */
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;	
	
	/**
	 * 접수자명
	 */
	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;	
	
	/**
	 * 접수일시
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;	
	
	/**
	 * 보고자ID
	 */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;	
	
	/**
	 * 보고일시
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;	
	
	/**
	 * 의국판독여부
	 */
	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;	
	
	/**
	 * 중간보고일시
	 */
	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt;	
	
	/**
	 * 중간보고일시
	 */
	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt1;	
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;	
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;	
	
	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;	
	
	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;	
	
	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;	
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	
	
	/**
	 * 검사코드
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;	
	

	/**
	 * 처방일자 Getter Method
	 * @return String ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param String ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * 처방의사ID Getter Method
	 * @return String oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 * @param String oddrId
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	/**
	 * 처방의사명 Getter Method
	 * @return String oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * @param String oddrNm
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	
	/**
	 * 진료과코드 Getter Method
	 * @return String mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param String mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 진료과명 Getter Method
	 * @return String mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * @param String mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	/**
	 * 병동코드 Getter Method
	 * @return String wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param String wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * 병동명 Getter Method
	 * @return String wardNm
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * 병동명 Setter Method
	 * @param String wardNm
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	
	/**
	 * 환자번호 Getter Method
	 * @return String ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param String ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The @NotNull and @Length(8) rules on this field are not applied here. Null or longer
		// values are stored as given and are caught only if a validator inspects the object.
		this.ptno = ptno;
	}
	
	/**
	 * 환자명 Getter Method
	 * @return String ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 * @param String ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation.
		this.ptntNm = ptntNm;
	}
	
	/**
	 * 성별코드 Getter Method
	 * @return String gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 * @param String gendCd
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/**
	 * 연령값 Getter Method
	 * @return BigDecimal ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 * @param BigDecimal ageVl
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Stored without rounding to the two places of @Scale(2). A value set as 30 and one set as
		// 30.00 therefore make unequal objects. If @Length(5) counts all digits, as in a
		// five-digit column with two decimals, the largest value that fits is 999.99.
		this.ageVl = ageVl;
	}
	
	/**
	 * 검사처방진행상태코드 Getter Method
	 * @return String exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드 Setter Method
	 * @param String exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	/**
	 * 검사처방진행상태명 Getter Method
	 * @return String exorPrssNm
	 */
	@LocalName("검사처방진행상태명 Getter Method")
	public String getExorPrssNm() {
		return exorPrssNm;
	}

	/**
	 * 검사처방진행상태명 Setter Method
	 * @param String exorPrssNm
	 */
	@LocalName("검사처방진행상태명 Setter Method")
	public void setExorPrssNm(String exorPrssNm) {
		this.exorPrssNm = exorPrssNm;
	}
	
	/**
	 * 시작일자 Getter Method
	 * @return String strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 * @param String strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * 종료일자 Getter Method
	 * @return String fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 * @param String fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 성별명 Getter Method
	 * @return String gendNm
	 */
	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}

	/**
	 * 성별명 Setter Method
	 * @param String gendNm
	 */
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	
	/**
	 * 생년월일 Getter Method
	 * @return String btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 * @param String btdt
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	/**
	 * 신장값 Getter Method
	 * @return BigDecimal hghtVl
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 * @param BigDecimal hghtVl
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// Same rules as the age value: no rounding here, scale takes part in equals, and up to
		// 999.99 if the length counts all digits.
		this.hghtVl = hghtVl;
	}
	
	/**
	 * 체중값 Getter Method
	 * @return BigDecimal bdwgVl
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 * @param BigDecimal bdwgVl
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Same rules as the age value: no rounding here, scale takes part in equals, and up to
		// 999.99 if the length counts all digits.
		this.bdwgVl = bdwgVl;
	}
	
	/**
	 * 검체번호 Getter Method
	 * @return String spcmNo
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 * @param String spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation.
		this.spcmNo = spcmNo;
	}
	
	/**
	 * 처방코드 Getter Method
	 * @return String ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 * @param String ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation.
		this.ordrCd = ordrCd;
	}
	
	/**
	 * 처방명 Getter Method
	 * @return String ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param String ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation.
		this.ordrNm = ordrNm;
	}
	
	/**
	 * 검사결과형태코드 Getter Method
	 * @return String exrsFrmtCd
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	/**
	 * 검사결과형태코드 Setter Method
	 * @param String exrsFrmtCd
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	
	/**
	 * 검체검사결과단위명 Getter Method
	 * @return String spcmExrsUnitNm
	 */
	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	/**
	 * 검체검사결과단위명 Setter Method
	 * @param String spcmExrsUnitNm
	 */
	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	/**
	 * 검사DELTA수행여부 Getter Method
	 * @return String exmnDeltPrfmYn
	 */
	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}

	/**
	 * 검사DELTA수행여부 Setter Method
	 * @param String exmnDeltPrfmYn
	 */
	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}
	
	/**
	 * Panic수행여부 Getter Method
	 * @return String pancPrfmYn
	 */
	@LocalName("Panic수행여부 Getter Method")
	public String getPancPrfmYn() {
		return pancPrfmYn;
	}

	/**
	 * Panic수행여부 Setter Method
	 * @param String pancPrfmYn
	 */
	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}
	
	/**
	 * DELTA계산방법코드 Getter Method
	 * @return String deltClclMthdCd
	 */
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return deltClclMthdCd;
	}

	/**
	 * DELTA계산방법코드 Setter Method
	 * @param String deltClclMthdCd
	 */
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation.
		this.deltClclMthdCd = deltClclMthdCd;
	}
	
	/**
	 * DELTA기준값 Getter Method
	 * @return String deltBaseVl
	 */
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		return deltBaseVl;
	}

	/**
	 * DELTA기준값 Setter Method
	 * @param String deltBaseVl
	 */
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}
	
	/**
	 * DELTA하한값 Getter Method
	 * @return String deltLwlmVl
	 */
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return deltLwlmVl;
	}

	/**
	 * DELTA하한값 Setter Method
	 * @param String deltLwlmVl
	 */
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		// The delta and panic limits, like the base value, are held as text of up to 10
		// characters. Comparing them with a result needs numeric parsing first, since as strings
		// "10" sorts before "9".
		this.deltLwlmVl = deltLwlmVl;
	}
	
	/**
	 * DELTA상한값 Getter Method
	 * @return String deltUplmVl
	 */
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return deltUplmVl;
	}

	/**
	 * DELTA상한값 Setter Method
	 * @param String deltUplmVl
	 */
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}
	
	/**
	 * Panic하한값 Getter Method
	 * @return String pancLwlmVl
	 */
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return pancLwlmVl;
	}

	/**
	 * Panic하한값 Setter Method
	 * @param String pancLwlmVl
	 */
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}
	
	/**
	 * Panic상한값 Getter Method
	 * @return String pancUplmVl
	 */
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return pancUplmVl;
	}

	/**
	 * Panic상한값 Setter Method
	 * @param String pancUplmVl
	 */
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}
	
	/**
	 * DELTA여부 Getter Method
	 * @return String deltYn
	 */
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return deltYn;
	}

	/**
	 * DELTA여부 Setter Method
	 * @param String deltYn
	 */
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}
	
	/**
	 * Panic여부 Getter Method
	 * @return String pancYn
	 */
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return pancYn;
	}

	/**
	 * Panic여부 Setter Method
	 * @param String pancYn
	 */
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}
	
	/**
	 * 정상하한값 Getter Method
	 * @return String nrmlLwlmVl
	 */
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	/**
	 * 정상하한값 Setter Method
	 * @param String nrmlLwlmVl
	 */
	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		// The normal limits are text of up to 20 characters. As with the delta and panic limits,
		// order them as numbers, not as strings.
		this.nrmlLwlmVl = nrmlLwlmVl;
	}
	
	/**
	 * 정상상한값 Getter Method
	 * @return String nrmlUplmVl
	 */
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	/**
	 * 정상상한값 Setter Method
	 * @param String nrmlUplmVl
	 */
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}
	
	/**
	 * 처방일련번호 Getter Method
	 * @return BigDecimal ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param BigDecimal ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Accepts null like every setter here; @NotNull on this field takes effect only through
		// validation. The value is kept as a BigDecimal, so 5 and 5.0 make unequal objects.
		this.ordrSno = ordrSno;
	}
	
	/**
	 * 검사결과내용 Getter Method
	 * @return String exrsCtn
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	/**
	 * 검사결과내용 Setter Method
	 * @param String exrsCtn
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		// This field, the conclusion, the remark and the gross result carry no @Length. No length
		// rule from this class applies to them, unlike most other text fields here.
		this.exrsCtn = exrsCtn;
	}
	
	/**
	 * 결론진단내용 Getter Method
	 * @return String cnlsDxCtn
	 */
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	/**
	 * 결론진단내용 Setter Method
	 * @param String cnlsDxCtn
	 */
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	/**
	 * 검사결과비고내용 Getter Method
	 * @return String exrsRmrkCtn
	 */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	/**
	 * 검사결과비고내용 Setter Method
	 * @param String exrsRmrkCtn
	 */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	/**
	 * Gross결과내용 Getter Method
	 * @return String grosRsltCtn
	 */
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	/**
	 * Gross결과내용 Setter Method
	 * @param String grosRsltCtn
	 */
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
	
	/**
	 * 특이검사여부 Getter Method
	 * @return String unslExmnYn
	 */
	@LocalName("특이검사여부 Getter Method")
	public String getUnslExmnYn() {
		return unslExmnYn;
	}

	/**
	 * 특이검사여부 Setter Method
	 * @param String unslExmnYn
	 */
	@LocalName("특이검사여부 Setter Method")
	public void setUnslExmnYn(String unslExmnYn) {
		this.unslExmnYn = unslExmnYn;
	}
	
	/**
	 * 검사처방특이내용 Getter Method
	 * @return String exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param String exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 * @return String codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * @param String codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 검체검사진행상태코드 Getter Method
	 * @return String scexPrssCd
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	/**
	 * 검체검사진행상태코드 Setter Method
	 * @param String scexPrssCd
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	/**
	 * 결과코드관리여부 Getter Method
	 * @return String rsltCdMngmYn
	 */
	@LocalName("결과코드관리여부 Getter Method")
	public String getRsltCdMngmYn() {
		return rsltCdMngmYn;
	}

	/**
	 * 결과코드관리여부 Setter Method
	 * @param String rsltCdMngmYn
	 */
	@LocalName("결과코드관리여부 Setter Method")
	public void setRsltCdMngmYn(String rsltCdMngmYn) {
		this.rsltCdMngmYn = rsltCdMngmYn;
	}
	
	/**
	 * 검체코드 Getter Method
	 * @return String spcmCd
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	/**
	 * 검체코드 Setter Method
	 * @param String spcmCd
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	
	/**
	 * 검체명 Getter Method
	 * @return String spcmNm
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * @param String spcmNm
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	/**
	 * 검체채취일시 Getter Method
	 * @return String spcmCltnDt
	 */
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}

	/**
	 * 검체채취일시 Setter Method
	 * @param String spcmCltnDt
	 */
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * SET검사처방코드 Getter Method
	 * @return String setExorCd
	 */
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}

	/**
	 * SET검사처방코드 Setter Method
	 * @param String setExorCd
	 */
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	
	/**
	 * AFISET검사처방명 Getter Method
	 * @return String afiSetExorNm
	 */
	@LocalName("AFISET검사처방명 Getter Method")
	public String getAfiSetExorNm() {
		return afiSetExorNm;
	}

	/**
	 * AFISET검사처방명 Setter Method
	 * @param String afiSetExorNm
	 */
	@LocalName("AFISET검사처방명 Setter Method")
	public void setAfiSetExorNm(String afiSetExorNm) {
		this.afiSetExorNm = afiSetExorNm;
	}
	
	/**
	 * 접수자ID Getter Method
	 * @return String rcpsId
	 */
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

	/**
	 * 접수자ID Setter Method
	 * @param String rcpsId
	 */
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	
	/**
	 * 접수자명 Getter Method
	 * @return String rcpsNm
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	/**
	 * 접수자명 Setter Method
	 * @param String rcpsNm
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}
	
	/**
	 * 접수일시 Getter Method
	 * @return String rptnDt
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	/**
	 * 보고자ID Getter Method
	 * @return String rprrId
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 * 보고자ID Setter Method
	 * @param String rprrId
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	/**
	 * 보고일시 Getter Method
	 * @return String rprtDt
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
	 * 보고일시 Setter Method
	 * @param String rprtDt
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	
	/**
	 * 의국판독여부 Getter Method
	 * @return String mdofIntrYn
	 */
	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	/**
	 * 의국판독여부 Setter Method
	 * @param String mdofIntrYn
	 */
	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}
	
	/**
	 * 중간보고일시 Getter Method
	 * @return String midlRprtDt
	 */
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;
	}

	/**
	 * 중간보고일시 Setter Method
	 * @param String midlRprtDt
	 */
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}
	
	/**
	 * 중간보고일시 Getter Method
	 * @return String midlRprtDt1
	 */
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt1() {
		return midlRprtDt1;
	}

	/**
	 * 중간보고일시 Setter Method
	 * @param String midlRprtDt1
	 */
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt1(String midlRprtDt1) {
		// This field has the same label as midlRprtDt. The two can only be told apart by field
		// name, not by the label.
		this.midlRprtDt1 = midlRprtDt1;
	}
	
	/**
	 * 판독의사ID Getter Method
	 * @return String indrId1
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	/**
	 * 판독의사ID Setter Method
	 * @param String indrId1
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		// The three reading doctor ID fields share one label. Their order is carried only by the
		// suffix in the field name.
		this.indrId1 = indrId1;
	}
	
	/**
	 * 판독의사ID Getter Method
	 * @return String indrId2
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	/**
	 * 판독의사ID Setter Method
	 * @param String indrId2
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	/**
	 * 판독의사ID Getter Method
	 * @return String indrId3
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	/**
	 * 판독의사ID Setter Method
	 * @param String indrId3
	 */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	/**
	 * 검사분류코드 Getter Method
	 * @return String excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * @param String excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	/**
	 * 사용자ID Getter Method
	 * @return String userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 * @param String userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return String dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param String dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 검사코드 Getter Method
	 * @return String exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * @param String exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	
	/**
	 * toString Method
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Built by reflection, so it lists every non-static, non-transient field, including
		// inherited ones, with no upkeep needed when fields change. The output therefore holds the
		// patient number, name, birth date and result texts in readable form.
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * hashCode Method
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A field appended here must also be compared in equals, or two equal objects could get
		// different hash codes. BigDecimal hashes by value and scale, which matches how equals
		// treats it. Null fields are allowed. Inherited fields are left out here just as in
		// equals.
		return new HashCodeBuilder()
		.append(ordrYmd)
		.append(oddrId)
		.append(oddrNm)
		.append(mcdpCd)
		.append(mcdpNm)
		.append(wardCd)
		.append(wardNm)
		.append(ptno)
		.append(ptntNm)
		.append(gendCd)
		.append(ageVl)
		.append(exorPrssCd)
		.append(exorPrssNm)
		.append(strtYmd)
		.append(fnshYmd)
		.append(gendNm)
		.append(btdt)
		.append(hghtVl)
		.append(bdwgVl)
		.append(spcmNo)
		.append(ordrCd)
		.append(ordrNm)
		.append(exrsFrmtCd)
		.append(spcmExrsUnitNm)
		.append(exmnDeltPrfmYn)
		.append(pancPrfmYn)
		.append(deltClclMthdCd)
		.append(deltBaseVl)
		.append(deltLwlmVl)
		.append(deltUplmVl)
		.append(pancLwlmVl)
		.append(pancUplmVl)
		.append(deltYn)
		.append(pancYn)
		.append(nrmlLwlmVl)
		.append(nrmlUplmVl)
		.append(ordrSno)
		.append(exrsCtn)
		.append(cnlsDxCtn)
		.append(exrsRmrkCtn)
		.append(grosRsltCtn)
		.append(unslExmnYn)
		.append(exorUnslCtn)
		.append(codvCd)
		.append(scexPrssCd)
		.append(rsltCdMngmYn)
		.append(spcmCd)
		.append(spcmNm)
		.append(spcmCltnDt)
		.append(setExorCd)
		.append(afiSetExorNm)
		.append(rcpsId)
		.append(rcpsNm)
		.append(rptnDt)
		.append(rprrId)
		.append(rprtDt)
		.append(mdofIntrYn)
		.append(midlRprtDt)
		.append(midlRprtDt1)
		.append(indrId1)
		.append(indrId2)
		.append(indrId3)
		.append(excfCd)
		.append(userId)
		.append(dvsnCd)
		.append(exmnCd)
		.toHashCode();
	}
	
	/**
	 * equals Method
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument, or an object of another class, fails this test and falls through to
		// false. An instance of a subclass passes it, and then only the fields declared in this
		// class are compared.
		if (obj instanceof SlpPhrkRsltDVO) {
			SlpPhrkRsltDVO vo = (SlpPhrkRsltDVO) obj;
			// Each field is compared with its own equals, and two nulls count as equal. For
			// BigDecimal this means scale matters as well as value: an age of 30.0 and one of
			// 30.00 are not equal. Fields inherited from EHRCommonVO are not compared, so rows
			// that differ only there count as equal.
			return new EqualsBuilder()
			.append(ordrYmd, vo.ordrYmd)
			.append(oddrId, vo.oddrId)
			.append(oddrNm, vo.oddrNm)
			.append(mcdpCd, vo.mcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(wardCd, vo.wardCd)
			.append(wardNm, vo.wardNm)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(exorPrssCd, vo.exorPrssCd)
			.append(exorPrssNm, vo.exorPrssNm)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(gendNm, vo.gendNm)
			.append(btdt, vo.btdt)
			.append(hghtVl, vo.hghtVl)
			.append(bdwgVl, vo.bdwgVl)
			.append(spcmNo, vo.spcmNo)
			.append(ordrCd, vo.ordrCd)
			.append(ordrNm, vo.ordrNm)
			.append(exrsFrmtCd, vo.exrsFrmtCd)
			.append(spcmExrsUnitNm, vo.spcmExrsUnitNm)
			.append(exmnDeltPrfmYn, vo.exmnDeltPrfmYn)
			.append(pancPrfmYn, vo.pancPrfmYn)
			.append(deltClclMthdCd, vo.deltClclMthdCd)
			.append(deltBaseVl, vo.deltBaseVl)
			.append(deltLwlmVl, vo.deltLwlmVl)
			.append(deltUplmVl, vo.deltUplmVl)
			.append(pancLwlmVl, vo.pancLwlmVl)
			.append(pancUplmVl, vo.pancUplmVl)
			.append(deltYn, vo.deltYn)
			.append(pancYn, vo.pancYn)
			.append(nrmlLwlmVl, vo.nrmlLwlmVl)
			.append(nrmlUplmVl, vo.nrmlUplmVl)
			.append(ordrSno, vo.ordrSno)
			.append(exrsCtn, vo.exrsCtn)
			.append(cnlsDxCtn, vo.cnlsDxCtn)
			.append(exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(grosRsltCtn, vo.grosRsltCtn)
			.append(unslExmnYn, vo.unslExmnYn)
			.append(exorUnslCtn, vo.exorUnslCtn)
			.append(codvCd, vo.codvCd)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(rsltCdMngmYn, vo.rsltCdMngmYn)
			.append(spcmCd, vo.spcmCd)
			.append(spcmNm, vo.spcmNm)
			.append(spcmCltnDt, vo.spcmCltnDt)
			.append(setExorCd, vo.setExorCd)
			.append(afiSetExorNm, vo.afiSetExorNm)
			.append(rcpsId, vo.rcpsId)
			.append(rcpsNm, vo.rcpsNm)
			.append(rptnDt, vo.rptnDt)
			.append(rprrId, vo.rprrId)
			.append(rprtDt, vo.rprtDt)
			.append(mdofIntrYn, vo.mdofIntrYn)
			.append(midlRprtDt, vo.midlRprtDt)
			.append(midlRprtDt1, vo.midlRprtDt1)
			.append(indrId1, vo.indrId1)
			.append(indrId2, vo.indrId2)
			.append(indrId3, vo.indrId3)
			.append(excfCd, vo.excfCd)
			.append(userId, vo.userId)
			.append(dvsnCd, vo.dvsnCd)
			.append(exmnCd, vo.exmnCd)
			.isEquals();
		}
		return false;
	}
	
}
