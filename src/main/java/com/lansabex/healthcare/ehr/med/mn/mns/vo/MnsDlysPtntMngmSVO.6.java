package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmSVO extends EHRCommonVO {

	/**
	 * 13 leaves room for an 11-digit number plus two separators (3+1+4+1+4 = 13). The value is
	 * held as text, so leading zeros are kept.
	 */
	@LocalName("전화번호") @Length(13)
	private String tlno2;
	
	@LocalName("제품명") @Length(200)
	private String prdcNm;
	
	@LocalName("환자유형명") @Length(200)
	private String ptntTypeNm;
	
	@LocalName("병동명") @Length(200)
	private String wardNm;
	
	/**
	 * Length 1 means a single-character code, and the same goes for every other length-1 field
	 * below.
	 */
	@LocalName("응급실위치코드") @Length(1)
	private String errmLctnCd;
	
	@LocalName("병상번호값") @Length(4)
	private String sckbNoVl;
	
	@LocalName("환자구분코드명") @Length(20)
	private String ptdvCdNm;
	
	@LocalName("진료의사명") @Length(50)
	private String mddrNm;
	
	@LocalName("주치의사명") @Length(50)
	private String gndrNm;
	
	/**
	 * Date held as text, not as a date type, so no format or range is checked in this class. The
	 * length of 23 is wider than an 8-character date, so the text may also carry a time part.
	 */
	@LocalName("신이식일자") @Length(23)
	private String ktYmd;
	
	@LocalName("복막염일자") @Length(23)
	private String ptnsYmd;
	
	/**
	 * The day, evening and night team codes are three separate fields of equal length. Changing
	 * the width of one likely means changing all three.
	 */
	@LocalName("DAY병상팀코드") @Length(3)
	private String daySckbTeamCd;
	
	@LocalName("저녁병상팀코드") @Length(3)
	private String evnnSckbTeamCd;
	
	@LocalName("야간병상팀코드") @Length(3)
	private String nghtSckbTeamCd;
	
	/**
	 * Age, height and weight are kept as free text, so units or other words may come with the
	 * number. Parse them before doing any arithmetic.
	 */
	@LocalName("연령내용") @Length(20)
	private String ageCtn;
	
	@LocalName("보험유형명") @Length(50)
	private String istyNm;
	
	@LocalName("신장값내용") @Length(20)
	private String hghtVlCtn;
	
	@LocalName("체중값내용") @Length(20)
	private String bdwgVlCtn;
	
	/**
	 * clno1 and clno2 share the same local name, and so do comnItemNm and comnItemNm1. The labels
	 * cannot tell them apart, so match by field name when binding or mapping.
	 */
	@LocalName("휴대전화번호") @Length(13)
	private String clno1;
	
	@LocalName("공통항목명") @Length(200)
	private String comnItemNm;
	
	@LocalName("휴대전화번호") @Length(13)
	private String clno2;
	
	@LocalName("공통항목명") @Length(200)
	private String comnItemNm1;
	
	@LocalName("사용자명") @Length(100)
	private String userNm1;
	
	@LocalName("의사진료과코드") @Length(6)
	private String drMcdpCd;
	
	@LocalName("상병코드") @Length(9)
	private String scinCd;
	
	@LocalName("투석처방코드") @Length(10)
	private String dlysOrdrCd;
	
	/**
	 * There are two dialysis start dates: this one and the one for treatment started at this
	 * hospital (mnhsDlstYmd). They are set independently, and nothing here keeps them in any
	 * order.
	 */
	@LocalName("투석시작일자") @Length(23)
	private String dlstYmd;
	
	@LocalName("본원투석시작일자") @Length(23)
	private String mnhsDlstYmd;
	
	@LocalName("혈관통로상세종류코드") @Length(1)
	private String vsacDetlKindCd;
	
	@LocalName("적정성여부") @Length(1)
	private String prprYn;
	
	/**
	 * Past-history flags are one-character strings, not booleans, so compare them by value. A null
	 * means the flag was never set and is not the same as a stored "no".
	 */
	@LocalName("과거력고혈압유무") @Length(1)
	private String phxHyprEn;
	
	@LocalName("과거력당뇨유무") @Length(1)
	private String phxDbmlEn;
	
	@LocalName("과거력결핵유무") @Length(1)
	private String phxTbrcEn;
	
	@LocalName("과거력간염유무") @Length(1)
	private String phxHpttEn;
	
	@LocalName("과거력GN유무") @Length(1)
	private String phxGnEn;

	/**
	 * tlno2 is given a setter in this class but no getter.
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}

	@LocalName("제품명 Getter Method")
	public String getPrdcNm() {
		return prdcNm;
	}

	@LocalName("제품명 Setter Method")
	public void setPrdcNm(String prdcNm) {
		this.prdcNm = prdcNm;
	}

	@LocalName("환자유형명 Getter Method")
	public String getPtntTypeNm() {
		return ptntTypeNm;
	}

	@LocalName("환자유형명 Setter Method")
	public void setPtntTypeNm(String ptntTypeNm) {
		this.ptntTypeNm = ptntTypeNm;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}

	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	@LocalName("병상번호값 Getter Method")
	public String getSckbNoVl() {
		return sckbNoVl;
	}

	@LocalName("병상번호값 Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}

	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}

	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("신이식일자 Getter Method")
	public String getKtYmd() {
		return ktYmd;
	}

	@LocalName("신이식일자 Setter Method")
	public void setKtYmd(String ktYmd) {
		this.ktYmd = ktYmd;
	}

	@LocalName("복막염일자 Getter Method")
	public String getPtnsYmd() {
		return ptnsYmd;
	}

	@LocalName("복막염일자 Setter Method")
	public void setPtnsYmd(String ptnsYmd) {
		this.ptnsYmd = ptnsYmd;
	}

	@LocalName("DAY병상팀코드 Getter Method")
	public String getDaySckbTeamCd() {
		return daySckbTeamCd;
	}

	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}

	@LocalName("저녁병상팀코드 Getter Method")
	public String getEvnnSckbTeamCd() {
		return evnnSckbTeamCd;
	}

	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}

	@LocalName("야간병상팀코드 Getter Method")
	public String getNghtSckbTeamCd() {
		return nghtSckbTeamCd;
	}

	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno1() {
		return clno1;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno1(String clno1) {
		this.clno1 = clno1;
	}

	/**
	 * The getter and setter labels repeat the field local names, so they carry the same ambiguity:
	 * comnItemNm and comnItemNm1 both read as 공통항목명.
	 */
	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno2() {
		return clno2;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno2(String clno2) {
		this.clno2 = clno2;
	}

	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm1() {
		return comnItemNm1;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm1(String comnItemNm1) {
		this.comnItemNm1 = comnItemNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("의사진료과코드 Getter Method")
	public String getDrMcdpCd() {
		return drMcdpCd;
	}

	@LocalName("의사진료과코드 Setter Method")
	public void setDrMcdpCd(String drMcdpCd) {
		this.drMcdpCd = drMcdpCd;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("투석처방코드 Getter Method")
	public String getDlysOrdrCd() {
		return dlysOrdrCd;
	}

	@LocalName("투석처방코드 Setter Method")
	public void setDlysOrdrCd(String dlysOrdrCd) {
		this.dlysOrdrCd = dlysOrdrCd;
	}

	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd() {
		return dlstYmd;
	}

	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd(String dlstYmd) {
		this.dlstYmd = dlstYmd;
	}

	@LocalName("본원투석시작일자 Getter Method")
	public String getMnhsDlstYmd() {
		return mnhsDlstYmd;
	}

	@LocalName("본원투석시작일자 Setter Method")
	public void setMnhsDlstYmd(String mnhsDlstYmd) {
		this.mnhsDlstYmd = mnhsDlstYmd;
	}

	@LocalName("혈관통로상세종류코드 Getter Method")
	public String getVsacDetlKindCd() {
		return vsacDetlKindCd;
	}

	@LocalName("혈관통로상세종류코드 Setter Method")
	public void setVsacDetlKindCd(String vsacDetlKindCd) {
		this.vsacDetlKindCd = vsacDetlKindCd;
	}

	@LocalName("적정성여부 Getter Method")
	public String getPrprYn() {
		return prprYn;
	}

	@LocalName("적정성여부 Setter Method")
	public void setPrprYn(String prprYn) {
		this.prprYn = prprYn;
	}

	/**
	 * The same flag rule applies to every past-history getter that follows. Each returns the
	 * stored string unchanged, which may be null.
	 */
	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	@LocalName("과거력GN유무 Getter Method")
	public String getPhxGnEn() {
		return phxGnEn;
	}

	@LocalName("과거력GN유무 Setter Method")
	public void setPhxGnEn(String phxGnEn) {
		this.phxGnEn = phxGnEn;
	}

	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}

	@LocalName("병력내용 Getter Method")
	public String getMdhxCtn() {
		return mdhxCtn;
	}

	@LocalName("병력내용 Setter Method")
	public void setMdhxCtn(String mdhxCtn) {
		this.mdhxCtn = mdhxCtn;
	}

	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	@LocalName("AVF수술일자 Getter Method")
	public String getAvfOprtYmd() {
		return avfOprtYmd;
	}

	@LocalName("AVF수술일자 Setter Method")
	public void setAvfOprtYmd(String avfOprtYmd) {
		this.avfOprtYmd = avfOprtYmd;
	}

	@LocalName("AVF최초사용일자 Getter Method")
	public String getAvfFrstUseYmd() {
		return avfFrstUseYmd;
	}

	@LocalName("AVF최초사용일자 Setter Method")
	public void setAvfFrstUseYmd(String avfFrstUseYmd) {
		this.avfFrstUseYmd = avfFrstUseYmd;
	}

	@LocalName("AVF삽입부위상세코드 Getter Method")
	public String getAvfInrnSiteDetlCd() {
		return avfInrnSiteDetlCd;
	}

	@LocalName("AVF삽입부위상세코드 Setter Method")
	public void setAvfInrnSiteDetlCd(String avfInrnSiteDetlCd) {
		this.avfInrnSiteDetlCd = avfInrnSiteDetlCd;
	}

	@LocalName("AVF문합술혈관코드 Getter Method")
	public String getAvfAnsmVsclCd() {
		return avfAnsmVsclCd;
	}

	@LocalName("AVF문합술혈관코드 Setter Method")
	public void setAvfAnsmVsclCd(String avfAnsmVsclCd) {
		this.avfAnsmVsclCd = avfAnsmVsclCd;
	}
}
