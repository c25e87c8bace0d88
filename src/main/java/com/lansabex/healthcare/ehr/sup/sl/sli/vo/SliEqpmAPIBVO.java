/*
 * Holds one flat record of string, decimal and list values, each with a plain getter and setter,
 * on top of EHRCommonVO. A caller fills it through setters and reads it back through getters, with
 * no checks, defaults or conversion in between. Each field carries a @LocalName label and most
 * carry a @Length value; this class declares those annotations but never reads them itself.
 * Identity is value-based: equals and hashCode walk every field declared here, and toString prints
 * them by reflection. The class keeps no invariants of its own, so any field may be null and any
 * setter accepts any value.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions. Any state
 * held in EHRCommonVO therefore plays no part in equality or hashing. toString, by contrast,
 * reflects over inherited fields as well.
 */
public class SliEqpmAPIBVO extends EHRCommonVO {

	/**
	 * This field, rturYn and cvrMngnRsltYn are one-character Strings. Nothing here limits them to
	 * particular letters: any text passed to the setter is stored as given, and equals compares it
	 * exactly, case included, so a lower-case and an upper-case flag are different values.
	 */
	@LocalName("보고여부")
	@Length(1)
	private String rprtYn;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("미생물소견내용")
	@Length(4000)
	private String mcrrOpnnCtn;

	/**
	 * Held as a String, not a number, so leading zeros survive and equality is textual. The same
	 * digits with and without a leading zero are different values to equals and hashCode.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * This and the other date-like fields (blclDt, mdcrDt, rptnDt, strtYmd, fnshYmd, mdcrYmd) are
	 * plain Strings with a declared length of 23. Nothing here parses them, so two texts naming
	 * the same moment in different layouts, or with an extra trailing space, compare unequal.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * First of the BigDecimal fields, alongside romRptnNo, mdrpNo, grvlNo and ordrSno. equals and
	 * hashCode use BigDecimal.equals and hashCode, which count scale: new BigDecimal("10") and new
	 * BigDecimal("10.0") make two objects unequal, although compareTo treats them as the same
	 * number.
	 */
	@LocalName("작업번호")
	@Length(10)
	private java.math.BigDecimal workNo;

	@LocalName("실접수번호")
	@Length(11)
	private java.math.BigDecimal romRptnNo;

	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;

	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("반환여부")
	@Length(1)
	private String rturYn;

	@LocalName("미생물ID")
	@Length(20)
	private String mcrrId;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("비정상내용")
	@Length(500)
	private String abnmCtn;

	@LocalName("군락번호")
	@Length(3)
	private java.math.BigDecimal grvlNo;

