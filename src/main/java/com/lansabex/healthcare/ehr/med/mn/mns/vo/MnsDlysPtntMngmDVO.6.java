package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	@LocalName("제품명")
	@Length(value = 200)
	private String prdcNm;
	@LocalName("환자유형명")
	@Length(value = 200)
	private String ptntTypeNm;
	@LocalName("병동명")
	@Length(value = 200)
	private String wardNm;
	/**
	 * One-character code. This class defines no set of allowed values for it.
	 */
	@LocalName("응급실위치코드")
	@Length(value = 1)
	private String errmLctnCd;
	@LocalName("병상번호값")
	@Length(value = 4)
	private String sckbNoVl;
	@LocalName("환자구분코드명")
	@Length(value = 20)
	private String ptdvCdNm;
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm;
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;
	/**
	 * Date fields are strings of up to 23 characters, and this class does not fix their format.
	 * Callers that compare or sort them must agree on one.
	 */
	@LocalName("신이식일자")
	@Length(value = 23)
	private String ktYmd;
	@LocalName("복막염일자")
	@Length(value = 23)
	private String ptnsYmd;
	/**
	 * The three shift team codes (day, evening, night) share the same 3-character limit and are
	 * independent of each other. Setting one does not touch the others.
	 */
	@LocalName("DAY병상팀코드")
	@Length(value = 3)
	private String daySckbTeamCd;
	@LocalName("저녁병상팀코드")
	@Length(value = 3)
	private String evnnSckbTeamCd;
	@LocalName("야간병상팀코드")
	@Length(value = 3)
	private String nghtSckbTeamCd;
	@LocalName("연령내용")
	@Length(value = 20)
	private String ageCtn;
	@LocalName("보험유형명")
	@Length(value = 50)
	private String istyNm;
	/**
	 * Height and weight are held as text rather than numbers, so units and decimal form are
	 * whatever the source supplied. Arithmetic on them needs parsing first, and that parsing must
	 * handle null and non-numeric text.
	 */
	@LocalName("신장값내용")
	@Length(value = 20)
	private String hghtVlCtn;
	@LocalName("체중값내용")
	@Length(value = 20)
	private String bdwgVlCtn;
	/**
	 * clno1 and clno2 carry the same label, as do comnItemNm and comnItemNm1, so the label alone
	 * cannot tell these fields apart. Use the property name when mapping them.
	 */
	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno1;
	@LocalName("공통항목명")
	@Length(value = 200)
	private String comnItemNm;
	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno2;
	@LocalName("공통항목명")
	@Length(value = 200)
	private String comnItemNm1;
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm1;
	@LocalName("의사진료과코드")
	@Length(value = 6)
	private String drMcdpCd;
	@LocalName("상병코드")
	@Length(value = 9)
	private String scinCd;
	@LocalName("투석처방코드")
	@Length(value = 10)
	private String dlysOrdrCd;
	@LocalName("투석시작일자")
	@Length(value = 23)
	private String dlstYmd;
	@LocalName("본원투석시작일자")
	@Length(value = 23)
	private String mnhsDlstYmd;
	@LocalName("혈관통로상세종류코드")
	@Length(value = 1)
	private String vsacDetlKindCd;
	/**
	 * The single-character flag fields from here on hold whatever one-character value is set. No
	 * default is assigned, so an unset flag is null rather than any "no" value, and code reading
	 * them must treat null separately.
	 */
	@LocalName("적정성여부")
	@Length(value = 1)
	private String prprYn;
	@LocalName("과거력고혈압유무")
	@Length(value = 1)
	private String phxHyprEn;
	@LocalName("과거력당뇨유무")
	@Length(value = 1)
	private String phxDbmlEn;
	@LocalName("과거력결핵유무")
	@Length(value = 1)
	private String phxTbrcEn;
	@LocalName("과거력간염유무")
	@Length(value = 1)
	private String phxHpttEn;
	@LocalName("과거력GN유무")
	@Length(value = 1)
	private String phxGnEn;
	@LocalName("과거력기타유무")
	@Length(value = 1)
	private String phxEtcEn;
	
	/**
	 * Each getter and setter pair below only reads or writes its own field. They have no side
	 * effects, and a setter keeps exactly the reference it was given.
	 */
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
	@LocalName("AVG수술일자 Getter Method")
	public String getAvgOprtYmd() {
		return avgOprtYmd;
	}
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		this.avgOprtYmd = avgOprtYmd;
	}
	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}
	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}
	
}
