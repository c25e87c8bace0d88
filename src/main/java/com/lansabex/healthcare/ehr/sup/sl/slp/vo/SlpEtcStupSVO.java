/*
 * Carries one request's worth of string parameters, plus two lists of SlpEtcStupDVO rows, between
 * layers of the program as a plain holder. Each scalar field carries LocalName and Length
 * annotation metadata, and each has a matching getter and setter that reads or writes the field
 * directly with no checks or conversion. Equality, hashing and the string form are value-based:
 * equals and hashCode walk the same fields declared here in the same order, and toString is built
 * by reflection. No field is set at construction, so every value stays null until a setter runs.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode below look only at the fields declared in
 * this class. Two instances that differ only in inherited state therefore compare equal and hash
 * alike.
 */
public class SlpEtcStupSVO extends EHRCommonVO{
	/**
	 * The annotation pair on each field gives a label and a length as metadata. Nothing in this
	 * class reads them or enforces the length in its setters.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String	evntTypCd;
	 
	@LocalName("채혈자ID")
	@Length(10)
	private String	bcprId;
	 
	@LocalName("화면ID")
	@Length(50)
	private String	scrnId;
	 
	@LocalName("환자명")
	@Length(100)
	private String	ptntNm;
	 
	@LocalName("휴일여부")
	@Length(1)
	private String	hodyYn;
	 
	@LocalName("공휴일자")
	@Length(23)
	private String	hldyYmd;
	 
	@LocalName("검사세부제어코드")
	@Length(20)
	private String	exmnDtlsCtrlCd;
	 
	@LocalName("검사제어문자값")
	@Length(300)
	private String	exmnCtrlChrcVl5;
	 
	@LocalName("병원위치구분코드")
	@Length(1)
	private String	hslcDvsnCd;
	 
	@LocalName("희망일시")
	@Length(23)
	private String	wntdDt;

	/**
	 * Shares its LocalName label with wntdDt, so code that works from the label alone cannot tell
	 * the two fields apart; only the field and accessor names do.
	 */
	@LocalName("희망일시")
	@Length(23)
	private String	wntdDt1;
	 
	@LocalName("환자번호")
	@Length(8)
	private String	ptno;
	 
	@LocalName("관리기관ID")
	@Length(10)
	private String	mngmInstId;
	 
	@LocalName("채혈일시")
	@Length(23)
	private String	blclDt;
	 
	@LocalName("종료일시")
	@Length(23)
	private String	fnshDt;
	 
	@LocalName("병동코드")
	@Length(6)
	private String	wardCd;
	 
	@LocalName("시작일시")
	@Length(23)
	private String	strtDt;
	 
	@LocalName("검사실코드")
	@Length(10)
	private String	exrmCd;
	 
	@LocalName("검사분류코드")
	@Length(10)
	private String	excfCd;
	 
	@LocalName("구분코드")
	@Length(1)
	private String	dvsnCd;

	/**
	 * dvsnCd, dvsnCd1 and dvsnCd2 all carry the same label, so the numeric suffix in the field
	 * name is the only thing that tells them apart.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String	dvsnCd1;

	@LocalName("구분코드")
	@Length(1)
	private String	dvsnCd2;
	 
	@LocalName("전달내용")
	@Length(4000)
	private String	dlvyCtn;
	 
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String	orocDprtCd;
	 
	@LocalName("제외여부")
	@Length(1)
	private String	exclYn;
	 
	@LocalName("검사실코드내용")
	@Length(500)
	private String	exrmCdCtn;
	 
	@LocalName("기타내용")
	@Length(4000)
	private String	etcCtn;

	/**
	 * Holds detail rows of type SlpEtcStupDVO. It takes part in equals and hashCode, so its
	 * contents and their order affect both results.
	 */
	private List<SlpEtcStupDVO> slpEtcStupDVOList;
	/**
	 * A second, separate list of the same row type, compared and hashed independently of the first
	 * list.
	 */
	private List<SlpEtcStupDVO> slpEtcStupDVO2List;

	@LocalName ("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
	    return evntTypCd;
	}

	@LocalName ("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
	    this.evntTypCd = evntTypCd;
	}

	@LocalName ("채혈자ID Getter Method")
	public String getBcprId(){
	    return bcprId;
	}

	@LocalName ("채혈자ID Setter Method")
	public void setBcprId(String bcprId){
	    this.bcprId = bcprId;
	}

	@LocalName ("화면ID Getter Method")
	public String getScrnId(){
	    return scrnId;
	}

	@LocalName ("화면ID Setter Method")
	public void setScrnId(String scrnId){
	    this.scrnId = scrnId;
	}

	@LocalName ("환자명 Getter Method")
	public String getPtntNm(){
	    return ptntNm;
	}