	@LocalName("바코드번호")
	@Length(10)
	private String brcdNo;

	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	@LocalName("검사종류명")
	@Length(50)
	private String exmnKindNm;

	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;

	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/**
	 * indrId1, indrId2 and indrId3 carry the same label but are three independent slots. equals
	 * compares them slot by slot, so the same IDs stored in swapped slots make two objects
	 * unequal.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl3;

	@LocalName("염색결과값")
	@Length(4000)
	private String stanRsltVl;

	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("항생제분류코드")
	@Length(10)
	private String antbClsfCd;

	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("장비플래그명")
	@Length(60)
	private String eqpmFlagNm;

	@LocalName("항생제명")
	@Length(300)
	private String antbNm;

	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	/**
	 * Held as a String even though romRptnNo is a BigDecimal. Moving a value between the two needs
	 * an explicit conversion, and each is compared by its own type's equals.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	@LocalName("CVR조치결과특기사항내용")
	@Length(1000)
	private String cvrMngnRsltSpsbCtn;

	@LocalName("APIDVO리스트")
	private List<SliEqpmAPIDVO> eqpmAPIDVOList;
	
	@LocalName("장비코드")
    @Length(20)
    private String eqpmCd;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/**
	 * strtYmd and fnshYmd are Strings too. Any range test a caller builds from them orders by text
	 * unless it parses them first; with unpadded numbers, "9" sorts after "10".
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("검사코드내용")
	private String exmnCdCtn;

	@LocalName("검사진행상태코드내용")
	private String scexPrssCdCtn;

	@LocalName("작업시작번호")
	private String workStrtNo;

	@LocalName("작업종료번호")
	private String workFnshNo;

	@LocalName("반환값")
	@Length(100)
	private String rturVl;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;

	@LocalName("제외대상내용")
	@Length(500)
	private String exclTrgtCtn;

	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;

	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;

	@LocalName("수혈2D바코드내용")
	@Length(500)
	private String trnfTwdmBrcdCtn;

	@LocalName("접수구분코드")
	@Length(1)
	private String rptnDvsnCd;

	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;


	@LocalName("보고여부 Getter Method") 
	public String getRprtYn() {
		return rprtYn;
	}

	@LocalName("보고여부 Setter Method") 
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}

	@LocalName("검사코드 Getter Method") 
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method") 
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("미생물소견내용 Getter Method") 
	public String getMcrrOpnnCtn() {
		return mcrrOpnnCtn;
	}

	@LocalName("미생물소견내용 Setter Method") 
	public void setMcrrOpnnCtn(String mcrrOpnnCtn) {
		this.mcrrOpnnCtn = mcrrOpnnCtn;
	}

	@LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method") 
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method") 
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("검사결과수치값 Getter Method") 
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method") 
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("구분코드 Getter Method") 
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method") 
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("이벤트타입코드 Getter Method") 
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
	 * holding it cannot change this object's state through it.
	 */
	@LocalName("작업번호 Getter Method") 
	public java.math.BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method") 
	public void setWorkNo(java.math.BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("실접수번호 Getter Method") 
	public java.math.BigDecimal getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method") 
	public void setRomRptnNo(java.math.BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("보고자ID Getter Method") 
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method") 
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("채혈일시 Getter Method") 
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method") 
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	@LocalName("진료일시 Getter Method") 
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method") 
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("병동코드 Getter Method") 
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("사용자ID Getter Method") 
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method") 
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("환자명 Getter Method") 
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method") 
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("반환여부 Getter Method") 
	public String getRturYn() {
		return rturYn;
	}

	@LocalName("반환여부 Setter Method") 
	public void setRturYn(String rturYn) {
		this.rturYn = rturYn;
	}

	@LocalName("미생물ID Getter Method") 
	public String getMcrrId() {
		return mcrrId;
	}

	@LocalName("미생물ID Setter Method") 
	public void setMcrrId(String mcrrId) {
		this.mcrrId = mcrrId;
	}

	@LocalName("진료과코드 Getter Method") 
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료접수번호 Getter Method") 
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method") 
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("성별코드 Getter Method") 
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method") 
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("처방형태코드 Getter Method") 
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method") 
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("비정상내용 Getter Method") 
	public String getAbnmCtn() {
		return abnmCtn;
	}

	@LocalName("비정상내용 Setter Method") 
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}

	@LocalName("군락번호 Getter Method") 
	public java.math.BigDecimal getGrvlNo() {
		return grvlNo;
	}

	@LocalName("군락번호 Setter Method") 
	public void setGrvlNo(java.math.BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}

	@LocalName("바코드번호 Getter Method") 
	public String getBrcdNo() {
		return brcdNo;
	}

	@LocalName("바코드번호 Setter Method") 
	public void setBrcdNo(String brcdNo) {
		this.brcdNo = brcdNo;
	}

	@LocalName("검사결과값 Getter Method") 
	public String getExrsVl() {
		return exrsVl;
	}

	@LocalName("검사결과값 Setter Method") 
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}

	@LocalName("검사종류명 Getter Method") 
	public String getExmnKindNm() {
		return exmnKindNm;
	}

	@LocalName("검사종류명 Setter Method") 
	public void setExmnKindNm(String exmnKindNm) {
		this.exmnKindNm = exmnKindNm;
	}

	@LocalName("검사진행상태코드 Getter Method") 
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method") 
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("검체코드 Getter Method") 
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method") 
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검사분류코드 Getter Method") 
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method") 
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검체번호 Getter Method") 
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method") 
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("처방코드 Getter Method") 
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method") 
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일련번호 Getter Method") 
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method") 
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("결론진단내용 Getter Method") 
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method") 
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("Gross결과내용 Getter Method") 
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method") 
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("검사결과비고내용 Getter Method") 
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method") 
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("검사결과내용 Getter Method") 
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method") 
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("검사특기사항내용 Getter Method") 
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method") 
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("판독의사ID Getter Method") 
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method") 
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("판독의사ID Getter Method") 
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method") 
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method") 
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName("판독의사ID Setter Method") 
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName("검체검사결과형태코드 Getter Method") 
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method") 
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	/**
	 * Same label as getExrsNcvlVl but backed by the separate exrsNcvlVl3 field. Setting one never
	 * changes the other.
	 */
	@LocalName("검사결과수치값 Getter Method") 
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	@LocalName("검사결과수치값 Setter Method") 
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	@LocalName("염색결과값 Getter Method") 
	public String getStanRsltVl() {
		return stanRsltVl;
	}

