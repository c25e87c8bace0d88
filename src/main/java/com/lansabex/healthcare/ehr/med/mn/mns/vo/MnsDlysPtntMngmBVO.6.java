package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmBVO extends EHRCommonVO {

	/**
	 *  제품명
	 */
	@LocalName("제품명")
	@Length(200)
	private String prdcNm;

	/** 환자유형명 */
	@LocalName("환자유형명")
	@Length(200)
	private String ptntTypeNm;

	/** 병동명 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	/** 응급실위치코드 */
	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;

	/**
	 * The bed number is text limited to 4 characters, so leading zeros are kept as given. It is
	 * never treated as a number here.
	 */
	@LocalName("병상번호값")
	@Length(4)
	private String sckbNoVl;

	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/**
	 * Dates in this class are kept as text up to 23 characters. Nothing here checks their format,
	 * so comparing or ordering them depends on the callers all using one layout.
	 */
	@LocalName("신이식일자")
	@Length(23)
	private String ktYmd;

	@LocalName("복막염일자")
	@Length(23)
	private String ptnsYmd;

	/**
	 * Day, evening and night team codes are three separate 3-character fields. Each is set on its
	 * own, and this class does not require all three to be filled.
	 */
	@LocalName("DAY병상팀코드")
	@Length(3)
	private String daySckbTeamCd;

	@LocalName("저녁병상팀코드")
	@Length(3)
	private String evnnSckbTeamCd;

	@LocalName("야간병상팀코드")
	@Length(3)
	private String nghtSckbTeamCd;

	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;

	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;

	/**
	 * Height and weight are free text up to 20 characters. Any unit or decimal form travels inside
	 * the string, and nothing in this class does arithmetic on it.
	 */
	@LocalName("신장값내용")
	@Length(20)
	private String hghtVlCtn;

	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno1;

	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm;

	/**
	 * This field has the same LocalName as clno1, so only the field name tells the two phone
	 * numbers apart. Any message or mapping built from LocalName will show the same label for
	 * both.
	 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno2;

	/**
	 * This field shares its LocalName with comnItemNm. Keep the field names distinct when mapping,
	 * because the labels alone cannot tell them apart.
	 */
	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm1;

	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("의사진료과코드")
	@Length(6)
	private String drMcdpCd;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	@LocalName("투석처방코드")
	@Length(10)
	private String dlysOrdrCd;

	/**
	 * The dialysis start date and the in-house dialysis start date are set independently. Neither
	 * is derived from or checked against the other in this class.
	 */
	@LocalName("투석시작일자")
	@Length(23)
	private String dlstYmd;

	@LocalName("본원투석시작일자")
	@Length(23)
	private String mnhsDlstYmd;

	@LocalName("혈관통로상세종류코드")
	@Length(1)
	private String vsacDetlKindCd;

	@LocalName("적정성여부")
	@Length(1)
	private String prprYn;
	
	/**
	 * The past-history flags from here to phxEtcEn are each one character and independent of one
	 * another. Setting one never clears or changes another.
	 */
	@LocalName("과거력고혈압유무")
	@Length(1)
	private String phxHyprEn;
	
	@LocalName("과거력당뇨유무")
	@Length(1)
	private String phxDbmlEn;
	
	@LocalName("과거력결핵유무")
	@Length(1)
	private String phxTbrcEn;
	
	@LocalName("과거력간염유무")
	@Length(1)
	private String phxHpttEn;
	
	@LocalName("과거력GN유무")
	@Length(1)
	private String phxGnEn;
	
	@LocalName("과거력기타유무")
	@Length(1)
	private String phxEtcEn;

	//get/set

	@LocalName("제품명 Getter Method")
		public String getPrdcNm() {
			return prdcNm;
		}


		@LocalName("제품명 Setter Method")
	    public void setPrdcNm(String prdcNm) {
			// Setters in this class assign exactly what they receive, with no trimming or null
			// check. Passing null clears the field, and over-long text is stored as is.
			this.prdcNm = prdcNm;
		}

	  	/** 환자유형명 getter */
	  	@LocalName("환자유형명 Getter Method")
		public String getPtntTypeNm() {
			return ptntTypeNm;
		}

		/** 환자유형명 setter */
	  	@LocalName("환자유형명 Setter Method")
	    public void setPtntTypeNm(String patntTypeNm) {
			// JavaBeans property lookup goes by the method name setPtntTypeNm, not by this
			// parameter name. So the mismatch between patntTypeNm and the field name does not
			// change which property is set.
			this.ptntTypeNm = patntTypeNm;
		}

	  	/** 병동명 getter */
	  	@LocalName("병동명 Getter Method")
		public String getWardNm() {
			return wardNm;
		}

		/** 병동명 setter */
	  	@LocalName("병동명 Setter Method")
	    public void setWardNm(String wardNm) {
			this.wardNm = wardNm;
		}

	  	/** 응급실위치코드 getter */
	  	@LocalName("응급실위치코드 Getter Method")
		public String getErrmLctnCd() {
			return errmLctnCd;
		}

		/** 응급실위치코드 setter */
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

	  	/** DAY병상팀코드 getter */
	  	@LocalName("DAY병상팀코드 Getter Method")
		public String getDaySckbTeamCd() {
			return daySckbTeamCd;
		}

		/** DAY병상팀코드 setter */
	  	@LocalName("DAY병상팀코드 Setter Method")
	    public void setDaySckbTeamCd(String daySckbTeamCd) {
			this.daySckbTeamCd = daySckbTeamCd;
		}

	  	/** 저녁병상팀코드 getter */
	  	@LocalName("저녁병상팀코드 Getter Method")
		public String getEvnnSckbTeamCd() {
			return evnnSckbTeamCd;
		}

		/** 저녁병상팀코드 setter */
	  	@LocalName("저녁병상팀코드 Setter Method")
	    public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
			this.evnnSckbTeamCd = evnnSckbTeamCd;
		}

	  	/** 야간병상팀코드 getter */
	  	@LocalName("야간병상팀코드 Getter Method")
		public String getNghtSckbTeamCd() {
			return nghtSckbTeamCd;
		}

		/** 야간병상팀코드 setter */
	  	@LocalName("야간병상팀코드 Setter Method")
	    public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
			this.nghtSckbTeamCd = nghtSckbTeamCd;
		}


	  	/** 연령내용 getter */
	  	@LocalName("연령내용 Getter Method")
	  	public String getAgeCtn() {
			return ageCtn;
		}

		/** 연령내용 setter */
	  	@LocalName("연령내용 Setter Method")
	    public void setAgeCtn(String ageCtn) {
			this.ageCtn = ageCtn;
		}

	  	/** 보험유형명 getter */
	  	@LocalName("보험유형명 Getter Method")
		public String getIstyNm() {
			return istyNm;
		}

		/** 보험유형명 setter */
	  	@LocalName("보험유형명 Setter Method")
	    public void setIstyNm(String istyNm) {
			this.istyNm = istyNm;
		}

	  	/** 신장값내용 getter */
	  	@LocalName("신장값내용 Getter Method")
	  	public String getHghtVlCtn() {
			return hghtVlCtn;
		}

		/** 신장값내용 setter */
	  	@LocalName("신장값내용 Setter Method")
	    public void setHghtVlCtn(String hghtVlCtn) {
			this.hghtVlCtn = hghtVlCtn;
		}

	  	/** 체중값내용 getter */
	  	@LocalName("체중값내용 Getter Method")
		public String getBdwgVlCtn() {
			return bdwgVlCtn;
		}

		/** 체중값내용 setter */
	  	@LocalName("체중값내용 Setter Method")
	    public void setBdwgVlCtn(String bdwgVlCtn) {
			this.bdwgVlCtn = bdwgVlCtn;
		}

	  	/** 휴대전화번호 getter */
	  	@LocalName("휴대전화번호 Getter Method")
		public String getClno1() {
			return clno1;
		}

		/** 휴대전화번호 setter */
	  	@LocalName("휴대전화번호 Setter Method")
	    public void setClno1(String clno1) {
			this.clno1 = clno1;
		}

	  	/** 공통항목명 getter */
	  	@LocalName("공통항목명 Getter Method")
	  	public String getComnItemNm() {
			return comnItemNm;
		}

		/** 공통항목명 setter */
	  	@LocalName("공통항목명 Setter Method")
	    public void setComnItemNm(String comnItemNm) {
			this.comnItemNm = comnItemNm;
		}

	  	/** 휴대전화번호 getter */
	  	@LocalName("휴대전화번호 Getter Method")
		public String getClno2() {
			return clno2;
		}

		/** 휴대전화번호 setter */
	  	@LocalName("휴대전화번호 Setter Method")
	    public void setClno2(String clno2) {
			this.clno2 = clno2;
		}

	  	/** 공통항목명 getter */
	  	@LocalName("공통항목명 Getter Method")
		public String getComnItemNm1() {
			return comnItemNm1;
		}

		/** 공통항목명 setter */
	  	@LocalName("공통항목명 Setter Method")
	    public void setComnItemNm1(String comnItemNm1) {
			this.comnItemNm1 = comnItemNm1;
		}

	  	/** 사용자명 getter */
	  	@LocalName("사용자명 Getter Method")
		public String getUserNm1() {
			return userNm1;
		}

		/** 사용자명 setter */
	  	@LocalName("사용자명 Setter Method")
	    public void setUserNm1(String userNm1) {
			this.userNm1 = userNm1;
		}

	  	/** 의사진료과코드 getter */
	  	@LocalName("의사진료과코드 Getter Method")
	  	public String getDrMcdpCd() {
			return drMcdpCd;
		}

		/** 의사진료과코드 setter */
	  	@LocalName("의사진료과코드 Setter Method")
	    public void setDrMcdpCd(String drMcdpCd) {
			this.drMcdpCd = drMcdpCd;
		}

	  	  	/** 상병코드 getter */
	  	@LocalName("상병코드 Getter Method")
	  	public String getScinCd() {
			return scinCd;
		}

		/** 상병코드 setter */
	  	@LocalName("상병코드 Setter Method")
	    public void setScinCd(String scinCd) {
			this.scinCd = scinCd;
		}

	  /** 투석처방코드 getter */
	  	@LocalName("투석처방코드 Getter Method")
	  	public String getDlysOrdrCd() {
			return dlysOrdrCd;
		}

		/** 투석처방코드  setter */
	  	@LocalName("투석처방코드 Setter Method")
	    public void setDlysOrdrCd(String dlysOrdrCd) {
			this.dlysOrdrCd = dlysOrdrCd;
		}

	  	/** 투석시작일자 getter */
	  	@LocalName("투석시작일자 Getter Method")
		public String getDlstYmd() {
			return dlstYmd;
		}

		/** 투석시작일자 setter */
	  	@LocalName("투석시작일자 Setter Method")
	    public void setDlstYmd(String dlstYmd) {
			this.dlstYmd = dlstYmd;
		}

	  	/** 본원투석시작일자 getter */
	  	@LocalName("본원투석시작일자 Getter Method")
	  	public String getMnhsDlstYmd() {
			return mnhsDlstYmd;
		}

		/** 본원투석시작일자 setter */
	  	@LocalName("본원투석시작일자 Setter Method")
	    public void setMnhsDlstYmd(String mnhsDlstYmd) {
			this.mnhsDlstYmd = mnhsDlstYmd;
		}

	  	/** 혈관통로상세종류코드 getter */
	  	@LocalName("혈관통로상세종류코드 Getter Method")
	  	public String getVsacDetlKindCd() {
			return vsacDetlKindCd;
		}

		/** 혈관통로상세종류코드 setter */
	  	@LocalName("혈관통로상세종류코드 Setter Method")
	    public void setVsacDetlKindCd(String vsacDetlKindCd) {
			this.vsacDetlKindCd = vsacDetlKindCd;
		}

	  	/** 적정성여부 getter */
	  	@LocalName("적정성여부 Getter Method")
	  	public String getPrprYn() {
			return prprYn;
		}

		/** 적정성여부 setter */
	  	@LocalName("적정성여부 Setter Method")
	    public void setPrprYn(String prprYn) {
			this.prprYn = prprYn;
		}

	  	/** 과거력고혈압유무 getter */
	  	@LocalName("과거력고혈압유무 Getter Method")
	  	public String getPhxHyprEn() {
			return phxHyprEn;
		}

		/** 과거력고혈압유무 setter */
	  	@LocalName("과거력고혈압유무 Setter Method")
	    public void setPhxHyprEn(String phxHyprEn) {
			this.phxHyprEn = phxHyprEn;
		}

	  	/** 과거력당뇨유무 getter */
	  	@LocalName("과거력당뇨유무 Getter Method")
	  	public String getPhxDbmlEn() {
			return phxDbmlEn;
		}

		/** 과거력당뇨유무 setter */
	  	@LocalName("과거력당뇨유무 Setter Method")
	    public void setPhxDbmlEn(String phxDbmlEn) {
			this.phxDbmlEn = phxDbmlEn;
		}

	  	/** 과거력결핵유무 getter */
	  	@LocalName("과거력결핵유무 Getter Method")
	  	public String getPhxTbrcEn() {
			return phxTbrcEn;
		}

		/** 과거력결핵유무 setter */
	  	@LocalName("과거력결핵유무 Setter Method")
	    public void setPhxTbrcEn(String phxTbrcEn) {
			this.phxTbrcEn = phxTbrcEn;
		}

	  	/** 과거력간염유무 getter */
	  	@LocalName("과거력간염유무 Getter Method")
	  	public String getPhxHpttEn() {
			return phxHpttEn;
		}

		/** 과거력간염유무 setter */
	  	@LocalName("과거력간염유무 Setter Method")
	    public void setPhxHpttEn(String phxHpttEn) {
			this.phxHpttEn = phxHpttEn;
		}

	  	/** 과거력GN유무 getter */
	  	@LocalName("과거력GN유무 Getter Method")
	  	public String getPhxGnEn() {
			return phxGnEn;
		}

		/** 과거력GN유무 setter */
	  	@LocalName("과거력GN유무 Setter Method")
	    public void setPhxGnEn(String phxGnEn) {
			this.phxGnEn = phxGnEn;
		}

	  	/** 과거력기타유무 getter */
	  	@LocalName("과거력기타유무 Getter Method")
	  	public String getPhxEtcEn() {
			return phxEtcEn;
		}

		/** 과거력기타유무 setter */
	  	@LocalName("과거력기타유무 Setter Method")
	    public void setPhxEtcEn(String phxEtcEn) {
			this.phxEtcEn = phxEtcEn;
		}

	  	/** 과거력기타내용 getter */
	  	@LocalName("과거력기타내용 Getter Method")
		public String getPhxEtcCtn() {
			return phxEtcCtn;
		}

	  	/** 과거력기타내용 setter */
	  	@LocalName("과거력기타내용 Setter Method")
	  	public void setPhxEtcCtn(String phxEtcCtn) {
			this.phxEtcCtn = phxEtcCtn;
		}

	  	/** 병력내용 getter */
	  	@LocalName("병력내용 Getter Method")
		public String getMdhxCtn() {
			return mdhxCtn;
		}

	  	/** 병력내용 setter */
	  	@LocalName("병력내용 Setter Method")
	  	public void setMdhxCtn(String mdhxCtn) {
			this.mdhxCtn = mdhxCtn;
		}

	  	/** 가족력내용 getter */
	  	@LocalName("가족력내용 Getter Method")
		public String getFhxCtn() {
			return fhxCtn;
		}

	  	/** 가족력내용 setter */
	  	@LocalName("가족력내용 Setter Method")
	  	public void setFhxCtn(String fhxCtn) {
			this.fhxCtn = fhxCtn;
		}

	  	/** AVF수술일자 getter */
	  	@LocalName("AVF수술일자 Getter Method")
		public String getAvfOprtYmd() {
			return avfOprtYmd;
		}

	  	/** AVF수술일자 setter */
	  	@LocalName("AVF수술일자 Setter Method")
	  	public void setAvfOprtYmd(String avfOprtYmd) {
			this.avfOprtYmd = avfOprtYmd;
		}

	  	/** AVF최초사용일자 getter */
	  	@LocalName("AVF최초사용일자 Getter Method")
		public String getAvfFrstUseYmd() {
			return avfFrstUseYmd;
		}

	  	/** AVF최초사용일자 setter */
	  	@LocalName("AVF최초사용일자 Setter Method")
	  	public void setAvfFrstUseYmd(String avfFrstUseYmd) {
			this.avfFrstUseYmd = avfFrstUseYmd;
		}

	  	/** AVF삽입부위상세코드 getter */
	  	@LocalName("AVF삽입부위상세코드 Getter Method")
		public String getAvfInrnSiteDetlCd() {
			return avfInrnSiteDetlCd;
		}

	  	/** AVF삽입부위상세코드 setter */
	  	@LocalName("AVF삽입부위상세코드 Setter Method")
	  	public void setAvfInrnSiteDetlCd(String avfInrnSiteDetlCd) {
			this.avfInrnSiteDetlCd = avfInrnSiteDetlCd;
		}

	  	/** AVF문합술혈관코드 getter */
	  	@LocalName("AVF문합술혈관코드 Getter Method")
		public String getAvfAnsmVsclCd() {
			return avfAnsmVsclCd;
		}

	  	/** AVF문합술혈관코드 setter */
	  	@LocalName("AVF문합술혈관코드 Setter Method")
	  	public void setAvfAnsmVsclCd(String avfAnsmVsclCd) {
			this.avfAnsmVsclCd = avfAnsmVsclCd;
		}

	  	/** AVG수술일자 getter */
	  	@LocalName("AVG수술일자 Getter Method")
		public String getAvgOprtYmd() {
			return avgOprtYmd;
		}

}