	@LocalName ("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
	    this.ptntNm = ptntNm;
	}

	@LocalName ("휴일여부 Getter Method")
	public String getHodyYn(){
	    return hodyYn;
	}

	@LocalName ("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn){
	    this.hodyYn = hodyYn;
	}

	@LocalName ("공휴일자 Getter Method")
	public String getHldyYmd(){
	    return hldyYmd;
	}

	@LocalName ("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd){
	    this.hldyYmd = hldyYmd;
	}

	@LocalName ("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd(){
	    return exmnDtlsCtrlCd;
	}

	@LocalName ("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){
	    this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName ("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5(){
	    return exmnCtrlChrcVl5;
	}

	@LocalName ("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5){
	    this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}

	@LocalName ("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd(){
	    return hslcDvsnCd;
	}

	@LocalName ("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){
	    this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName ("희망일시 Getter Method")
	public String getWntdDt(){
	    return wntdDt;
	}

	@LocalName ("희망일시 Setter Method")
	public void setWntdDt(String wntdDt){
	    this.wntdDt = wntdDt;
	}

	@LocalName ("희망일시 Getter Method")
	public String getWntdDt1(){
	    return wntdDt1;
	}

	@LocalName ("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1){
	    this.wntdDt1 = wntdDt1;
	}

	@LocalName ("환자번호 Getter Method")
	public String getPtno(){
	    return ptno;
	}

	@LocalName ("환자번호 Setter Method")
	public void setPtno(String ptno){
	    this.ptno = ptno;
	}

	@LocalName ("관리기관ID Getter Method")
	public String getMngmInstId(){
	    return mngmInstId;
	}

	@LocalName ("관리기관ID Setter Method")
	public void setMngmInstId(String mngmInstId){
	    this.mngmInstId = mngmInstId;
	}

	@LocalName ("채혈일시 Getter Method")
	public String getBlclDt(){
	    return blclDt;
	}

	@LocalName ("채혈일시 Setter Method")
	public void setBlclDt(String blclDt){
	    this.blclDt = blclDt;
	}

	@LocalName ("종료일시 Getter Method")
	public String getFnshDt(){
	    return fnshDt;
	}

	@LocalName ("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){
	    this.fnshDt = fnshDt;
	}

	@LocalName ("병동코드 Getter Method")
	public String getWardCd(){
	    return wardCd;
	}

	@LocalName ("병동코드 Setter Method")
	public void setWardCd(String wardCd){
	    this.wardCd = wardCd;
	}

	@LocalName ("시작일시 Getter Method")
	public String getStrtDt(){
	    return strtDt;
	}

	@LocalName ("시작일시 Setter Method")
	public void setStrtDt(String strtDt){
	    this.strtDt = strtDt;
	}

	@LocalName ("검사실코드 Getter Method")
	public String getExrmCd(){
	    return exrmCd;
	}

	@LocalName ("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){
	    this.exrmCd = exrmCd;
	}

	@LocalName ("검사분류코드 Getter Method")
	public String getExcfCd(){
	    return excfCd;
	}

	@LocalName ("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
	    this.excfCd = excfCd;
	}

	@LocalName ("구분코드 Getter Method")
	public String getDvsnCd(){
	    return dvsnCd;
	}

	@LocalName ("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
	    this.dvsnCd = dvsnCd;
	}

	@LocalName ("구분코드 Getter Method")
	public String getDvsnCd1(){
	    return dvsnCd1;
	}

	@LocalName ("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1){
	    this.dvsnCd1 = dvsnCd1;
	}

	@LocalName ("구분코드 Getter Method")
	public String getDvsnCd2(){
	    return dvsnCd2;
	}

	@LocalName ("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2){
	    this.dvsnCd2 = dvsnCd2;
	}

	@LocalName ("전달내용 Getter Method")
	public String getDlvyCtn(){
	    return dlvyCtn;
	}

	@LocalName ("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn){
	    this.dlvyCtn = dlvyCtn;
	}

	@LocalName ("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd(){
	    return orocDprtCd;
	}

	@LocalName ("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd){
	    this.orocDprtCd = orocDprtCd;
	}

	@LocalName ("제외여부 Getter Method")
	public String getExclYn(){
	    return exclYn;
	}

	@LocalName ("제외여부 Setter Method")
	public void setExclYn(String exclYn){
	    this.exclYn = exclYn;
	}

	@LocalName ("검사실코드내용 Getter Method")
	public String getExrmCdCtn(){
	    return exrmCdCtn;
	}

	@LocalName ("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn){
	    this.exrmCdCtn = exrmCdCtn;
	}

	@LocalName ("기타내용 Getter Method")
	public String getEtcCtn(){
	    return etcCtn;
	}

	@LocalName ("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn){
	    this.etcCtn = etcCtn;
	}

	/**
	 * Returns the stored reference itself. Adding or removing rows through it changes this
	 * object's hashCode, so do not do that while the object is a key in a hash-based collection.
	 */
	public List<SlpEtcStupDVO> getSlpEtcStupDVOList() {
		return slpEtcStupDVOList;
	}

	/**
	 * Keeps the caller's list reference as given, null included. Later changes the caller makes to
	 * that list show through this object.
	 */
	public void setSlpEtcStupDVOList(List<SlpEtcStupDVO> slpEtcStupDVOList) {
		this.slpEtcStupDVOList = slpEtcStupDVOList;
	}

	public List<SlpEtcStupDVO> getSlpEtcStupDVO2List() {
		return slpEtcStupDVO2List;
	}

	public void setSlpEtcStupDVO2List(List<SlpEtcStupDVO> slpEtcStupDVO2List) {
		this.slpEtcStupDVO2List = slpEtcStupDVO2List;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * reflectionToString prints every non-static, non-transient field, including inherited ones,
	 * and the lists through their own toString. Output can be long when dlvyCtn or etcCtn holds
	 * large text.
	 */
	public String toString(){
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay in step with equals: any field added to or dropped from one must be added to or
	 * dropped from the other. The field order changes the resulting number, but not whether equal
	 * objects get equal hashes. A null field is folded in as a fixed value, so two fresh instances
	 * with all fields null hash the same.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(evntTypCd)		
			.append(bcprId)		
			.append(scrnId)		
			.append(ptntNm)		
			.append(hodyYn)		
			.append(hldyYmd)		
			.append(exmnDtlsCtrlCd)		
			.append(exmnCtrlChrcVl5)		
			.append(hslcDvsnCd)		
			.append(wntdDt)		
			.append(wntdDt1)		
			.append(ptno)		
			.append(mngmInstId)		
			.append(blclDt)		
			.append(fnshDt)		
			.append(wardCd)		
			.append(strtDt)		
			.append(exrmCd)		
			.append(excfCd)		
			.append(dvsnCd)		
			.append(dvsnCd1)		
			.append(dvsnCd2)		
			.append(dlvyCtn)		
			.append(orocDprtCd)		
			.append(exclYn)		
			.append(exrmCdCtn)		
			.append(etcCtn)		
			.append(slpEtcStupDVOList)
			.append(slpEtcStupDVO2List)
			.toHashCode();
	}

	/**
	 * Compares each field with EqualsBuilder, which treats null and null as equal and compares
	 * strings case-sensitively. For example, two instances that differ only in that ptno is "A"
	 * versus "a" are not equal.
	 */
	public boolean equals(Object obj){
		// A null argument fails instanceof and falls through to false. A subclass instance passes
		// the check and is compared on these fields only.
		if(obj instanceof SlpEtcStupSVO){
			SlpEtcStupSVO vo = (SlpEtcStupSVO)obj;
			// The lists are compared with List.equals, so each must have the same SlpEtcStupDVO
			// elements in the same order, judged by that class's own equals.
			return new EqualsBuilder()
				.append(evntTypCd, vo.evntTypCd)		
				.append(bcprId, vo.bcprId)		
				.append(scrnId, vo.scrnId)		
				.append(ptntNm, vo.ptntNm)		
				.append(hodyYn, vo.hodyYn)		
				.append(hldyYmd, vo.hldyYmd)		
				.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)		
				.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)		
				.append(hslcDvsnCd, vo.hslcDvsnCd)		
				.append(wntdDt, vo.wntdDt)		
				.append(wntdDt1, vo.wntdDt1)		
				.append(ptno, vo.ptno)		
				.append(mngmInstId, vo.mngmInstId)		
				.append(blclDt, vo.blclDt)		
				.append(fnshDt, vo.fnshDt)		
				.append(wardCd, vo.wardCd)		
				.append(strtDt, vo.strtDt)		
				.append(exrmCd, vo.exrmCd)		
				.append(excfCd, vo.excfCd)		
				.append(dvsnCd, vo.dvsnCd)		
				.append(dvsnCd1, vo.dvsnCd1)		
				.append(dvsnCd2, vo.dvsnCd2)		
				.append(dlvyCtn, vo.dlvyCtn)		
				.append(orocDprtCd, vo.orocDprtCd)		
				.append(exclYn, vo.exclYn)		
				.append(exrmCdCtn, vo.exrmCdCtn)		
				.append(etcCtn, vo.etcCtn)
				.append(slpEtcStupDVOList, vo.slpEtcStupDVOList)
				.append(slpEtcStupDVO2List, vo.slpEtcStupDVO2List)
				.isEquals();
		}else{
			// Objects of any unrelated type are never equal to this one. This keeps the result
			// false rather than throwing ClassCastException.
			return false;
		}
	}

}
