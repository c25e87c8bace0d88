/*
 * Holds one patient's detail record as flat String fields plus three lists of child value objects,
 * read and written through plain getters and setters. Most scalar fields carry @LocalName and
 * @Length metadata; the last five carry only @Length. Two identifier fields, brrn and prtsRsrn,
 * are kept unmasked inside the object and pass through EHRMaskingUtil.getMaskingText only when
 * they leave through JSON or toString. equals and hashCode both walk every field declared here,
 * including the raw identifiers and the three lists, so the two methods must be changed together.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.ArraySize;
import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no explicit constructor, so a new instance has every field null. equals and hashCode
 * read only the fields declared in this class and never call the superclass versions. Two
 * instances that differ only in state inherited from EHRCommonVO therefore compare equal and hash
 * alike.
 */
public class ApbPtntDetlInqrSVO extends EHRCommonVO {

	/**
	 * Every scalar field is a String, including the Yn flags and the date-like values, so no
	 * parsing or range check happens in this class. Whatever a caller sets is exactly what the
	 * getters, equals and hashCode see.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	/**
	 * Stored unmasked. getBrrn, equals and hashCode all use this raw value, while the JSON key
	 * brrn and toString show it only after EHRMaskingUtil.getMaskingText.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("환자유입경로코드")
	@Length(4)
	private String ptntInfwPathCd;
	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;
	@LocalName("환자영문명")
	@Length(100)
	private String ptntEnsnNm;
	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("부모명")
	@Length(40)
	private String prtsNm;
	/**
	 * Follows the same split as brrn: the field and getPrtsRsrn keep the raw value, and
	 * getPrtsRsrnWithMasking and toString expose the masked form.
	 */
	@LocalName("부모주민등록번호")
	@Length(13)
	private String prtsRsrn;
	@LocalName("가상계좌번호")
	@Length(20)
	private String vrtlAcntNo;
	@LocalName("현금영수증사용번호")
	@Length(50)
	private String cashRcptUseNo;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("VIP여부")
	@Length(1)
	private String vipYn;
	@LocalName("VIP내용")
	@Length(1000)
	private String vipCtn;
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;
	@LocalName("외국인식별코드")
	@Length(1)
	private String frgnIdntCd;
	@LocalName("외국인등록번호")
	@Length(13)
	private String frgnRgstNo;
	@LocalName("여권번호")
	@Length(11)
	private String psptNo;
	@LocalName("SSN")
	@Length(20)
	private String ssn;
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	@LocalName("보험자격제외여부")
	@Length(1)
	private String insrQlfcExclYn;
	@LocalName("해외거주자여부")
	@Length(1)
	private String ovrsRsdtYn;
	@LocalName("내원차량번호")
	@Length(30)
	private String cohsVhclNo;
	@LocalName("국가행정구역코드")
	@Length(5)
	private String natnAmdtZoneCd;
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	@LocalName("환자상태내용")
	@Length(4000)
	private String ptssCtn;
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("주민등록번호구분코드")
	@Length(1)
	private String rsrnDvsnCd;
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;
	@LocalName("소개자명")
	@Length(100)
	private String itrdNm;
	@LocalName("개인정보동의서명여부")
	@Length(1)
	private String inifAgrmSgntYn;
	
