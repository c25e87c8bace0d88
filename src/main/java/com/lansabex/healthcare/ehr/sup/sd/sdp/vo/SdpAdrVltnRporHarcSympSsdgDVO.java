/*
 * Holds one record of adverse-reaction symptom and suspected-drug data as plain mutable fields.
 * Each field carries a Korean display name and a declared length, and three carry a non-null
 * constraint; these are read by whatever framework inspects the annotations. Callers fill the
 * record through setters and read it through getters, and no method checks or changes values on
 * the way in or out. The four gv fields override accessors declared in EHRCommonVO and keep their
 * values in this class. Equality, hashing and the string form are all built from field values, so
 * they change whenever a setter is called.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ADR 유해반응 증상 의심약물의 컬럼 매핑 정보를 보유하는 VO 클래스(데이터 전달 객체) 정의
 */
@SuppressWarnings("serial")
public class SdpAdrVltnRporHarcSympSsdgDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno; //환자번호
	
	/**
	 * The report date is kept as a String of declared length 23 rather than a date type, so its
	 * format is whatever the caller supplies; nothing in this class parses it.
	 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd; //ADR보고일자
	
	/**
	 * Serial numbers typed as BigDecimal keep their scale, which matters for equality below: a
	 * report serial of 1 and one of 1.00 make two otherwise identical objects unequal.
	 */
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno; //ADR보고일련번호
	
	@LocalName("ARRN번호")
	@Length(4)
	@NotNull
	private String arrnNo; //ARRN번호
	
	/**
	 * Unlike the suspected-drug serial below, this serial number is typed as String, so callers
	 * moving values between the two must convert them themselves.
	 */
	@LocalName("ADR유해반응일련번호")
	@Length(3)
	@NotNull
	private String adrHarcSno; //ADR유해반응일련번호
	
	@LocalName("의심약물일련번호")
	@Length(18)
	@NotNull
	private BigDecimal ssdgSno; //의심약물일련번호
	
	@LocalName("증상발현정도코드")
	@Length(2)
	private String sympMnfsDegrCd; //증상발현정도코드
	
	@LocalName("ADR심각도코드")
	@Length(2)
	private String adrSelvCd; //ADR심각도코드
	
	@LocalName("병리기전분류코드")
	@Length(2)
	private String phmcClsfCd; //병리기전분류코드
	
	@LocalName("약물부작용평가기준코드")
	@Length(2)
	private String dgstSdefVltnBaseCd; //약물부작용평가기준코드
	
	@LocalName("약물유해반응분류코드")
	@Length(2)
	private String dgstHarcClsfCd; //약물유해반응분류코드
	
	/**
	 * The three fields ending in Yn each declare a length of 1, a single-character flag per field.
	 */
	@LocalName("허가사항이전반영여부")
	@Length(1)
	private String prmsSbjcBefrRflcYn; //허가사항이전반영여부
	
	@LocalName("처방경고창발생여부")
	@Length(1)
	private String ordrWrnnWndwOcrnYn; //처방경고창발생여부
	
	@LocalName("처방발행제한여부")
	@Length(1)
	private String ordrPblcLmttYn; //처방발행제한여부
	
	/**
	 * These four fields have no annotations, so they carry no display name or length metadata.
	 * They are set and read only through the overriding accessors further down.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("용어명")
	@Length(1350)
	private String trmnNm1;  // 용어명
	
	@LocalName("평가항목점수값")
	@Length(50)
	private String vltnItemScrVl;  // 평가항목점수값

	/**
	 * This field shares its display name with vltnItemScrVl above, so the label alone cannot tell
	 * the two scores apart and code must go by the field name. Both scores are stored as strings,
	 * not numbers.
	 */
	@LocalName("평가항목점수값")
	@Length(50)
	private String vltnItemScrVl1;  // 평가항목점수값

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;  // 약품코드
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;  // 약품명

	/**
	 * The four education fields share one display name and the same length of 30, and only their
	 * numeric suffix tells them apart.
	 */
	@LocalName("교육기타내용")
	@Length(30)
	private String edctEtcCtn1;  // 교육기타내용1
	
	@LocalName("교육기타내용")
	@Length(30)
	private String edctEtcCtn2;  // 교육기타내용2
	
	@LocalName("교육기타내용")
	@Length(30)
	private String edctEtcCtn3;  // 교육기타내용3
	
	@LocalName("교육기타내용")
	@Length(30)
	private String edctEtcCtn4;  // 교육기타내용4
	
	/**
	 * The count is a BigDecimal with declared length 5. As with the serial numbers, equality
	 * compares it together with its scale.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/**
	 * 환자번호[PTNO] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getPtno]
	 * @return
	 *    [String] 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Getters return the stored reference as is. Since no field in this class has an
		// initializer, each returns null until its setter has been called.
		return ptno;
	}

	/**
	 * 환자번호[PTNO] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setPtno]
	 * @param
	 *          [String] 환자번호
	 */
 	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * ADR보고일자[ADRP_YMD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getAdrpYmd]
	 * @return
	 *    [String] ADR보고일자
	 */
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}

	/**
	 * ADR보고일자[ADRP_YMD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd]
	 * @param
	 *          [String] ADR보고일자
	 */
 	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	
	/**
	 * ADR보고일련번호[ADRP_SNO] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getAdrpSno]
	 * @return
	 *    [BigDecimal] ADR보고일련번호
	 */
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}

	/**
	 * ADR보고일련번호[ADRP_SNO] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno]
	 * @param
	 *          [BigDecimal] ADR보고일련번호
	 */
 	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
	
	/**
	 * ARRN번호[ARRN_NO] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getArrnNo]
	 * @return
	 *    [String] ARRN번호
	 */
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo() {
		return arrnNo;
	}

	/**
	 * ARRN번호[ARRN_NO] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setArrnNo]
	 * @param
	 *          [String] ARRN번호
	 */
 	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	
	/**
	 * ADR유해반응일련번호[ADR_HARC_SNO] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getAdrHarcSno]
	 * @return
	 *    [String] ADR유해반응일련번호
	 */
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno() {
		return adrHarcSno;
	}

	/**
	 * ADR유해반응일련번호[ADR_HARC_SNO] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setAdrHarcSno]
	 * @param
	 *          [String] ADR유해반응일련번호
	 */
 	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	
	/**
	 * 의심약물일련번호[SSDG_SNO] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getSsdgSno]
	 * @return
	 *    [BigDecimal] 의심약물일련번호
	 */
	@LocalName("의심약물일련번호 Getter Method")
	public BigDecimal getSsdgSno() {
		return ssdgSno;
	}

	/**
	 * 의심약물일련번호[SSDG_SNO] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setSsdgSno]
	 * @param
	 *          [BigDecimal] 의심약물일련번호
	 */
 	@LocalName("의심약물일련번호 Setter Method")
	public void setSsdgSno(BigDecimal ssdgSno) {
		this.ssdgSno = ssdgSno;
	}
	
	/**
	 * 증상발현정도코드[SYMP_MNFS_DEGR_CD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getSympMnfsDegrCd]
	 * @return
	 *    [String] 증상발현정도코드
	 */
	@LocalName("증상발현정도코드 Getter Method")
	public String getSympMnfsDegrCd() {
		return sympMnfsDegrCd;
	}

	/**
	 * 증상발현정도코드[SYMP_MNFS_DEGR_CD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setSympMnfsDegrCd]
	 * @param
	 *          [String] 증상발현정도코드
	 */
 	@LocalName("증상발현정도코드 Setter Method")
	public void setSympMnfsDegrCd(String sympMnfsDegrCd) {
		this.sympMnfsDegrCd = sympMnfsDegrCd;
	}
	
	/**
	 * ADR심각도코드[ADR_SELV_CD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getAdrSelvCd]
	 * @return
	 *    [String] ADR심각도코드
	 */
	@LocalName("ADR심각도코드 Getter Method")
	public String getAdrSelvCd() {
		return adrSelvCd;
	}

	/**
	 * ADR심각도코드[ADR_SELV_CD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setAdrSelvCd]
	 * @param
	 *          [String] ADR심각도코드
	 */
 	@LocalName("ADR심각도코드 Setter Method")
	public void setAdrSelvCd(String adrSelvCd) {
		this.adrSelvCd = adrSelvCd;
	}
	
	/**
	 * 병리기전분류코드[PHMC_CLSF_CD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getPhmcClsfCd]
	 * @return
	 *    [String] 병리기전분류코드
	 */
	@LocalName("병리기전분류코드 Getter Method")
	public String getPhmcClsfCd() {
		return phmcClsfCd;
	}

	/**
	 * 병리기전분류코드[PHMC_CLSF_CD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setPhmcClsfCd]
	 * @param
	 *          [String] 병리기전분류코드
	 */
 	@LocalName("병리기전분류코드 Setter Method")
	public void setPhmcClsfCd(String phmcClsfCd) {
		this.phmcClsfCd = phmcClsfCd;
	}
	
	/**
	 * 약물부작용평가기준코드[DGST_SDEF_VLTN_BASE_CD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getDgstSdefVltnBaseCd]
	 * @return
	 *    [String] 약물부작용평가기준코드
	 */
	@LocalName("약물부작용평가기준코드 Getter Method")
	public String getDgstSdefVltnBaseCd() {
		return dgstSdefVltnBaseCd;
	}

	/**
	 * 약물부작용평가기준코드[DGST_SDEF_VLTN_BASE_CD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setDgstSdefVltnBaseCd]
	 * @param
	 *          [String] 약물부작용평가기준코드
	 */
 	@LocalName("약물부작용평가기준코드 Setter Method")
	public void setDgstSdefVltnBaseCd(String dgstSdefVltnBaseCd) {
		this.dgstSdefVltnBaseCd = dgstSdefVltnBaseCd;
	}
	
	/**
	 * 약물유해반응분류코드[DGST_HARC_CLSF_CD] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getDgstHarcClsfCd]
	 * @return
	 *    [String] 약물유해반응분류코드
	 */
	@LocalName("약물유해반응분류코드 Getter Method")
	public String getDgstHarcClsfCd() {
		return dgstHarcClsfCd;
	}

	/**
	 * 약물유해반응분류코드[DGST_HARC_CLSF_CD] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setDgstHarcClsfCd]
	 * @param
	 *          [String] 약물유해반응분류코드
	 */
 	@LocalName("약물유해반응분류코드 Setter Method")
	public void setDgstHarcClsfCd(String dgstHarcClsfCd) {
		this.dgstHarcClsfCd = dgstHarcClsfCd;
	}
	
	/**
	 * 허가사항이전반영여부[PRMS_SBJC_BEFR_RFLC_YN] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getPrmsSbjcBefrRflcYn]
	 * @return
	 *    [String] 허가사항이전반영여부
	 */
	@LocalName("허가사항이전반영여부 Getter Method")
	public String getPrmsSbjcBefrRflcYn() {
		return prmsSbjcBefrRflcYn;
	}

	/**
	 * 허가사항이전반영여부[PRMS_SBJC_BEFR_RFLC_YN] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setPrmsSbjcBefrRflcYn]
	 * @param
	 *          [String] 허가사항이전반영여부
	 */
 	@LocalName("허가사항이전반영여부 Setter Method")
	public void setPrmsSbjcBefrRflcYn(String prmsSbjcBefrRflcYn) {
		this.prmsSbjcBefrRflcYn = prmsSbjcBefrRflcYn;
	}
	
	/**
	 * 처방경고창발생여부[ORDR_WRNN_WNDW_OCRN_YN] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getOrdrWrnnWndwOcrnYn]
	 * @return
	 *    [String] 처방경고창발생여부
	 */
	@LocalName("처방경고창발생여부 Getter Method")
	public String getOrdrWrnnWndwOcrnYn() {
		return ordrWrnnWndwOcrnYn;
	}

	/**
	 * 처방경고창발생여부[ORDR_WRNN_WNDW_OCRN_YN] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setOrdrWrnnWndwOcrnYn]
	 * @param
	 *          [String] 처방경고창발생여부
	 */
 	@LocalName("처방경고창발생여부 Setter Method")
	public void setOrdrWrnnWndwOcrnYn(String ordrWrnnWndwOcrnYn) {
		this.ordrWrnnWndwOcrnYn = ordrWrnnWndwOcrnYn;
	}
	
	/**
	 * 처방발행제한여부[ORDR_PBLC_LMTT_YN] 값을 반환한다.[SdpAdrVltnRporHarcSympSsdgDVO.getOrdrPblcLmttYn]
	 * @return
	 *    [String] 처방발행제한여부
	 */
	@LocalName("처방발행제한여부 Getter Method")
	public String getOrdrPblcLmttYn() {
		return ordrPblcLmttYn;
	}

	/**
	 * 처방발행제한여부[ORDR_PBLC_LMTT_YN] 값을 설정한다.[SdpAdrVltnRporHarcSympSsdgDVO.setOrdrPblcLmttYn]
	 * @param
	 *          [String] 처방발행제한여부
	 */
 	@LocalName("처방발행제한여부 Setter Method")
	public void setOrdrPblcLmttYn(String ordrPblcLmttYn) {
		this.ordrPblcLmttYn = ordrPblcLmttYn;
	}
	
	/**
	 * These overrides bypass the parent's implementations, so values set here live in this
	 * object's own fields. hashCode and equals include them, which means two records that differ
	 * only in the requesting user ID compare unequal.
	 */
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
	
	@LocalName("용어명 Getter Method")
	public String getTrmnNm1() {
		return trmnNm1;
	}

	@LocalName("용어명 Setter Method")
	public void setTrmnNm1(String trmnNm1) {
		this.trmnNm1 = trmnNm1;
	}
	
	@LocalName("평가항목점수값 Getter Method")
	public String getVltnItemScrVl() {
		return vltnItemScrVl;
	}

	@LocalName("평가항목점수값 Setter Method")
	public void setVltnItemScrVl(String vltnItemScrVl) {
		this.vltnItemScrVl = vltnItemScrVl;
	}

	@LocalName("평가항목점수값 Getter Method")
	public String getVltnItemScrVl1() {
		return vltnItemScrVl1;
	}

	@LocalName("평가항목점수값 Setter Method")
	public void setVltnItemScrVl1(String vltnItemScrVl1) {
		this.vltnItemScrVl1 = vltnItemScrVl1;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn1() {
		return edctEtcCtn1;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn1(String edctEtcCtn1) {
		this.edctEtcCtn1 = edctEtcCtn1;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn2() {
		return edctEtcCtn2;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn2(String edctEtcCtn2) {
		this.edctEtcCtn2 = edctEtcCtn2;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn3() {
		return edctEtcCtn3;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn3(String edctEtcCtn3) {
		this.edctEtcCtn3 = edctEtcCtn3;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn4() {
		return edctEtcCtn4;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn4(String edctEtcCtn4) {
		this.edctEtcCtn4 = edctEtcCtn4;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads fields through reflection, including those inherited from
	 * superclasses but skipping static and transient ones. Its output therefore lists every value,
	 * the patient number included, and a newly added field appears without any change here.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder with no arguments starts at 17 and multiplies by 37 before adding each
	 * appended value, so the order of the 28 appends fixes the result, and a null field adds zero.
	 * Every field added to the class must be appended here and in equals together, or equal
	 * objects could hash differently. Because all fields are mutable, changing one after the
	 * object is placed in a hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append( this.ptno )
		.append( this.adrpYmd )
		.append( this.adrpSno )
		.append( this.arrnNo )
		.append( this.adrHarcSno )
		.append( this.ssdgSno )
		.append( this.sympMnfsDegrCd )
		.append( this.adrSelvCd )
		.append( this.phmcClsfCd )
		.append( this.dgstSdefVltnBaseCd )
		.append( this.dgstHarcClsfCd )
		.append( this.prmsSbjcBefrRflcYn )
		.append( this.ordrWrnnWndwOcrnYn )
		.append( this.ordrPblcLmttYn )
		.append( this.gvUserId )
		.append( this.gvUserIp )
		.append( this.gvClntPrgmId )
		.append( this.gvSrvrPrgmId )
		.append( this.trmnNm1 )
		.append( this.vltnItemScrVl )
		.append( this.vltnItemScrVl1 )
		.append( this.mdprCd )
		.append( this.mdprNm )
		.append( this.edctEtcCtn1 )
		.append( this.edctEtcCtn2 )
		.append( this.edctEtcCtn3 )
		.append( this.edctEtcCtn4 )
		.append( this.cct )
		.toHashCode();
	}	
	
	/**
	 * flag starts false, so a call with an object of another type returns false without comparing
	 * anything. EqualsBuilder compares the same 28 fields as hashCode using each field's own
	 * equals and treats two nulls as equal. Fields inherited from EHRCommonVO are not compared.
	 */
	@Override
	public boolean equals(Object obj){
		boolean flag = false;
		// instanceof is false for null, so a null argument falls through to false without a
		// separate check. A subclass instance passes this test and is compared only on the fields
		// declared here.
		if(obj instanceof SdpAdrVltnRporHarcSympSsdgDVO) {
			SdpAdrVltnRporHarcSympSsdgDVO target = (SdpAdrVltnRporHarcSympSsdgDVO) obj;
			// For the BigDecimal fields the comparison is scale-sensitive: an ssdgSno of 2 against
			// one of 2.0 yields false even though the numbers are equal.
			flag = new EqualsBuilder()
			.append( this.ptno, target.ptno )
			.append( this.adrpYmd, target.adrpYmd )
			.append( this.adrpSno, target.adrpSno )
			.append( this.arrnNo, target.arrnNo )
			.append( this.adrHarcSno, target.adrHarcSno )
			.append( this.ssdgSno, target.ssdgSno )
			.append( this.sympMnfsDegrCd, target.sympMnfsDegrCd )
			.append( this.adrSelvCd, target.adrSelvCd )
			.append( this.phmcClsfCd, target.phmcClsfCd )
			.append( this.dgstSdefVltnBaseCd, target.dgstSdefVltnBaseCd )
			.append( this.dgstHarcClsfCd, target.dgstHarcClsfCd )
			.append( this.prmsSbjcBefrRflcYn, target.prmsSbjcBefrRflcYn )
			.append( this.ordrWrnnWndwOcrnYn, target.ordrWrnnWndwOcrnYn )
			.append( this.ordrPblcLmttYn, target.ordrPblcLmttYn )
			.append( this.gvUserId, target.gvUserId )
			.append( this.gvUserIp, target.gvUserIp )
			.append( this.gvClntPrgmId, target.gvClntPrgmId )
			.append( this.gvSrvrPrgmId, target.gvSrvrPrgmId )
			.append( this.trmnNm1, target.trmnNm1 )
			.append( this.vltnItemScrVl, target.vltnItemScrVl )
			.append( this.vltnItemScrVl1, target.vltnItemScrVl1 )
			.append( this.mdprCd, target.mdprCd )
			.append( this.mdprNm, target.mdprNm )
			.append( this.edctEtcCtn1, target.edctEtcCtn1 )
			.append( this.edctEtcCtn2, target.edctEtcCtn2 )
			.append( this.edctEtcCtn3, target.edctEtcCtn3 )
			.append( this.edctEtcCtn4, target.edctEtcCtn4 )
			.append( this.cct, target.cct )
			.isEquals();
		}
		return flag;
	}

}
