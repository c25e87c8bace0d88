/*
 * Carries one record of medication, transfusion-reaction, allergy and precaution data as a mutable
 * bean: callers fill it through setters and read it back through getters, with no logic in
 * between. Every value is stored exactly as passed, so any format, code or length rule must be
 * enforced by the code that fills or consumes the object. Equality and hashing are value-based
 * over every field this class declares, listed in the same order in both methods, and the string
 * form is built by reflection. No field is final and nothing synchronizes access, so concurrent
 * writers to one instance need outside coordination.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors with ones backed by fields declared
 * here; all other state is the field list below, each a String or BigDecimal that stays null until
 * its setter is called.
 */
public class MnmCutnMngmDVO extends EHRCommonVO {
	
	/** 1. AFI약품분류명 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;
	
	/** 2. 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/** 3. ADR보고일자 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;
	
	/** 4. AFI투여경로명 */
	@LocalName("AFI투여경로명")
	@Length(100)
	private String afiAdpaNm;
	
	/** 5. 정보내용 */
	@LocalName("정보내용")
	@Length(4000)
	private String infmCtn;
	
	/** 6. AFI심각범위증가감소등급명 */
	@LocalName("AFI심각범위증가감소등급명")
	@Length(100)
	private String afiSeraIncrDcrsGradNm;
	
	/** 7. ADR진행상태코드 */
	@LocalName("ADR진행상태코드")
	@Length(2)
	private String adrPrssCd;
	
	/** 8. AFIADR진행상태명 */
	@LocalName("AFIADR진행상태명")
	@Length(100)
	private String afiAdrPrssNm;
	
	/** 9. 임시저장여부 */
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	
	/** 10. 보고자ID */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	
	/** 11. 보고일자 */
	@LocalName("보고일자")
	@Length(23)
	private String rprtYmd;
	
	/** 12. ADR보고일련번호 */
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;

	/** 13. 표시순서 */
	@LocalName("표시순서")
	@Length(5)
	private String dsplSqnc;
	
	/** 14. 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 15. 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/** 16. 발생일시 */
	@LocalName("발생일시")
	@Length(23)
	private String ocrnDt;
	
	/** 17. 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/** 18. 주의구분코드 */
	@LocalName("주의구분코드")
	@Length(1)
	private String catnDvsnCd;
	
	/** 19. 혈액제제구분코드 */
	@LocalName("혈액제제구분코드")
	@Length(2)
	private String bldpDvsnCd;
	
	/** 20. 알러지커멘트내용 */
	@LocalName("알러지커멘트내용")
	@Length(4000)
	private String alrgCmntCtn;
	
	/** 21. 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	/** 22. 수혈시점특이내용  */
	@LocalName("수혈시점특이내용")
	@Length(500)
	private String trnfPntmUnslCtn;
	
	/** 23. 특이사항내용 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	
	/** 24. 신체주의사항체크여부 */
	@LocalName("신체주의사항체크여부")
	@Length(1)
	private String bodyCasbCeckYn1;
	
	/** 25. 신체주의사항체크여부 */
	@LocalName("신체주의사항체크여부")
	@Length(1)
	private String bodyCasbCeckYn2;
	
	/** 26. 신체주의사항체크여부 */
	@LocalName("신체주의사항체크여부")
	@Length(1)
	private String bodyCasbCeckYn3;
	
	/** 27. 신체주의사항체크여부 */
	@LocalName("신체주의사항체크여부")
	@Length(1)
	private String bodyCasbCeckYn4;
	
	/** 28. 신체주의사항체크여부 */
	@LocalName("신체주의사항체크여부")
	@Length(1)
	private String bodyCasbCeckYn5;
	
	/** 29. 신체주의사항내용 */
	@LocalName("신체주의사항내용")
	@Length(4000)
	private String bodyCasbCtn;
	
	/** 30. AFI반복횟수 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	
	/** 31. gvUserId */
	private String gvUserId;

	/** 32. gvUserIp */
	private String gvUserIp;

	/** 33. gvClntPrgmId */
	private String gvClntPrgmId;
	
	/** 34. gvSrvrPrgmId */
	private String gvSrvrPrgmId;
	
	/** 35. 수혈발열여부  */
	@LocalName("수혈발열여부")
	@Length(1)
	private String trnfPyrxYn;
	