	/**
	 * The three lists are compared with List.equals inside equals, which checks element order and
	 * each element's own equals. For example, one list holding [a, b] and another holding [b, a]
	 * make the two objects unequal, and a null list never equals an empty one.
	 */
	private List<ApbCnpnVO> cnpnList;
	@ArraySize(variable = true)
	private List<ApbAdrsDVO> adrsList;
	private List<ApbDsblDVO> dsblList;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt2;
	@LocalName("개인정보동의여부")
	@Length(1)
	private String inifAgrmYn;
	@LocalName("민감정보동의여부")
	@Length(1)
	private String snstInfmAgrmYn;
	@LocalName("고유식별정보동의여부")
	@Length(1)
	private String uniqIdntInfmAgrmYn;
	@Length(1)
	private String mdcnInfmOffrAgrmYn; 	//의료정보제공수집동의여부
	@Length(1)
	private String refeOffrAgrmYn; 		//의뢰서리뉴얼제공동의여부
	@Length(1)
	private String othrOffrAgrmYn; 		//타기관의뢰서신규작성제공동의여부
	@Length(1)
	private String rlgnOffrAgrmYn; 		//회신서신규작성제공동의여부
	@Length(23)
	private String chmeRecvAgrmDt;  	//의무기록수신동의일시
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Returns the stored value unmasked, unlike getBrrnWithMasking below. Code that needs the real
	 * number reads it through this method.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/**
	 * Names this getter's output brrn in JSON, the same property name the plain getBrrn maps to.
	 * Jackson prefers the explicitly annotated accessor, so the serialized brrn is the masked text
	 * rather than the raw field.
	 */
	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * Stores the value exactly as given, because masking happens only on the way out. If an
	 * already-masked string is set here, that masked text becomes the stored value and is what
	 * equals compares.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() {
		return ptntInfwPathCd;
	}
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}
	
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}
	
	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}
	
	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}
	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("부모명 Getter Method")
	public String getPrtsNm() {
		return prtsNm;
	}
	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}
	
	/**
	 * Returns the raw parent value; the masked form is available only through the annotated getter
	 * that follows.
	 */
	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() {
		return prtsRsrn;
	}
	
	/**
	 * Works like getBrrnWithMasking: the JSON key prtsRsrn carries the masked text, while
	 * getPrtsRsrn above still returns the raw value.
	 */
	@JsonProperty(value = "prtsRsrn")
	public String getPrtsRsrnWithMasking(){
		return EHRMaskingUtil.getMaskingText(prtsRsrn);
	}
	
	/**
	 * Stores the raw value, which stays unmasked in equals and hashCode.
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
		this.prtsRsrn = prtsRsrn;
	}
	
	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}
	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}
	
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}
	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("VIP여부 Getter Method")
	public String getVipYn() {
		return vipYn;
	}
	@LocalName("VIP여부 Setter Method")
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}
	
	@LocalName("VIP내용 Getter Method")
	public String getVipCtn() {
		return vipCtn;
	}
	@LocalName("VIP내용 Setter Method")
	public void setVipCtn(String vipCtn) {
		this.vipCtn = vipCtn;
	}
	
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}
	
	@LocalName("외국인식별코드 Getter Method")
	public String getFrgnIdntCd() {
		return frgnIdntCd;
	}
	@LocalName("외국인식별코드 Setter Method")
	public void setFrgnIdntCd(String frgnIdntCd) {
		this.frgnIdntCd = frgnIdntCd;
	}
	
	@LocalName("외국인등록번호 Getter Method")
	public String getFrgnRgstNo() {
		return frgnRgstNo;
	}
	@LocalName("외국인등록번호 Setter Method")
	public void setFrgnRgstNo(String frgnRgstNo) {
		this.frgnRgstNo = frgnRgstNo;
	}
	
	@LocalName("여권번호 Getter Method")
	public String getPsptNo() {
		return psptNo;
	}
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}
	
	@LocalName("SSN Getter Method")
	public String getSsn() {
		return ssn;
	}
	@LocalName("SSN Setter Method")
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}
	
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}
	
	@LocalName("보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}
	
	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() {
		return ovrsRsdtYn;
	}
	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) {
		this.ovrsRsdtYn = ovrsRsdtYn;
	}
	
	@LocalName("내원차량번호 Getter Method")
	public String getCohsVhclNo() {
		return cohsVhclNo;
	}
	@LocalName("내원차량번호 Setter Method")
	public void setCohsVhclNo(String cohsVhclNo) {
		this.cohsVhclNo = cohsVhclNo;
	}
	
	@LocalName("국가행정구역코드 Getter Method")
	public String getNatnAmdtZoneCd() {
		return natnAmdtZoneCd;
	}
	@LocalName("국가행정구역코드 Setter Method")
	public void setNatnAmdtZoneCd(String natnAmdtZoneCd) {
		this.natnAmdtZoneCd = natnAmdtZoneCd;
	}
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("환자상태내용 Getter Method")
	public String getPtssCtn() {
		return ptssCtn;
	}
	@LocalName("환자상태내용 Setter Method")
	public void setPtssCtn(String ptssCtn) {
		this.ptssCtn = ptssCtn;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("주민등록번호구분코드 Getter Method")
	public String getRsrnDvsnCd() {
		return rsrnDvsnCd;
	}
	@LocalName("주민등록번호구분코드 Setter Method")
	public void setRsrnDvsnCd(String rsrnDvsnCd) {
		this.rsrnDvsnCd = rsrnDvsnCd;
	}

	@LocalName("소개자ID Getter Method")
	public String getItrdId() {
		return itrdId;
	}
	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}
	
	@LocalName("소개자명 Getter Method")
	public String getItrdNm() {
		return itrdNm;
	}
	@LocalName("소개자명 Setter Method")
	public void setItrdNm(String itrdNm) {
		this.itrdNm = itrdNm;
	}
	
	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return inifAgrmSgntYn;
	}
	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}
	
	public List<ApbCnpnVO> getCnpnList() {
		return cnpnList;
	}
	public void setCnpnList(List<ApbCnpnVO> cnpnList) {
		this.cnpnList = cnpnList;
	}
	
	public List<ApbAdrsDVO> getAdrsList() {
		return adrsList;
	}
	/**
	 * Keeps the caller's list itself rather than a copy. Later changes to that list therefore show
	 * through getAdrsList and also change the results of equals and hashCode.
	 */
	public void setAdrsList(List<ApbAdrsDVO> adrsList) {
		this.adrsList = adrsList;
	}
	
	public List<ApbDsblDVO> getDsblList() {
		return dsblList;
	}
	/**
	 * Stores the given reference directly, as the other list setters do; passing null leaves the
	 * field null, which equals treats as different from an empty list.
	 */
	public void setDsblList(List<ApbDsblDVO> dsblList) {
		this.dsblList = dsblList;
	}
	
	/**
	 * Reads the second last-modified field, not lastUpdtDt, even though both carry the same label.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}
	
	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return inifAgrmYn;
	}
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}
	
	
	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return snstInfmAgrmYn;
	}
	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}
	
	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return uniqIdntInfmAgrmYn;
	}
	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}
		
	public String getMdcnInfmOffrAgrmYn() {
		return mdcnInfmOffrAgrmYn;
	}
	public void setMdcnInfmOffrAgrmYn(String mdcnInfmOffrAgrmYn) {
		this.mdcnInfmOffrAgrmYn = mdcnInfmOffrAgrmYn;
	}
	public String getRefeOffrAgrmYn() {
		return refeOffrAgrmYn;
	}
	public void setRefeOffrAgrmYn(String refeOffrAgrmYn) {
		this.refeOffrAgrmYn = refeOffrAgrmYn;
	}
	public String getOthrOffrAgrmYn() {
		return othrOffrAgrmYn;
	}
	public void setOthrOffrAgrmYn(String othrOffrAgrmYn) {
		this.othrOffrAgrmYn = othrOffrAgrmYn;
	}
	public String getRlgnOffrAgrmYn() {
		return rlgnOffrAgrmYn;
	}
	public void setRlgnOffrAgrmYn(String rlgnOffrAgrmYn) {
		this.rlgnOffrAgrmYn = rlgnOffrAgrmYn;
	}
	public String getChmeRecvAgrmDt() {
		return chmeRecvAgrmDt;
	}
	public void setChmeRecvAgrmDt(String chmeRecvAgrmDt) {
		this.chmeRecvAgrmDt = chmeRecvAgrmDt;
	}
	
	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
     * <code>ToString</code>
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly. brrn and prtsRsrn are masked as by the masking
        // getters; the other fields appear as stored, plus each list's own toString.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn", "prtsRsrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .append("prtsRsrn", EHRMaskingUtil.getMaskingText(this.prtsRsrn))
                .toString();
    }
	
	/**
	 * <code>HashCode</code>
	 */
	@Override
    public int hashCode() {
		// Appends the fields in the same order as equals, using HashCodeBuilder's default seed and
		// multiplier, and accepts null values. Each list contributes its own hashCode, which
		// depends on element order. If a field is added here but not to equals, equal objects
		// could hash differently, so keep the two field lists matched.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.btdt)
			.append(this.frrn)
			.append(this.brrn)
			.append(this.gendCd)
			.append(this.ptntInfwPathCd)
			.append(this.ntnlCd)
			.append(this.ptntEnsnNm)
			.append(this.ptntEnsnLsnm)
			.append(this.ptntNm)
			.append(this.prtsNm)
			.append(this.prtsRsrn)
			.append(this.vrtlAcntNo)
			.append(this.cashRcptUseNo)
			.append(this.rmrkCtn)
			.append(this.vipYn)
			.append(this.vipCtn)
			.append(this.emailId)
			.append(this.emailDmanNm)
			.append(this.frgnIdntCd)
			.append(this.frgnRgstNo)
			.append(this.psptNo)
			.append(this.ssn)
			.append(this.bsrn)
			.append(this.dethYmd)
			.append(this.insrQlfcExclYn)
			.append(this.ovrsRsdtYn)
			.append(this.cohsVhclNo)
			.append(this.natnAmdtZoneCd)
			.append(this.clrsPrjcCd)
			.append(this.ptssCtn)
			.append(this.lastUpdrId)
			.append(this.lastUpdrNm)
			.append(this.lastUpdtDt)
			.append(this.rsrnDvsnCd)
			.append(this.itrdId)
			.append(this.itrdNm)
			.append(this.inifAgrmSgntYn)
			.append(this.cnpnList)
			.append(this.adrsList)
			.append(this.dsblList)
			.append(this.lastUpdtDt2)
			.append(this.inifAgrmYn)
			.append(this.snstInfmAgrmYn)
			.append(this.uniqIdntInfmAgrmYn)
			.append(this.mdcnInfmOffrAgrmYn)
			.append(this.refeOffrAgrmYn)
			.append(this.othrOffrAgrmYn)
			.append(this.rlgnOffrAgrmYn)
			.append(this.chmeRecvAgrmDt)
			.toHashCode();
	}

	/**
	 * <code>equals</code>
	 */
	@Override
    public boolean equals(final Object obj) {
        // instanceof also accepts subclass instances and is false for null, so equals(null)
        // reaches the false branch without any dereference.
        if(obj instanceof ApbPtntDetlInqrSVO){
        	// This cast cannot fail, because the instanceof test above has already passed.
        	final ApbPtntDetlInqrSVO vo = (ApbPtntDetlInqrSVO) obj;        	
        	// EqualsBuilder compares each pair with equals and treats two nulls as equal, and it
        	// compares the raw brrn and prtsRsrn rather than their masked forms. Two objects whose
        	// masked JSON output looks identical can therefore still be unequal when the raw
        	// values differ.
        	return new EqualsBuilder()
	        	.append(this.ptno, vo.ptno)
	        	.append(this.btdt, vo.btdt)
	        	.append(this.frrn, vo.frrn)
	        	.append(this.brrn, vo.brrn)
	        	.append(this.gendCd, vo.gendCd)
	        	.append(this.ptntInfwPathCd, vo.ptntInfwPathCd)
	        	.append(this.ntnlCd, vo.ntnlCd)
	        	.append(this.ptntEnsnNm, vo.ptntEnsnNm)
	        	.append(this.ptntEnsnLsnm, vo.ptntEnsnLsnm)
	        	.append(this.ptntNm, vo.ptntNm)
	        	.append(this.prtsNm, vo.prtsNm)
	        	.append(this.prtsRsrn, vo.prtsRsrn)
	        	.append(this.vrtlAcntNo, vo.vrtlAcntNo)
	        	.append(this.cashRcptUseNo, vo.cashRcptUseNo)
	        	.append(this.rmrkCtn, vo.rmrkCtn)
	        	.append(this.vipYn, vo.vipYn)
	        	.append(this.vipCtn, vo.vipCtn)
	        	.append(this.emailId, vo.emailId)
	        	.append(this.emailDmanNm, vo.emailDmanNm)
	        	.append(this.frgnIdntCd, vo.frgnIdntCd)
	        	.append(this.frgnRgstNo, vo.frgnRgstNo)
	        	.append(this.psptNo, vo.psptNo)
	        	.append(this.ssn, vo.ssn)
	        	.append(this.bsrn, vo.bsrn)
	        	.append(this.dethYmd, vo.dethYmd)
	        	.append(this.insrQlfcExclYn, vo.insrQlfcExclYn)
	        	.append(this.ovrsRsdtYn, vo.ovrsRsdtYn)
	        	.append(this.cohsVhclNo, vo.cohsVhclNo)
	        	.append(this.natnAmdtZoneCd, vo.natnAmdtZoneCd)
	        	.append(this.clrsPrjcCd, vo.clrsPrjcCd)
	        	.append(this.ptssCtn, vo.ptssCtn)
	        	.append(this.lastUpdrId, vo.lastUpdrId)
	        	.append(this.lastUpdrNm, vo.lastUpdrNm)
	        	.append(this.lastUpdtDt, vo.lastUpdtDt)
	        	.append(this.rsrnDvsnCd, vo.rsrnDvsnCd)
	        	.append(this.itrdId, vo.itrdId)
	        	.append(this.itrdNm, vo.itrdNm)
	        	.append(this.inifAgrmSgntYn, vo.inifAgrmSgntYn)
	        	.append(this.cnpnList, vo.cnpnList)
	        	.append(this.adrsList, vo.adrsList)
	        	.append(this.dsblList, vo.dsblList)
	        	.append(this.lastUpdtDt2, vo.lastUpdtDt2)
	        	.append(this.inifAgrmYn, vo.inifAgrmYn)
	        	.append(this.snstInfmAgrmYn, vo.snstInfmAgrmYn)
	        	.append(this.uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
	        	.append(this.mdcnInfmOffrAgrmYn, vo.mdcnInfmOffrAgrmYn)
	        	.append(this.refeOffrAgrmYn, vo.refeOffrAgrmYn)
	        	.append(this.othrOffrAgrmYn, vo.othrOffrAgrmYn)
	        	.append(this.rlgnOffrAgrmYn, vo.rlgnOffrAgrmYn)
	        	.append(this.chmeRecvAgrmDt, vo.chmeRecvAgrmDt)
	        	.isEquals();
        }else{
        	// Any object that is not an ApbPtntDetlInqrSVO, including null, is reported unequal.
        	return false;
        }
    }
	
}
