package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.LocalName;

/**
 * Flat value object holding numbered sets of four text fields. Fields sharing a numeric suffix
 * belong together, so suffix 36 covers afiPtssScrStr36, frstRgstDt36, frstRgsrId36 and userNm36.
 * The set for 35 starts partway, with only frstRgsrId35 and userNm35 declared. The suffix is part
 * of each property name, so a getter or setter renamed without its field's exact suffix no longer
 * pairs with that field.
 */
public class MnrPtntCarePlanBsisDVO extends com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO {


	/**
	 * The same LocalName label repeats on every frstRgsrId field, so the label alone never
	 * identifies a field. Anything that looks fields up by label gets several matches and must
	 * also use the Java name with its suffix.
	 */
	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId35;

	/**
	 * The Length limits differ by kind and repeat unchanged in every set. Ids are 10, user names
	 * 100, score strings 25 and registration date-times 23. Changing one set's limit and not the
	 * others makes that set's sibling fields differ.
	 */
	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm35;

	/**
	 * The score is kept as a String of up to 25 characters, not a number. No parsing, range check
	 * or format check happens in this class, so an empty or malformed value passes through
	 * unchanged.
	 */
	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr36;

	/**
	 * The registration date-time is held as text rather than a date type. Ordering or comparing
	 * two of these values is a string comparison unless the caller parses them first.
	 */
	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt36;

	/**
	 * Every field starts as null and stays null until its setter runs. Getters return null for any
	 * set that was never filled, so callers reading a numbered set must allow for missing members.
	 */
	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId36;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm36;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr37;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt37;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId37;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm37;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr38;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt38;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId38;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm38;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr39;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt39;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId39;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm39;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr40;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt40;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId40;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm40;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr41;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt41;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId41;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm41;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr42;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt42;

	@LocalName("최초등록자ID")
	@com.anyframe.online.core.annotation.Length(10)
	private String frstRgsrId42;

	@LocalName("사용자명")
	@com.anyframe.online.core.annotation.Length(100)
	private String userNm42;

	@LocalName("AFI환자상태점수스트링")
	@com.anyframe.online.core.annotation.Length(25)
	private String afiPtssScrStr43;