	/** 36. 수혈오한여부  */
	@LocalName("수혈오한여부")
	@Length(1)
	private String trnfChilYn;
	
	/** 37. 수혈심계항진여부  */
	@LocalName("수혈심계항진여부")
	@Length(1)
	private String trnfPlptYn;
	
	/** 38. 수혈소양감여부  */
	@LocalName("수혈소양감여부")
	@Length(1)
	private String trnfItsnYn;
	
	/** 39. 수혈두드러기여부  */
	@LocalName("수혈두드러기여부")
	@Length(1)
	private String trnfHivsYn;
	
	/** 40. 수혈호흡곤란여부  */
	@LocalName("수혈호흡곤란여부")
	@Length(1)
	private String trnfDysnYn;
	
	/** 41. 수혈혈압변화여부  */
	@LocalName("수혈혈압변화여부")
	@Length(1)
	private String trnfBpVrtnYn;
	
	/** 42. 수혈오심여부  */
	@LocalName("수혈오심여부")
	@Length(1)
	private String trnfNausYn;
	
	/** 43. 수혈구토여부  */
	@LocalName("수혈구토여부")
	@Length(1)
	private String trnfVmtnYn;
	
	/** 44. 수혈피부창백여부  */
	@LocalName("수혈피부창백여부")
	@Length(1)
	private String trnfSkinPaleYn;
	
	/** 45. 수혈두통여부  */
	@LocalName("수혈두통여부")
	@Length(1)
	private String trnfHdchYn;
	
	/** 46. 수혈혈뇨여부  */
	@LocalName("수혈혈뇨여부")
	@Length(1)
	private String trnfHmtrYn;
	
	/** 47. 수혈무감각여부  */
	@LocalName("수혈무감각여부")
	@Length(1)
	private String trnfInsbYn;
	
	/** 48. 기타여부  */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	
	/** 49. 기타내용  */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	/** 50. 특이사항여부  */
	@LocalName("특이사항여부")
	@Length(1)
	private String unsbYn;
	
	/** 51. 알러지대범주코드  */
	@LocalName("알러지대범주코드")
	@Length(2)
	private String alrgLrctCd;
	
	/** 52. 알러지중범주코드  */
	@LocalName("알러지중범주코드")
	@Length(8)
	private String alrgMdcgCd;
	
	/** 53. 알러지중범주명  */
	@LocalName("알러지중범주명")
	@Length(100)
	private String alrgMdcgNm;
	