	@LocalName("염색결과값 Setter Method") 
	public void setStanRsltVl(String stanRsltVl) {
		this.stanRsltVl = stanRsltVl;
	}

	@LocalName("텍스트결과구분내용 Getter Method") 
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}

	@LocalName("텍스트결과구분내용 Setter Method") 
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	@LocalName("내원구분코드 Getter Method") 
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method") 
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("항생제분류코드 Getter Method") 
	public String getAntbClsfCd() {
		return antbClsfCd;
	}

	@LocalName("항생제분류코드 Setter Method") 
	public void setAntbClsfCd(String antbClsfCd) {
		this.antbClsfCd = antbClsfCd;
	}

	@LocalName("항생제코드 Getter Method") 
	public String getAntbCd() {
		return antbCd;
	}

	@LocalName("항생제코드 Setter Method") 
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}

	@LocalName("검사실코드 Getter Method") 
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method") 
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("접수일시 Getter Method") 
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method") 
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("장비플래그명 Getter Method") 
	public String getEqpmFlagNm() {
		return eqpmFlagNm;
	}

	@LocalName("장비플래그명 Setter Method") 
	public void setEqpmFlagNm(String eqpmFlagNm) {
		this.eqpmFlagNm = eqpmFlagNm;
	}

	@LocalName("항생제명 Getter Method") 
	public String getAntbNm() {
		return antbNm;
	}

	@LocalName("항생제명 Setter Method") 
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}

	@LocalName("미생물명 Getter Method") 
	public String getMcrrNm() {
		return mcrrNm;
	}

	@LocalName("미생물명 Setter Method") 
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	@LocalName("미생물코드 Getter Method") 
	public String getMcrrCd() {
		return mcrrCd;
	}

	@LocalName("미생물코드 Setter Method") 
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("미생물접수번호 Getter Method") 
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method") 
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("CVR조치결과여부 Getter Method") 
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method") 
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과특기사항내용 Getter Method") 
	public String getCvrMngnRsltSpsbCtn() {
		return cvrMngnRsltSpsbCtn;
	}

	@LocalName("CVR조치결과특기사항내용 Setter Method") 
	public void setCvrMngnRsltSpsbCtn(String cvrMngnRsltSpsbCtn) {
		this.cvrMngnRsltSpsbCtn = cvrMngnRsltSpsbCtn;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing rows through it changes this object
	 * and with it the results of hashCode and equals.
	 */
	@LocalName("APIDVO리스트 Getter Method") 
	public List<SliEqpmAPIDVO> getEqpmAPIDVOList() {
		return eqpmAPIDVOList;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later changes the caller makes
	 * to that list also show up here. Passing null leaves no list at all.
	 */
	@LocalName("APIDVO리스트 Setter Method") 
	public void setEqpmAPIDVOList(List<SliEqpmAPIDVO> eqpmAPIDVOList) {
		this.eqpmAPIDVOList = eqpmAPIDVOList;
	}

	@LocalName("장비코드 Getter Method")      
    public String getEqpmCd() {         
        return eqpmCd;      
    }
	 
    @LocalName("장비코드 Setter Method")      
    public void setEqpmCd(String eqpmCd) {         
        this.eqpmCd = eqpmCd;      
    }
	@LocalName("지정의사ID Getter Method") 
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method") 
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("시작일자 Getter Method") 
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method") 
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method") 
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method") 
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("검사코드내용 Getter Method") 
	public String getExmnCdCtn() {
		return exmnCdCtn;
	}

	@LocalName("검사코드내용 Setter Method") 
	public void setExmnCdCtn(String exmnCdCtn) {
		this.exmnCdCtn = exmnCdCtn;
	}

	@LocalName("검사진행상태코드내용 Getter Method") 
	public String getScexPrssCdCtn() {
		return scexPrssCdCtn;
	}

	@LocalName("검사진행상태코드내용 Setter Method") 
	public void setScexPrssCdCtn(String scexPrssCdCtn) {
		this.scexPrssCdCtn = scexPrssCdCtn;
	}

	@LocalName("작업시작번호 Getter Method") 
	public String getWorkStrtNo() {
		return workStrtNo;
	}

	@LocalName("작업시작번호 Setter Method") 
	public void setWorkStrtNo(String workStrtNo) {
		this.workStrtNo = workStrtNo;
	}

	@LocalName("작업종료번호 Getter Method") 
	public String getWorkFnshNo() {
		return workFnshNo;
	}

	@LocalName("작업종료번호 Setter Method") 
	public void setWorkFnshNo(String workFnshNo) {
		this.workFnshNo = workFnshNo;
	}

	@LocalName("반환값 Getter Method") 
	public String getRturVl() {
		return rturVl;
	}

	@LocalName("반환값 Setter Method") 
	public void setRturVl(String rturVl) {
		this.rturVl = rturVl;
	}

	@LocalName("처방발생원부서코드 Getter Method") 
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method") 
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("진료의사ID Getter Method") 
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method") 
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료일자 Getter Method") 
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method") 
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("검사하위제어코드 Getter Method") 
	public String getExmnLwrnCtrlCd() {
		return exmnLwrnCtrlCd;
	}

	@LocalName("검사하위제어코드 Setter Method") 
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}

	@LocalName("제외대상내용 Getter Method") 
	public String getExclTrgtCtn() {
		return exclTrgtCtn;
	}

	@LocalName("제외대상내용 Setter Method") 
	public void setExclTrgtCtn(String exclTrgtCtn) {
		this.exclTrgtCtn = exclTrgtCtn;
	}

	@LocalName("코사인ID Getter Method") 
	public String getCsgnId() {
		return csgnId;
	}

	@LocalName("코사인ID Setter Method") 
	public void setCsgnId(String csgnId) {
		this.csgnId = csgnId;
	}

	@LocalName("혈액번호 Getter Method") 
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method") 
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("혈액대응코드 Getter Method") 
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method") 
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	@LocalName("수혈2D바코드내용 Getter Method") 
	public String getTrnfTwdmBrcdCtn() {
		return trnfTwdmBrcdCtn;
	}

	@LocalName("수혈2D바코드내용 Setter Method") 
	public void setTrnfTwdmBrcdCtn(String trnfTwdmBrcdCtn) {
		this.trnfTwdmBrcdCtn = trnfTwdmBrcdCtn;
	}

	@LocalName("접수구분코드 Getter Method") 
	public String getRptnDvsnCd() {
		return rptnDvsnCd;
	}

	@LocalName("접수구분코드 Setter Method") 
	public void setRptnDvsnCd(String rptnDvsnCd) {
		this.rptnDvsnCd = rptnDvsnCd;
	}

	@LocalName("SET검사처방코드 Getter Method") 
	public String getSetExorCd() {
		return setExorCd;
	}

	@LocalName("SET검사처방코드 Setter Method") 
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
    /**
     * Builds the text by reflection with ToStringBuilder's default style: the class name, an
     * identity hash, then name=value for each field, superclass fields included, with <null> for
     * unset ones. The nested list prints through its own toString, so its rows show only as much
     * as SliEqpmAPIDVO's toString gives.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Feeds every field declared in this class, in declaration order, into a HashCodeBuilder with
     * its default seed 17 and multiplier 37. The set of fields must stay the same as in equals, or
     * equal objects could hash differently; the order affects only the hash value. All fields are
     * mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
     * leaves it under the wrong hash.
     */
    @Override
	public int hashCode() {
		// Each append multiplies the running total by 37 and adds the field's hashCode, or adds
		// nothing for null. For a fresh object with every field null, the result is 17 multiplied
		// by 37 once per field, wrapped into int range by overflow.
		return new HashCodeBuilder()
        		                .append(rprtYn)
        		                .append(exmnCd)
        		                .append(mcrrOpnnCtn)
        		                .append(ptno)
        		                .append(ordrYmd)
        		                .append(exrsNcvlVl)
        		                .append(dvsnCd)
        		                .append(evntTypCd)
        		                .append(workNo)
        		                .append(romRptnNo)
        		                .append(rprrId)
        		                .append(blclDt)
        		                .append(mdcrDt)
        		                .append(wardCd)
        		                .append(userId)
        		                .append(ptntNm)
        		                .append(rturYn)
        		                .append(mcrrId)
        		                .append(mcdpCd)
        		                .append(mdrpNo)
        		                .append(gendCd)
        		                .append(orfrCd)
        		                .append(abnmCtn)
        		                .append(grvlNo)
        		                .append(brcdNo)
        		                .append(exrsVl)
        		                .append(exmnKindNm)
        		                .append(exmnPrssCd)
        		                .append(spcmCd)
        		                .append(excfCd)
        		                .append(spcmNo)
        		                .append(ordrCd)
        		                .append(ordrSno)
        		                .append(cnlsDxCtn)
        		                .append(grosRsltCtn)
        		                .append(exrsRmrkCtn)
        		                .append(exrsCtn)
        		                .append(exmnSpsbCtn)
        		                .append(indrId1)
        		                .append(indrId2)
        		                .append(indrId3)
        		                .append(spcmExrsFrmtCd)
        		                .append(exrsNcvlVl3)
        		                .append(stanRsltVl)
        		                .append(textRsltDvsnCtn)
        		                .append(codvCd)
        		                .append(antbClsfCd)
        		                .append(antbCd)
        		                .append(exrmCd)
        		                .append(rptnDt)
        		                .append(eqpmFlagNm)
        		                .append(antbNm)
        		                .append(mcrrNm)
        		                .append(mcrrCd)
        		                .append(mcrrRptnNo)
        		                .append(cvrMngnRsltYn)
        		                .append(cvrMngnRsltSpsbCtn)
        		                .append(eqpmAPIDVOList)
        		                .append(eqpmCd)
        		                .append(chdrId)
        		                .append(strtYmd)
        		                .append(fnshYmd)
        		                .append(exmnCdCtn)
        		                .append(scexPrssCdCtn)
        		                .append(workStrtNo)
        		                .append(workFnshNo)
        		                .append(rturVl)
        		                .append(orocDprtCd)
        		                .append(mddrId)
        		                .append(mdcrYmd)
        		                .append(exmnLwrnCtrlCd)
        		                .append(exclTrgtCtn)
        		                .append(csgnId)
        		                .append(blodNo)
        		                .append(blodCrspCd)
        		                .append(trnfTwdmBrcdCtn)
        		                .append(rptnDvsnCd)
        		                .append(setExorCd)
        		                .toHashCode();
	}

    @Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null and any unrelated type go straight to the false
		// branch without a cast. Because the check is instanceof rather than getClass, an instance
		// of a subclass is accepted and compared on these fields.
		if (obj instanceof SliEqpmAPIBVO) {
			SliEqpmAPIBVO rhs = (SliEqpmAPIBVO) obj;
			// EqualsBuilder checks the pairs in turn and skips the remaining comparisons once one
			// pair differs. Two nulls count as equal, but a null against a value does not. Strings
			// compare case-sensitively, and BigDecimals compare by equals, so scale matters. The
			// nested list is compared element by element.
			return new EqualsBuilder()
		            				   .append(rprtYn, rhs.rprtYn)
		            				   .append(exmnCd, rhs.exmnCd)
		            				   .append(mcrrOpnnCtn, rhs.mcrrOpnnCtn)
		            				   .append(ptno, rhs.ptno)
		            				   .append(ordrYmd, rhs.ordrYmd)
		            				   .append(exrsNcvlVl, rhs.exrsNcvlVl)
		            				   .append(dvsnCd, rhs.dvsnCd)
		            				   .append(evntTypCd, rhs.evntTypCd)
		            				   .append(workNo, rhs.workNo)
		            				   .append(romRptnNo, rhs.romRptnNo)
		            				   .append(rprrId, rhs.rprrId)
		            				   .append(blclDt, rhs.blclDt)
		            				   .append(mdcrDt, rhs.mdcrDt)
		            				   .append(wardCd, rhs.wardCd)
		            				   .append(userId, rhs.userId)
		            				   .append(ptntNm, rhs.ptntNm)
		            				   .append(rturYn, rhs.rturYn)
		            				   .append(mcrrId, rhs.mcrrId)
		            				   .append(mcdpCd, rhs.mcdpCd)
		            				   .append(mdrpNo, rhs.mdrpNo)
		            				   .append(gendCd, rhs.gendCd)
		            				   .append(orfrCd, rhs.orfrCd)
		            				   .append(abnmCtn, rhs.abnmCtn)
		            				   .append(grvlNo, rhs.grvlNo)
		            				   .append(brcdNo, rhs.brcdNo)
		            				   .append(exrsVl, rhs.exrsVl)
		            				   .append(exmnKindNm, rhs.exmnKindNm)
		            				   .append(exmnPrssCd, rhs.exmnPrssCd)
		            				   .append(spcmCd, rhs.spcmCd)
		            				   .append(excfCd, rhs.excfCd)
		            				   .append(spcmNo, rhs.spcmNo)
		            				   .append(ordrCd, rhs.ordrCd)
		            				   .append(ordrSno, rhs.ordrSno)
		            				   .append(cnlsDxCtn, rhs.cnlsDxCtn)
		            				   .append(grosRsltCtn, rhs.grosRsltCtn)
		            				   .append(exrsRmrkCtn, rhs.exrsRmrkCtn)
		            				   .append(exrsCtn, rhs.exrsCtn)
		            				   .append(exmnSpsbCtn, rhs.exmnSpsbCtn)
		            				   .append(indrId1, rhs.indrId1)
		            				   .append(indrId2, rhs.indrId2)
		            				   .append(indrId3, rhs.indrId3)
		            				   .append(spcmExrsFrmtCd, rhs.spcmExrsFrmtCd)
		            				   .append(exrsNcvlVl3, rhs.exrsNcvlVl3)
		            				   .append(stanRsltVl, rhs.stanRsltVl)
		            				   .append(textRsltDvsnCtn, rhs.textRsltDvsnCtn)
		            				   .append(codvCd, rhs.codvCd)
		            				   .append(antbClsfCd, rhs.antbClsfCd)
		            				   .append(antbCd, rhs.antbCd)
		            				   .append(exrmCd, rhs.exrmCd)
		            				   .append(rptnDt, rhs.rptnDt)
		            				   .append(eqpmFlagNm, rhs.eqpmFlagNm)
		            				   .append(antbNm, rhs.antbNm)
		            				   .append(mcrrNm, rhs.mcrrNm)
		            				   .append(mcrrCd, rhs.mcrrCd)
		            				   .append(mcrrRptnNo, rhs.mcrrRptnNo)
		            				   .append(cvrMngnRsltYn, rhs.cvrMngnRsltYn)
		            				   .append(cvrMngnRsltSpsbCtn, rhs.cvrMngnRsltSpsbCtn)
		            				   .append(eqpmAPIDVOList, rhs.eqpmAPIDVOList)
		            				   .append(eqpmCd, rhs.eqpmCd)
		            				   .append(chdrId, rhs.chdrId)
		            				   .append(strtYmd, rhs.strtYmd)
		            				   .append(fnshYmd, rhs.fnshYmd)
		            				   .append(exmnCdCtn, rhs.exmnCdCtn)
		            				   .append(scexPrssCdCtn, rhs.scexPrssCdCtn)
		            				   .append(workStrtNo, rhs.workStrtNo)
		            				   .append(workFnshNo, rhs.workFnshNo)
		            				   .append(rturVl, rhs.rturVl)
		            				   .append(orocDprtCd, rhs.orocDprtCd)
		            				   .append(mddrId, rhs.mddrId)
		            				   .append(mdcrYmd, rhs.mdcrYmd)
		            				   .append(exmnLwrnCtrlCd, rhs.exmnLwrnCtrlCd)
		            				   .append(exclTrgtCtn, rhs.exclTrgtCtn)
		            				   .append(csgnId, rhs.csgnId)
		            				   .append(blodNo, rhs.blodNo)
		            				   .append(blodCrspCd, rhs.blodCrspCd)
		            				   .append(trnfTwdmBrcdCtn, rhs.trnfTwdmBrcdCtn)
		            				   .append(rptnDvsnCd, rhs.rptnDvsnCd)
		            				   .append(setExorCd, rhs.setExorCd)
		            				   .isEquals();
		} else {
			// Reached for null and for every object that is not a SliEqpmAPIBVO, so equals never
			// throws ClassCastException.
			return false;
		}
	}
}