	@LocalName("최초등록일시")
	@com.anyframe.online.core.annotation.Length(23)
	private String frstRgstDt43;



	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId35 (String frstRgsrId35){
		// Plain assignment with no trimming, null check or length check. A value longer than the
		// declared Length of 10, or a null, is stored exactly as passed.
		this.frstRgsrId35 = frstRgsrId35;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm35(){
		// Returns the stored reference as it is. Null means the setter was never called or was
		// called with null, and the two cases cannot be told apart here.
		return userNm35;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm35 (String userNm35){
		// The user name is stored as given. Nothing here ties it to the frstRgsrId of the same
		// suffix, so the two may hold values from different users.
		this.userNm35 = userNm35;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr36(){
		// Reads the score string for set 36, not 35. Score and date-time suffixes run one ahead of
		// where the 35 fields stop, so index arithmetic across sets must follow the suffix, not
		// declaration position.
		return afiPtssScrStr36;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr36 (String afiPtssScrStr36){
		// The setter accepts any String, including an empty one. Any 25-character limit from the
		// field's Length annotation is not applied in this method.
		this.afiPtssScrStr36 = afiPtssScrStr36;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt36(){
		return frstRgstDt36;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt36 (String frstRgstDt36){
		// The value is stored verbatim. A date-time of more than 23 characters is kept whole here,
		// and any cut or rejection has to happen elsewhere.
		this.frstRgstDt36 = frstRgstDt36;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId36(){
		return frstRgsrId36;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId36 (String frstRgsrId36){
		// Each set's id setter writes only its own suffixed field. Filling set 36 leaves the
		// fields of 35 and 37 untouched, so copying a whole row means calling every set's setters.
		this.frstRgsrId36 = frstRgsrId36;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm36(){
		return userNm36;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm36 (String userNm36){
		this.userNm36 = userNm36;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr37(){
		return afiPtssScrStr37;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr37 (String afiPtssScrStr37){
		// The pattern repeats identically for each suffix. A new set needs all four fields plus
		// matching getter and setter pairs, keeping the same Length values and LocalName labels as
		// the existing sets.
		this.afiPtssScrStr37 = afiPtssScrStr37;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt37(){
		return frstRgstDt37;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt37 (String frstRgstDt37){
		this.frstRgstDt37 = frstRgstDt37;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId37(){
		return frstRgsrId37;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId37 (String frstRgsrId37){
		this.frstRgsrId37 = frstRgsrId37;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm37(){
		return userNm37;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm37 (String userNm37){
		this.userNm37 = userNm37;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr38(){
		return afiPtssScrStr38;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr38 (String afiPtssScrStr38){
		this.afiPtssScrStr38 = afiPtssScrStr38;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt38(){
		return frstRgstDt38;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt38 (String frstRgstDt38){
		this.frstRgstDt38 = frstRgstDt38;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId38(){
		return frstRgsrId38;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId38 (String frstRgsrId38){
		this.frstRgsrId38 = frstRgsrId38;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm38(){
		return userNm38;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm38 (String userNm38){
		this.userNm38 = userNm38;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr39(){
		return afiPtssScrStr39;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr39 (String afiPtssScrStr39){
		this.afiPtssScrStr39 = afiPtssScrStr39;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt39(){
		return frstRgstDt39;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt39 (String frstRgstDt39){
		this.frstRgstDt39 = frstRgstDt39;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId39(){
		return frstRgsrId39;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId39 (String frstRgsrId39){
		this.frstRgsrId39 = frstRgsrId39;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm39(){
		return userNm39;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm39 (String userNm39){
		this.userNm39 = userNm39;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr40(){
		return afiPtssScrStr40;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr40 (String afiPtssScrStr40){
		this.afiPtssScrStr40 = afiPtssScrStr40;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt40(){
		return frstRgstDt40;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt40 (String frstRgstDt40){
		this.frstRgstDt40 = frstRgstDt40;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId40(){
		return frstRgsrId40;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId40 (String frstRgsrId40){
		this.frstRgsrId40 = frstRgsrId40;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm40(){
		return userNm40;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm40 (String userNm40){
		this.userNm40 = userNm40;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr41(){
		return afiPtssScrStr41;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr41 (String afiPtssScrStr41){
		this.afiPtssScrStr41 = afiPtssScrStr41;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt41(){
		return frstRgstDt41;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt41 (String frstRgstDt41){
		this.frstRgstDt41 = frstRgstDt41;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId41(){
		return frstRgsrId41;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId41 (String frstRgsrId41){
		this.frstRgsrId41 = frstRgsrId41;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm41(){
		return userNm41;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm41 (String userNm41){
		this.userNm41 = userNm41;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr42(){
		return afiPtssScrStr42;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr42 (String afiPtssScrStr42){
		this.afiPtssScrStr42 = afiPtssScrStr42;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt42(){
		return frstRgstDt42;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt42 (String frstRgstDt42){
		this.frstRgstDt42 = frstRgstDt42;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId42(){
		return frstRgsrId42;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId42 (String frstRgsrId42){
		this.frstRgsrId42 = frstRgsrId42;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm42(){
		return userNm42;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm42 (String userNm42){
		this.userNm42 = userNm42;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr43(){
		return afiPtssScrStr43;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr43 (String afiPtssScrStr43){
		this.afiPtssScrStr43 = afiPtssScrStr43;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt43(){
		return frstRgstDt43;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt43 (String frstRgstDt43){
		this.frstRgstDt43 = frstRgstDt43;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId43(){
		return frstRgsrId43;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId43 (String frstRgsrId43){
		this.frstRgsrId43 = frstRgsrId43;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm43(){
		return userNm43;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm43 (String userNm43){
		this.userNm43 = userNm43;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr44(){
		return afiPtssScrStr44;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr44 (String afiPtssScrStr44){
		this.afiPtssScrStr44 = afiPtssScrStr44;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt44(){
		return frstRgstDt44;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt44 (String frstRgstDt44){
		this.frstRgstDt44 = frstRgstDt44;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName ("최초등록자ID Getter Method")
	public String getFrstRgsrId44(){
		return frstRgsrId44;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName ("최초등록자ID Setter Method")
	public void setFrstRgsrId44 (String frstRgsrId44){
		this.frstRgsrId44 = frstRgsrId44;
	}
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName ("사용자명 Getter Method")
	public String getUserNm44(){
		return userNm44;
	}
	/**
	 * 사용자명 Setter Method
	 */
	@LocalName ("사용자명 Setter Method")
	public void setUserNm44 (String userNm44){
		this.userNm44 = userNm44;
	}
	/**
	 * AFI환자상태점수스트링 Getter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr45(){
		return afiPtssScrStr45;
	}
	/**
	 * AFI환자상태점수스트링 Setter Method
	 */
	@LocalName ("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr45 (String afiPtssScrStr45){
		this.afiPtssScrStr45 = afiPtssScrStr45;
	}

}