	/** 54. 사용여부  */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/** 변수 Getter Setter Method */	
	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		// Getters return the stored reference directly; a field that was never set comes back as
		// null, so callers reading optional values must handle null themselves.
		return afiMdprClsfNm;
	}
	
	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * The date-like fields (this one, rprtYmd and ocrnDt) are kept as text rather than a date
	 * type, so nothing is parsed here and two different spellings of the same moment make records
	 * compare unequal.
	 */
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}
	
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	
	@LocalName("AFI투여경로명 Getter Method")
	public String getAfiAdpaNm() {
		return afiAdpaNm;
	}
	
	@LocalName("AFI투여경로명 Setter Method")
	public void setAfiAdpaNm(String afiAdpaNm) {
		this.afiAdpaNm = afiAdpaNm;
	}
	
	@LocalName("정보내용 Getter Method")
	public String getInfmCtn() {
		return infmCtn;
	}
	
	@LocalName("정보내용 Setter Method")
	public void setInfmCtn(String infmCtn) {
		this.infmCtn = infmCtn;
	}

	@LocalName("AFI심각범위증가감소등급명 Getter Method")
	public String getAfiSeraIncrDcrsGradNm() {
		return afiSeraIncrDcrsGradNm;
	}

	@LocalName("AFI심각범위증가감소등급명 Setter Method")
	public void setAfiSeraIncrDcrsGradNm(String afiSeraIncrDcrsGradNm) {
		this.afiSeraIncrDcrsGradNm = afiSeraIncrDcrsGradNm;
	}

	/**
	 * The progress code and afiAdrPrssNm are separate fields with nothing linking them; setting
	 * the code leaves the name as it was, so a caller changing one must update the other itself.
	 */
	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return adrPrssCd;
	}

	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}

	@LocalName("AFIADR진행상태명 Getter Method")
	public String getAfiAdrPrssNm() {
		return afiAdrPrssNm;
	}

	@LocalName("AFIADR진행상태명 Setter Method")
	public void setAfiAdrPrssNm(String afiAdrPrssNm) {
		this.afiAdrPrssNm = afiAdrPrssNm;
	}

	/**
	 * Yn flags are plain strings, so "Y", "y" and null are three distinct values both for callers
	 * and for equals.
	 */
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}

	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}

	/**
	 * Compared through BigDecimal.equals, which counts scale: a serial of 1 and one of 1.0 make
	 * otherwise identical records unequal, and their BigDecimal hashes also differ (31 versus
	 * 311), so normalize the scale before comparing records by this number.
	 */
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}

	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}

	/**
	 * Held as text, so sorting records by this value as a String puts "10" before "9"; numeric
	 * ordering requires parsing it first.
	 */
	@LocalName("표시순서 Getter Method")
	public String getDsplSqnc() {
		return dsplSqnc;
	}

	@LocalName("표시순서 Setter Method")
	public void setDsplSqnc(String dsplSqnc) {
		this.dsplSqnc = dsplSqnc;
	}

	/**
	 * The patient number takes part in equals and hashCode and is printed in full by toString, so
	 * any log line built from toString contains it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("발생일시 Getter Method")
	public String getOcrnDt() {
		return ocrnDt;
	}

	@LocalName("발생일시 Setter Method")
	public void setOcrnDt(String ocrnDt) {
		this.ocrnDt = ocrnDt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("주의구분코드 Getter Method")
	public String getCatnDvsnCd() {
		return catnDvsnCd;
	}

	@LocalName("주의구분코드 Setter Method")
	public void setCatnDvsnCd(String catnDvsnCd) {
		this.catnDvsnCd = catnDvsnCd;
	}

	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd() {
		return bldpDvsnCd;
	}

	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd) {
		this.bldpDvsnCd = bldpDvsnCd;
	}

	@LocalName("알러지커멘트내용 Getter Method")
	public String getAlrgCmntCtn() {
		return alrgCmntCtn;
	}

	@LocalName("알러지커멘트내용 Setter Method")
	public void setAlrgCmntCtn(String alrgCmntCtn) {
		this.alrgCmntCtn = alrgCmntCtn;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("수혈시점특이내용 Getter Method")
	public String getTrnfPntmUnslCtn() {
		return trnfPntmUnslCtn;
	}

	@LocalName("수혈시점특이내용 Setter Method")
	public void setTrnfPntmUnslCtn(String trnfPntmUnslCtn) {
		this.trnfPntmUnslCtn = trnfPntmUnslCtn;
	}

	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn1() {
		return bodyCasbCeckYn1;
	}

	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn1(String bodyCasbCeckYn1) {
		this.bodyCasbCeckYn1 = bodyCasbCeckYn1;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn2() {
		return bodyCasbCeckYn2;
	}

	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn2(String bodyCasbCeckYn2) {
		this.bodyCasbCeckYn2 = bodyCasbCeckYn2;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn3() {
		return bodyCasbCeckYn3;
	}

	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn3(String bodyCasbCeckYn3) {
		this.bodyCasbCeckYn3 = bodyCasbCeckYn3;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn4() {
		return bodyCasbCeckYn4;
	}

	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn4(String bodyCasbCeckYn4) {
		this.bodyCasbCeckYn4 = bodyCasbCeckYn4;
	}

	@LocalName("신체주의사항체크여부 Getter Method")
	public String getBodyCasbCeckYn5() {
		return bodyCasbCeckYn5;
	}

	@LocalName("신체주의사항체크여부 Setter Method")
	public void setBodyCasbCeckYn5(String bodyCasbCeckYn5) {
		this.bodyCasbCeckYn5 = bodyCasbCeckYn5;
	}

	@LocalName("신체주의사항내용 Getter Method")
	public String getBodyCasbCtn() {
		return bodyCasbCtn;
	}

	@LocalName("신체주의사항내용 Setter Method")
	public void setBodyCasbCtn(String bodyCasbCtn) {
		this.bodyCasbCtn = bodyCasbCtn;
	}

	/**
	 * Same scale-sensitive comparison as adrpSno; the setter accepts negative or fractional
	 * values, since no range is checked here.
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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

	/**
	 * Same pattern as gvUserId: the override only touches this class's own field, and the value
	 * counts toward equality.
	 */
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
	 * Each transfusion symptom flag is independent; setting one to "Y" changes no other flag, and
	 * nothing here sets unsbYn or etcYn from them.
	 */
	@LocalName("수혈발열여부 Getter Method")
	public String getTrnfPyrxYn() {
		return trnfPyrxYn;
	}

	@LocalName("수혈발열여부 Setter Method")
	public void setTrnfPyrxYn(String trnfPyrxYn) {
		this.trnfPyrxYn = trnfPyrxYn;
	}

	@LocalName("수혈오한여부 Getter Method")
	public String getTrnfChilYn() {
		return trnfChilYn;
	}

	@LocalName("수혈오한여부 Setter Method")
	public void setTrnfChilYn(String trnfChilYn) {
		this.trnfChilYn = trnfChilYn;
	}

	@LocalName("수혈심계항진여부 Getter Method")
	public String getTrnfPlptYn() {
		return trnfPlptYn;
	}

	@LocalName("수혈심계항진여부 Setter Method")
	public void setTrnfPlptYn(String trnfPlptYn) {
		this.trnfPlptYn = trnfPlptYn;
	}

	@LocalName("수혈소양감여부 Getter Method")
	public String getTrnfItsnYn() {
		return trnfItsnYn;
	}

	@LocalName("수혈소양감여부 Setter Method")
	public void setTrnfItsnYn(String trnfItsnYn) {
		this.trnfItsnYn = trnfItsnYn;
	}

	@LocalName("수혈두드러기여부 Getter Method")
	public String getTrnfHivsYn() {
		return trnfHivsYn;
	}

	@LocalName("수혈두드러기여부 Setter Method")
	public void setTrnfHivsYn(String trnfHivsYn) {
		this.trnfHivsYn = trnfHivsYn;
	}

	@LocalName("수혈호흡곤란여부 Getter Method")
	public String getTrnfDysnYn() {
		return trnfDysnYn;
	}

	@LocalName("수혈호흡곤란여부 Setter Method")
	public void setTrnfDysnYn(String trnfDysnYn) {
		this.trnfDysnYn = trnfDysnYn;
	}

	@LocalName("수혈혈압변화여부 Getter Method")
	public String getTrnfBpVrtnYn() {
		return trnfBpVrtnYn;
	}

	@LocalName("수혈혈압변화여부 Setter Method")
	public void setTrnfBpVrtnYn(String trnfBpVrtnYn) {
		this.trnfBpVrtnYn = trnfBpVrtnYn;
	}

	@LocalName("수혈오심여부 Getter Method")
	public String getTrnfNausYn() {
		return trnfNausYn;
	}

	@LocalName("수혈오심여부 Setter Method")
	public void setTrnfNausYn(String trnfNausYn) {
		this.trnfNausYn = trnfNausYn;
	}

	@LocalName("수혈구토여부 Getter Method")
	public String getTrnfVmtnYn() {
		return trnfVmtnYn;
	}

	@LocalName("수혈구토여부 Setter Method")
	public void setTrnfVmtnYn(String trnfVmtnYn) {
		this.trnfVmtnYn = trnfVmtnYn;
	}

	@LocalName("수혈피부창백여부 Getter Method")
	public String getTrnfSkinPaleYn() {
		return trnfSkinPaleYn;
	}

	@LocalName("수혈피부창백여부 Setter Method")
	public void setTrnfSkinPaleYn(String trnfSkinPaleYn) {
		this.trnfSkinPaleYn = trnfSkinPaleYn;
	}

	@LocalName("수혈두통여부 Getter Method")
	public String getTrnfHdchYn() {
		return trnfHdchYn;
	}

	@LocalName("수혈두통여부 Setter Method")
	public void setTrnfHdchYn(String trnfHdchYn) {
		this.trnfHdchYn = trnfHdchYn;
	}

	@LocalName("수혈혈뇨여부 Getter Method")
	public String getTrnfHmtrYn() {
		return trnfHmtrYn;
	}

	@LocalName("수혈혈뇨여부 Setter Method")
	public void setTrnfHmtrYn(String trnfHmtrYn) {
		this.trnfHmtrYn = trnfHmtrYn;
	}

	@LocalName("수혈무감각여부 Getter Method")
	public String getTrnfInsbYn() {
		return trnfInsbYn;
	}

	@LocalName("수혈무감각여부 Setter Method")
	public void setTrnfInsbYn(String trnfInsbYn) {
		this.trnfInsbYn = trnfInsbYn;
	}

	/**
	 * etcYn and etcCtn are not tied together: storing text in etcCtn leaves etcYn as it was, so a
	 * record can hold "N" with non-empty text and both are kept as given.
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("특이사항여부 Getter Method")
	public String getUnsbYn() {
		return unsbYn;
	}

	@LocalName("특이사항여부 Setter Method")
	public void setUnsbYn(String unsbYn) {
		this.unsbYn = unsbYn;
	}

	/**
	 * The major and middle allergy category codes are not checked against each other, and
	 * alrgMdcgNm is not derived from alrgMdcgCd; all three keep whatever the caller set.
	 */
	@LocalName("알러지대범주코드 Getter Method")
	public String getAlrgLrctCd() {
		return alrgLrctCd;
	}

	@LocalName("알러지대범주코드 Setter Method")
	public void setAlrgLrctCd(String alrgLrctCd) {
		this.alrgLrctCd = alrgLrctCd;
	}

	@LocalName("알러지중범주코드 Getter Method")
	public String getAlrgMdcgCd() {
		return alrgMdcgCd;
	}

	@LocalName("알러지중범주코드 Setter Method")
	public void setAlrgMdcgCd(String alrgMdcgCd) {
		this.alrgMdcgCd = alrgMdcgCd;
	}

	@LocalName("알러지중범주명 Getter Method")
	public String getAlrgMdcgNm() {
		return alrgMdcgNm;
	}

	@LocalName("알러지중범주명 Setter Method")
	public void setAlrgMdcgNm(String alrgMdcgNm) {
		this.alrgMdcgNm = alrgMdcgNm;
	}

	/**
	 * Counted in equals like the data fields, so two records differing only in this flag are not
	 * equal and usually land in different hash buckets.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the fields by reflection, including inherited ones, and
		// prints the fully qualified class name, "@", the identity hash in hex, then name=value
		// pairs in brackets with <null> for unset fields; because of the identity hash, two equal
		// objects give different strings.
		return ToStringBuilder.reflectionToString(this); 
	}	
		
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument form starts at 17 and multiplies by 37: each append does
		// total = total * 37 + fieldHash, with null adding 0, so a first field of "A" (hash 65)
		// gives 17 * 37 + 65 = 694 after one step, and int overflow simply wraps. The order of
		// appends changes the result, and a field must not be hashed unless equals also compares
		// it, or equal objects could hash differently. Because every field is mutable, changing
		// one after the object is used as a HashMap key or HashSet element makes later lookups
		// miss it.
		return new HashCodeBuilder()
		.append(afiMdprClsfNm)
		.append(mdprNm)
		.append(adrpYmd)
		.append(afiAdpaNm)
		.append(infmCtn)
		.append(afiSeraIncrDcrsGradNm)
		.append(adrPrssCd)
		.append(afiAdrPrssNm)
		.append(tmprSaveYn)
		.append(rprrId)
		.append(rprtYmd)
		.append(adrpSno)
		.append(dsplSqnc)
		.append(ptno)
		.append(ordrNm)
		.append(ocrnDt)
		.append(rmrkCtn)
		.append(catnDvsnCd)
		.append(bldpDvsnCd)
		.append(alrgCmntCtn)
		.append(dvsnNm)
		.append(trnfPntmUnslCtn)
		.append(unsbCtn)
		.append(bodyCasbCeckYn1)
		.append(bodyCasbCeckYn2)
		.append(bodyCasbCeckYn3)
		.append(bodyCasbCeckYn4)
		.append(bodyCasbCeckYn5)
		.append(bodyCasbCtn)
		.append(afiReptNtm)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(trnfPyrxYn)
		.append(trnfChilYn)
		.append(trnfPlptYn)
		.append(trnfItsnYn)
		.append(trnfHivsYn)
		.append(trnfDysnYn)
		.append(trnfBpVrtnYn)
		.append(trnfNausYn)
		.append(trnfVmtnYn)
		.append(trnfSkinPaleYn)
		.append(trnfHdchYn)
		.append(trnfHmtrYn)
		.append(trnfInsbYn)
		.append(etcYn)
		.append(etcCtn)
		.append(unsbYn)
		.append(alrgLrctCd)
		.append(alrgMdcgCd)
		.append(alrgMdcgNm)
		.append(useYn)
		.toHashCode(); 
	}

	@Override
	public boolean equals(Object obj) { 
		// instanceof is false for null, so a null argument falls through to false without a
		// NullPointerException; a subclass instance can still compare equal, and super.equals is
		// not called, so state held only in EHRCommonVO plays no part.
		if (obj instanceof MnmCutnMngmDVO) { 
			MnmCutnMngmDVO vo = (MnmCutnMngmDVO)obj;
			
			// EqualsBuilder treats two nulls as equal and null against non-null as unequal,
			// otherwise it calls Object.equals; once a pair differs, the later appends are
			// skipped, so the cost depends on how early the first mismatch comes. Keep this field
			// list identical to the one in hashCode.
			return new EqualsBuilder()
			.append(this.afiMdprClsfNm, vo.afiMdprClsfNm)
			.append(this.mdprNm, vo.mdprNm)
			.append(this.adrpYmd, vo.adrpYmd)
			.append(this.afiAdpaNm, vo.afiAdpaNm)
			.append(this.infmCtn, vo.infmCtn)
			.append(this.afiSeraIncrDcrsGradNm, vo.afiSeraIncrDcrsGradNm)
			.append(this.adrPrssCd, vo.adrPrssCd)
			.append(this.afiAdrPrssNm, vo.afiAdrPrssNm)
			.append(this.tmprSaveYn, vo.tmprSaveYn)
			.append(this.rprrId, vo.rprrId)
			.append(this.rprtYmd, vo.rprtYmd)
			.append(this.adrpSno, vo.adrpSno)
			.append(this.dsplSqnc, vo.dsplSqnc)
			.append(this.ptno, vo.ptno)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.ocrnDt, vo.ocrnDt)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.catnDvsnCd, vo.catnDvsnCd)
			.append(this.bldpDvsnCd, vo.bldpDvsnCd)
			.append(this.alrgCmntCtn, vo.alrgCmntCtn)
			.append(this.dvsnNm, vo.dvsnNm)
			.append(this.trnfPntmUnslCtn, vo.trnfPntmUnslCtn)
			.append(this.unsbCtn, vo.unsbCtn)
			.append(this.bodyCasbCeckYn1, vo.bodyCasbCeckYn1)
			.append(this.bodyCasbCeckYn2, vo.bodyCasbCeckYn2)
			.append(this.bodyCasbCeckYn3, vo.bodyCasbCeckYn3)
			.append(this.bodyCasbCeckYn4, vo.bodyCasbCeckYn4)
			.append(this.bodyCasbCeckYn5, vo.bodyCasbCeckYn5)			
			.append(this.bodyCasbCtn, vo.bodyCasbCtn)
			.append(this.afiReptNtm, vo.afiReptNtm)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.trnfPyrxYn, vo.trnfPyrxYn)
			.append(this.trnfChilYn, vo.trnfChilYn)
			.append(this.trnfPlptYn, vo.trnfPlptYn)
			.append(this.trnfItsnYn, vo.trnfItsnYn)
			.append(this.trnfHivsYn, vo.trnfHivsYn)
			.append(this.trnfDysnYn, vo.trnfDysnYn)
			.append(this.trnfBpVrtnYn, vo.trnfBpVrtnYn)
			.append(this.trnfNausYn, vo.trnfNausYn)
			.append(this.trnfVmtnYn, vo.trnfVmtnYn)
			.append(this.trnfSkinPaleYn, vo.trnfSkinPaleYn)
			.append(this.trnfHdchYn, vo.trnfHdchYn)
			.append(this.trnfHmtrYn, vo.trnfHmtrYn)
			.append(this.trnfInsbYn, vo.trnfInsbYn)
			.append(this.etcYn, vo.etcYn)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.unsbYn, vo.unsbYn)
			.append(this.alrgLrctCd, vo.alrgLrctCd)
			.append(this.alrgMdcgCd, vo.alrgMdcgCd)
			.append(this.alrgMdcgNm, vo.alrgMdcgNm)
			.append(this.useYn, vo.useYn)
			.isEquals(); 
		} 
		// Reached for null and for any object that is not a MnmCutnMngmDVO, even one whose fields
		// hold the same values.
		return false; 
	}
}
