/*
 * Holds search and transfer values for doctor records: eighteen labelled String fields, two more
 * String flags, and three nested value objects (a list and a single instance of
 * ApaMddrInfmMngmDVO, plus an ApaDrMcdpComnDVO). Every field is reached only through its plain
 * getter and setter, with no checks or conversions. toString, hashCode and equals are built with
 * the commons-lang builders over all twenty-three fields. Because of this, two instances count as
 * equal only when every scalar and every nested object match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaMddrInfmMngmSVO extends EHRCommonVO{
	/**
	 * Each String field carries a LocalName label and a Length value, but nothing in this class
	 * reads them or trims or checks values against them. A longer string is stored as given.
	 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	@LocalName("진료의사ID") @Length(10) private String mddrId;
	/**
	 * The period bounds are kept as plain Strings, so equals and hashCode compare them as text,
	 * not as dates. For example, "2020-1-1" and "2020-01-01" make two objects unequal.
	 */
	@LocalName("적용시작일자") @Length(23) private String apstYmd;
	@LocalName("적용종료일자") @Length(23) private String apfnYmd;
	@LocalName("진료분과코드") @Length(6) private String mdcrSbdpCd;
	@LocalName("치과세부과코드") @Length(6) private String dndpDtdpCd;
	@LocalName("진료여부") @Length(1) private String mdcrYn;
	@LocalName("선택진료자격여부") @Length(1) private String smcrQlfcYn;
	@LocalName("선택진료여부") @Length(1) private String smcrYn;
	@LocalName("전문의사자격여부") @Length(1) private String spdrQlfcYn;
	@LocalName("초재진CAPA구분코드") @Length(1) private String fvrvCapaDvsnCd;
	@LocalName("교원발령일자") @Length(23) private String tcstPrapYmd;
	@LocalName("선택진료상세구분코드") @Length(1) private String smcrDetlDvsnCd;
	@LocalName("진료센터코드") @Length(6) private String mccnCd;
	@LocalName("퇴직여부") @Length(1) private String rtrmYn;
	@LocalName("구분값") @Length(1) private String dvsnVl;
	@LocalName("진료의사명") @Length(50) private String mddrNm;
	@LocalName("조회일자") @Length(23) private String inqrYmd;
	
	/**
	 * These three members have no annotations. equals and hashCode reach into them, so their own
	 * equals and hashCode decide the result here.
	 */
	private List<ApaMddrInfmMngmDVO> apaMddrInfmMngmDVOList;
	private ApaMddrInfmMngmDVO apaMddrInfmMngmDVO;
	private ApaDrMcdpComnDVO mddr;
	
	/**
	 * Declared apart from the other String fields, yet both flags are still appended last in
	 * hashCode and equals. They therefore affect equality like any other field.
	 */
	@LocalName("오전여부") @Length(1) private String amYn;
	@LocalName("오후여부") @Length(1) private String pmYn;
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}
	@LocalName("진료분과코드 Getter Method")
	public String getMdcrSbdpCd(){
		return mdcrSbdpCd;
	}
	@LocalName("진료분과코드 Setter Method")
	public void setMdcrSbdpCd(String mdcrSbdpCd){
		this.mdcrSbdpCd = mdcrSbdpCd;
	}
	@LocalName("치과세부과코드 Getter Method")
	public String getDndpDtdpCd(){
		return dndpDtdpCd;
	}
	@LocalName("치과세부과코드 Setter Method")
	public void setDndpDtdpCd(String dndpDtdpCd){
		this.dndpDtdpCd = dndpDtdpCd;
	}
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn(){
		return mdcrYn;
	}
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn){
		this.mdcrYn = mdcrYn;
	}
	@LocalName("선택진료자격여부 Getter Method")
	public String getSmcrQlfcYn(){
		return smcrQlfcYn;
	}
	@LocalName("선택진료자격여부 Setter Method")
	public void setSmcrQlfcYn(String smcrQlfcYn){
		this.smcrQlfcYn = smcrQlfcYn;
	}
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn(){
		return smcrYn;
	}
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn){
		this.smcrYn = smcrYn;
	}
	@LocalName("전문의사자격여부 Getter Method")
	public String getSpdrQlfcYn(){
		return spdrQlfcYn;
	}
	@LocalName("전문의사자격여부 Setter Method")
	public void setSpdrQlfcYn(String spdrQlfcYn){
		this.spdrQlfcYn = spdrQlfcYn;
	}
	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd(){
		return fvrvCapaDvsnCd;
	}
	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd){
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}
	@LocalName("교원발령일자 Getter Method")
	public String getTcstPrapYmd(){
		return tcstPrapYmd;
	}
	@LocalName("교원발령일자 Setter Method")
	public void setTcstPrapYmd(String tcstPrapYmd){
		this.tcstPrapYmd = tcstPrapYmd;
	}
	@LocalName("선택진료상세구분코드 Getter Method")
	public String getSmcrDetlDvsnCd(){
		return smcrDetlDvsnCd;
	}
	@LocalName("선택진료상세구분코드 Setter Method")
	public void setSmcrDetlDvsnCd(String smcrDetlDvsnCd){
		this.smcrDetlDvsnCd = smcrDetlDvsnCd;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd(){
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd){
		this.mccnCd = mccnCd;
	}
	@LocalName("퇴직여부 Getter Method")
	public String getRtrmYn(){
		return rtrmYn;
	}
	@LocalName("퇴직여부 Setter Method")
	public void setRtrmYn(String rtrmYn){
		this.rtrmYn = rtrmYn;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){
		return dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl){
		this.dvsnVl = dvsnVl;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm = mddrNm;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return inqrYmd;
	}
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
	
	public List<ApaMddrInfmMngmDVO> getApaMddrInfmMngmDVOList() {
		return apaMddrInfmMngmDVOList;
	}
	/**
	 * Stores the caller's list reference directly. Adding to or removing from that list later
	 * changes this object's hashCode and equality.
	 */
	public void setApaMddrInfmMngmDVOList(
			List<ApaMddrInfmMngmDVO> apaMddrInfmMngmDVOList) {
		this.apaMddrInfmMngmDVOList = apaMddrInfmMngmDVOList;
	}
	public ApaMddrInfmMngmDVO getApaMddrInfmMngmDVO() {
		return apaMddrInfmMngmDVO;
	}
	public void setApaMddrInfmMngmDVO(ApaMddrInfmMngmDVO apaMddrInfmMngmDVO) {
		this.apaMddrInfmMngmDVO = apaMddrInfmMngmDVO;
	}
	public ApaDrMcdpComnDVO getMddr() {
		return mddr;
	}
	public void setMddr(ApaDrMcdpComnDVO mddr) {
		this.mddr = mddr;
	}
	
	@LocalName("오전여부 Getter Method")
	public String getAmYn(){
		return amYn;
	}
	@LocalName("오전여부 Setter Method")
	public void setAmYn(String amYn){
		this.amYn = amYn;
	}
	@LocalName("오후여부 Getter Method")
	public String getPmYn(){
		return pmYn;
	}
	@LocalName("오후여부 Setter Method")
	public void setPmYn(String pmYn){
		this.pmYn = pmYn;
	}

	
	/**
	 * Both bodies are empty, so calling either one leaves every field unchanged.
	 */
	public void encrypt(){}
	public void decrypt(){}
	
	/**
	 * Uses reflection to print every field, including the nested list and objects through their
	 * own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends the same twenty-three fields in the same order as equals, so equal objects get equal
	 * hash codes. Null fields are accepted. A field changed after the object is placed in a
	 * hash-based set or map moves its hash, and lookups then miss it.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(mcdpCd)
			.append(mddrId)
			.append(apstYmd)
			.append(apfnYmd)
			.append(mdcrSbdpCd)
			.append(dndpDtdpCd)
			.append(mdcrYn)
			.append(smcrQlfcYn)
			.append(smcrYn)
			.append(spdrQlfcYn)
			.append(fvrvCapaDvsnCd)
			.append(tcstPrapYmd)
			.append(smcrDetlDvsnCd)
			.append(mccnCd)
			.append(rtrmYn)
			.append(dvsnVl)
			.append(mddrNm)
			.append(inqrYmd)
			.append(apaMddrInfmMngmDVOList)
			.append(apaMddrInfmMngmDVO)
			.append(mddr)
			.append(amYn)
			.append(pmYn)
			.toHashCode();	
	}
	
	/**
	 * instanceof makes a null argument or an unrelated type return false. A subclass instance
	 * passes the test. No superclass comparison is done, so any state held in EHRCommonVO is
	 * ignored here.
	 */
	public boolean equals(Object obj){		
		boolean bEquals=false;		
		if (obj instanceof ApaMddrInfmMngmSVO){
            ApaMddrInfmMngmSVO vo = (ApaMddrInfmMngmSVO) obj;
            // EqualsBuilder treats two nulls as equal and otherwise calls equals. The list is
            // compared with List.equals, element by element in order. For example, lists [a, b]
            // and [b, a] make the objects unequal even when all other fields match.
            bEquals = new EqualsBuilder()
    			.append(mcdpCd,vo.mcdpCd)
    			.append(mddrId,vo.mddrId)
    			.append(apstYmd,vo.apstYmd)
    			.append(apfnYmd,vo.apfnYmd)
    			.append(mdcrSbdpCd,vo.mdcrSbdpCd)
    			.append(dndpDtdpCd,vo.dndpDtdpCd)
    			.append(mdcrYn,vo.mdcrYn)
    			.append(smcrQlfcYn,vo.smcrQlfcYn)
    			.append(smcrYn,vo.smcrYn)
    			.append(spdrQlfcYn,vo.spdrQlfcYn)
    			.append(fvrvCapaDvsnCd,vo.fvrvCapaDvsnCd)
    			.append(tcstPrapYmd,vo.tcstPrapYmd)
    			.append(smcrDetlDvsnCd,vo.smcrDetlDvsnCd)
    			.append(mccnCd,vo.mccnCd)
    			.append(rtrmYn,vo.rtrmYn)
    			.append(dvsnVl,vo.dvsnVl)
    			.append(mddrNm,vo.mddrNm)
    			.append(inqrYmd,vo.inqrYmd)
    			.append(apaMddrInfmMngmDVOList,vo.apaMddrInfmMngmDVOList)
    			.append(apaMddrInfmMngmDVO,vo.apaMddrInfmMngmDVO)
    			.append(mddr,vo.mddr)
    			.append(amYn,vo.amYn)
    			.append(pmYn,vo.pmYn)
    			.isEquals();
        }		
		// Stays false unless the instanceof branch ran and every appended pair matched.
		return bEquals;
	}
	
}
