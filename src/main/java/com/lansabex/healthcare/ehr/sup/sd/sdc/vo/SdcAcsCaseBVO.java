/*
 * A mutable value object, extending EHRCommonVO, that carries one case record. It holds
 * classification and detail codes, group data, a patient number, a serial number, dates kept as
 * strings, INR values and dose quantities as BigDecimal, and a nested SdcAcsCaseDVO list. Field
 * annotations declare a display name, a length and a scale for a framework or validator to read;
 * the setters themselves check nothing. equals and hashCode both walk the same 26 fields in the
 * same order, so a change to the field set must be made in both.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcAcsCaseBVO extends EHRCommonVO {
	
	@LocalName("ACS사례분류코드")
	@Length(2)
	@NotNull
	private String acsCaseClsfCd;
	
	@LocalName("ACS사례상세대상코드")
	@Length(2)
	@NotNull
	private String acsCaseDetlTrgtCd;
	
	@LocalName("그룹구분코드")
	@Length(20)
	private String grpDvsnCd;
	
	@LocalName("그룹명")
	@Length(100)
	private String grpNm;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	@LocalName("참조횟수")
	@Length(18)
	private BigDecimal rfrnNtm;
	
	/**
	 * These four fields carry no annotations, so they have no display name or length; they back
	 * the overridden accessors from EHRCommonVO below.
	 */
	private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
	
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno;
	
	/**
	 * Dates are plain strings of up to 23 characters and are never parsed here, so equals compares
	 * their text: the same day written in two formats counts as different.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("ACSINR증감여부")
	@Length(1)
	private String acsinrIcdcYn;
	
	@LocalName("ACS대상개입기간")
	@Length(10)
	private String acsTrgtInvtPerd;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	
	/**
	 * Scale 2 allows two decimal places, and equality goes through BigDecimal.equals, which is
	 * scale-sensitive: 2.5 and 2.50 make two objects unequal and usually give different hash
	 * codes.
	 */
	@LocalName("Warfarin조절량")
	@Length(15)
	@Scale(2)
	private BigDecimal wrfrCnrlQty;
	
	@LocalName("조절INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal cnrlInrNcvlVl;
	
	/**
	 * The setter stores the reference it is given and the getter returns it, so caller and object
	 * share one list; equals compares lists element by element in order.
	 */
	@LocalName("Acs Case 관리DVO")
	private List<SdcAcsCaseDVO> sdcAcsCaseDVOList;
	
	@LocalName("주간총투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQty;
	
	@LocalName("INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVl;
	
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQtyHis;
	
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVlHis;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("ACS사례분류코드 Getter Method")
	public String getAcsCaseClsfCd(){
		return this.acsCaseClsfCd;
	}
	
	@LocalName("ACS사례분류코드 Setter Method")
	public void setAcsCaseClsfCd(String acsCaseClsfCd){
		this.acsCaseClsfCd = acsCaseClsfCd;
	}
	
	@LocalName("ACS사례상세대상코드 Getter Method")
	public String getAcsCaseDetlTrgtCd(){
		return this.acsCaseDetlTrgtCd;
	}
	
	@LocalName("ACS사례상세대상코드 Setter Method")
	public void setAcsCaseDetlTrgtCd(String acsCaseDetlTrgtCd){
		this.acsCaseDetlTrgtCd = acsCaseDetlTrgtCd;
	}
	
	@LocalName("그룹구분코드 Getter Method")
	public String getGrpDvsnCd(){
		return this.grpDvsnCd;
	}
	
	@LocalName("그룹구분코드 Setter Method")
	public void setGrpDvsnCd(String grpDvsnCd){
		this.grpDvsnCd = grpDvsnCd;
	}
	
	@LocalName("그룹명 Getter Method")
	public String getGrpNm(){
		return this.grpNm;
	}
	
	@LocalName("그룹명 Setter Method")
	public void setGrpNm(String grpNm){
		this.grpNm = grpNm;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return this.useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}

	
	@LocalName("참조횟수 Getter Method")
	public BigDecimal getRfrnNtm(){
		return this.rfrnNtm;
	}
	
	@LocalName("참조횟수 Setter Method")
	public void setRfrnNtm(BigDecimal rfrnNtm){
		this.rfrnNtm = rfrnNtm;
	}
	
	
	
	/**
	 * These overrides read and write the gv* fields declared in this class, and all four take part
	 * in equals and hashCode, so two records with the same case data but different user or program
	 * values are unequal.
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

	
	@LocalName("체크여부 Getter Method")
	public String getCeckYn(){
		return this.ceckYn;
	}
	
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn){
		this.ceckYn = ceckYn;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno(){
		return this.acsSno;
	}
	
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno){
		this.acsSno = acsSno;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return this.strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	
	@LocalName("ACSINR증감여부 Getter Method")
	public String getAcsinrIcdcYn(){
		return this.acsinrIcdcYn;
	}
	
	@LocalName("ACSINR증감여부 Setter Method")
	public void setAcsinrIcdcYn(String acsinrIcdcYn){
		this.acsinrIcdcYn = acsinrIcdcYn;
	}
	
	@LocalName("ACS대상개입기간 Getter Method")
	public String getAcsTrgtInvtPerd(){
		return this.acsTrgtInvtPerd;
	}
	
	@LocalName("ACS대상개입기간 Setter Method")
	public void setAcsTrgtInvtPerd(String acsTrgtInvtPerd){
		this.acsTrgtInvtPerd = acsTrgtInvtPerd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return this.rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd(){
		return this.rgstYmd;
	}
	
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd){
		this.rgstYmd = rgstYmd;
	}
	
	
	@LocalName("Warfarin조절량 Getter Method")
	public BigDecimal getWrfrCnrlQty(){
		return this.wrfrCnrlQty;
	}
	
	@LocalName("Warfarin조절량 Setter Method")
	public void setWrfrCnrlQty(BigDecimal wrfrCnrlQty){
		this.wrfrCnrlQty = wrfrCnrlQty;
	}
	
	
	@LocalName("조절INR수치값 Getter Method")
	public BigDecimal getCnrlInrNcvlVl(){
		return this.cnrlInrNcvlVl;
	}
	
	@LocalName("조절INR수치값 Setter Method")
	public void setCnrlInrNcvlVl(BigDecimal cnrlInrNcvlVl){
		this.cnrlInrNcvlVl = cnrlInrNcvlVl;
	}
	
	
	@LocalName("Acs Case 관리DVO Getter Method")
	public List<SdcAcsCaseDVO> getSdcAcsCaseDVOList(){
		return this.sdcAcsCaseDVOList;
	}
	
	@LocalName("Acs Case 관리DVO Setter Method")
	public void setSdcAcsCaseDVOList(List<SdcAcsCaseDVO> sdcAcsCaseDVOList){
		this.sdcAcsCaseDVOList = sdcAcsCaseDVOList;
	}
	
	@LocalName("주간총투여량 Getter Method")
	public BigDecimal getWkdyTotlAdmnQty(){
		return this.wkdyTotlAdmnQty;
	}
	
	@LocalName("주간총투여량 Setter Method")
	public void setWkdyTotlAdmnQty(BigDecimal wkdyTotlAdmnQty){
		this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
	}
	
	
	@LocalName("INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl(){
		return this.inrNcvlVl;
	}
	
	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl){
		this.inrNcvlVl = inrNcvlVl;
	}
	
	public BigDecimal getWkdyTotlAdmnQtyHis(){
		return this.wkdyTotlAdmnQtyHis;
	}
	
	public void setWkdyTotlAdmnQtyHis(BigDecimal wkdyTotlAdmnQtyHis){
		this.wkdyTotlAdmnQtyHis = wkdyTotlAdmnQtyHis;
	}
	
	public BigDecimal getInrNcvlVlHis(){
		return this.inrNcvlVlHis;
	}
	
	public void setInrNcvlVlHis(BigDecimal inrNcvlVlHis){
		this.inrNcvlVlHis = inrNcvlVlHis;
	}
	
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		return this.fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	@Override
    public String toString(){
		// The reflective builder prints every non-static, non-transient field, including those
		// inherited from superclasses, so the output holds ptno and up to 4000 characters of
		// rmrkCtn.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder folds each value in sequence, so reordering the appends changes the
		// hash; the field list has to stay in step with equals to keep equal objects hashing
		// alike.
		return new HashCodeBuilder()
			.append(acsCaseClsfCd)
			.append(acsCaseDetlTrgtCd)
			.append(grpDvsnCd)
			.append(grpNm)
			.append(useYn)
			.append(rfrnNtm)
			.append(gvUserId)
		    .append(gvUserIp)
		    .append(gvClntPrgmId)
		    .append(gvSrvrPrgmId)
			.append(ceckYn)
			.append(ptno)
			.append(acsSno)
			.append(strtYmd)
			.append(acsinrIcdcYn)
			.append(acsTrgtInvtPerd)
			.append(rmrkCtn)
			.append(rgstYmd)
			.append(wrfrCnrlQty)
			.append(cnrlInrNcvlVl)
			.append(sdcAcsCaseDVOList)
			.append(wkdyTotlAdmnQty)
			.append(inrNcvlVl)
			.append(wkdyTotlAdmnQtyHis)
			.append(inrNcvlVlHis)
			.append(fnshYmd)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof makes a null argument return false and lets a subclass instance compare
		// equal; there is no appendSuper call, so inherited state takes no part.
		if (obj instanceof SdcAcsCaseBVO) {
			SdcAcsCaseBVO vo = (SdcAcsCaseBVO)obj;
			return new EqualsBuilder()
				.append(acsCaseClsfCd,vo.acsCaseClsfCd)
				.append(acsCaseDetlTrgtCd,vo.acsCaseDetlTrgtCd)
				.append(grpDvsnCd,vo.grpDvsnCd)
				.append(grpNm,vo.grpNm)
				.append(useYn,vo.useYn)
				.append(rfrnNtm,vo.rfrnNtm)
				.append(gvUserId,vo.gvUserId)
			    .append(gvUserIp,vo.gvUserIp)
			    .append(gvClntPrgmId,vo.gvClntPrgmId)
			    .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.append(ceckYn,vo.ceckYn)
				.append(ptno,vo.ptno)
				.append(acsSno,vo.acsSno)
				.append(strtYmd,vo.strtYmd)
				.append(acsinrIcdcYn,vo.acsinrIcdcYn)
				.append(acsTrgtInvtPerd,vo.acsTrgtInvtPerd)
				.append(rmrkCtn,vo.rmrkCtn)
				.append(rgstYmd,vo.rgstYmd)
				.append(wrfrCnrlQty,vo.wrfrCnrlQty)
				.append(cnrlInrNcvlVl,vo.cnrlInrNcvlVl)
				.append(sdcAcsCaseDVOList,vo.sdcAcsCaseDVOList)
				.append(wkdyTotlAdmnQty,vo.wkdyTotlAdmnQty)
				.append(inrNcvlVl,vo.inrNcvlVl)
				.append(wkdyTotlAdmnQtyHis,vo.wkdyTotlAdmnQtyHis)
				.append(inrNcvlVlHis,vo.inrNcvlVlHis)
				.append(fnshYmd,vo.fnshYmd)
				.isEquals();
		}
		// Reached for null or for any object that is not an SdcAcsCaseBVO.
		return false;
	}

}
