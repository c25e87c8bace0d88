/*
 * Holds a set of values as a mutable bean that extends EHRCommonVO. It is a long list of private
 * String and BigDecimal fields, each reached through a plain getter and setter pair with no
 * checks, so callers may fill the fields in any order and any field may stay null. Most fields
 * carry @LocalName and @Length metadata from the framework annotations, and the class itself reads
 * neither. equals and hashCode are built field by field over every field declared here, including
 * the four gv fields whose accessors override the parent's. toString reflects over the object.
 * With no constructor or initializer, a new instance starts with every field null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode never call the superclass versions. Two instances that differ only in state
 * kept in EHRCommonVO's own fields, if it has any, therefore compare equal and hash the same.
 */
public class MnrEdctDmndScrMngmDVO extends EHRCommonVO {
	
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	
	/**
	 * equals compares this field through BigDecimal.equals, which also compares scale. A stored
	 * 100 and a stored 100.0 make two otherwise identical instances unequal, and their hash codes
	 * differ too because BigDecimal.hashCode also depends on scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("정보조사지기록구분코드")
	@Length(1)
	private String infmQsppRrdvCd;
	
	@LocalName("교육대상구분코드")
	@Length(1)
	private String edctTrgtDvsnCd;
	
	/**
	 * The 100-character fields, this one included, hold free text exactly as given. Nothing trims
	 * them, so trailing spaces make an otherwise equal record compare unequal under String.equals.
	 */
	@LocalName("평가대상내용")
	@Length(100)
	private String vltnTrgtCtn;
	
	@LocalName("특정가치관구분코드")
	@Length(1)
	private String spccVlesDvsnCd;
	
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;
	
	@LocalName("언어능력구분코드")
	@Length(1)
	private String lnggAbltDvsnCd;
	
	@LocalName("언어능력기타내용")
	@Length(100)
	private String lnggAbltEtcCtn;
	
	/**
	 * Nine one-character flags start here and end with edctNeedEtcYn, and edctNeedEtcCtn pairs
	 * free text with the last of them. No code here ties the text to the flag, so the text may be
	 * set while the flag is empty, or the reverse.
	 */
	@LocalName("교육필요수술여부")
	@Length(1)
	private String edctNeedOprtYn;
	
	@LocalName("교육필요시술여부")
	@Length(1)
	private String edctNeedMdpcYn;
	
	@LocalName("교육필요검사여부")
	@Length(1)
	private String edctNeedExmnYn;
	
	@LocalName("교육필요약물여부")
	@Length(1)
	private String edctNeedDgstYn;
	
	@LocalName("교육필요영양여부")
	@Length(1)
	private String edctNeedNtrtYn;
	
	@LocalName("교육필요재활여부")
	@Length(1)
	private String edctNeedRhblYn;
	
	@LocalName("교육필요자가간호여부")
	@Length(1)
	private String edctNeedOslfCareYn;
	
	@LocalName("교육필요질병여부")
	@Length(1)
	private String edctNeedDzYn;
	
	@LocalName("교육필요기타여부")
	@Length(1)
	private String edctNeedEtcYn;
	
	@LocalName("교육필요기타내용")
	@Length(100)
	private String edctNeedEtcCtn;
	
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd1;
	
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd2;
	
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn1;
	
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn2;
	
	@LocalName("보호자일반적의사소통코드")
	@Length(3)
	private String grdnGenrCmncCd;
	
	@LocalName("보호자일반적의사소통보조기구내용")
	@Length(100)
	private String grdnGenrCmncAsinCtn;
	
	/**
	 * The group from here to grdnVsatDsblEtcCtn is one grdnVsatDsblYn flag, three grdnHourDsbl
	 * flags and a 50-character text. The class enforces no link between them, so detail flags can
	 * be set while grdnVsatDsblYn is still null.
	 */
	@LocalName("보호자시력장애여부")
	@Length(1)
	private String grdnVsatDsblYn;
	
	@LocalName("보호자시각장애시력손실여부")
	@Length(1)
	private String grdnHourDsblVsatLossYn;
	
	@LocalName("보호자시각장애시력장애여부")
	@Length(1)
	private String grdnHourDsblVsatDsblYn;
	
	@LocalName("보호자시각장애기타여부")
	@Length(1)
	private String grdnHourDsblEtcYn;
	
	@LocalName("보호자시력장애기타내용")
	@Length(50)
	private String grdnVsatDsblEtcCtn;
	
	/**
	 * grdnAdabDsblEn ends in En rather than Yn but is typed and sized like the flags. The three
	 * grdnAdsnDsbl flags and the 100-character text after it follow the same unenforced pattern as
	 * the group above.
	 */
	@LocalName("보호자청력장애유무")
	@Length(1)
	private String grdnAdabDsblEn;
	
	@LocalName("보호자청각장애청력손실여부")
	@Length(1)
	private String grdnAdsnDsblAdabLossYn;
	
	@LocalName("보호자청각장애난청여부")
	@Length(1)
	private String grdnAdsnDsblDansYn;
	
	@LocalName("보호자청각장애기타여부")
	@Length(1)
	private String grdnAdsnDsblEtcYn;
	
	@LocalName("보호자청력장애기타내용")
	@Length(100)
	private String grdnAdabDsblEtcCtn;
	
	/**
	 * Nine one-character grdnEmtnStts flags and one 50-character text follow. Each flag is stored
	 * independently, so nothing here stops several of them from being set at once.
	 */
	@LocalName("보호자정서상태안정여부")
	@Length(1)
	private String grdnEmtnSttsStblYn;
	
	@LocalName("보호자정서상태우울여부")
	@Length(1)
	private String grdnEmtnSttsDepYn;
	
	@LocalName("보호자정서상태불안여부")
	@Length(1)
	private String grdnEmtnSttsAxtyYn;
	
	@LocalName("보호자정서상태초조여부")
	@Length(1)
	private String grdnEmtnSttsRstlYn;
	
	@LocalName("보호자정서상태분노여부")
	@Length(1)
	private String grdnEmtnSttsAngrYn;
	
	@LocalName("보호자정서상태두려움여부")
	@Length(1)
	private String grdnEmtnSttsFearYn;
	
	@LocalName("보호자정서상태자책감후회감여부")
	@Length(1)
	private String grdnEmtnSttsGltcRgtcYn;
	
	@LocalName("보호자정서상태공격성여부")
	@Length(1)
	private String grdnEmtnSttsAggsYn;
	
	@LocalName("보호자정서상태기타여부")
	@Length(1)
	private String grdnEmtnSttsEtcYn;
	
	@LocalName("보호자정서상태기타내용")
	@Length(50)
	private String grdnEmtnSttsEtcCtn;
	
	/**
	 * Another En-suffixed one-character field, paired with grdnEmtlApltEtcCtn at 100 characters.
	 */
	@LocalName("보호자정서적지원자유무")
	@Length(1)
	private String grdnEmtlApltEn;
	
	@LocalName("보호자정서적지원자기타내용")
	@Length(100)
	private String grdnEmtlApltEtcCtn;
	
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("보호자식사특수항목값")
	@Length(10)
	private String grdnDietSpitVl;
	
	@LocalName("보호자식사특수항목기타내용")
	@Length(100)
	private String grdnDietSpitEtcCtn;
	
	private String edctNeedYn;
	
	/**
	 * Getters return the stored reference directly. Since BigDecimal and String are immutable, a
	 * caller cannot change the field through the returned value and must use the setter.
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		// Setters assign without checks or copies, so passing null clears the field and equals
		// then compares it as null on this side.
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() {
		return infmQsppRrdvCd;
	}

	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
		this.infmQsppRrdvCd = infmQsppRrdvCd;
	}

	@LocalName("교육대상구분코드 Getter Method")
	public String getEdctTrgtDvsnCd() {
		return edctTrgtDvsnCd;
	}

	@LocalName("교육대상구분코드 Setter Method")
	public void setEdctTrgtDvsnCd(String edctTrgtDvsnCd) {
		this.edctTrgtDvsnCd = edctTrgtDvsnCd;
	}

	@LocalName("평가대상내용 Getter Method")
	public String getVltnTrgtCtn() {
		return vltnTrgtCtn;
	}

	@LocalName("평가대상내용 Setter Method")
	public void setVltnTrgtCtn(String vltnTrgtCtn) {
		this.vltnTrgtCtn = vltnTrgtCtn;
	}

	@LocalName("특정가치관구분코드 Getter Method")
	public String getSpccVlesDvsnCd() {
		return spccVlesDvsnCd;
	}

	@LocalName("특정가치관구분코드 Setter Method")
	public void setSpccVlesDvsnCd(String spccVlesDvsnCd) {
		this.spccVlesDvsnCd = spccVlesDvsnCd;
	}

	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	@LocalName("언어능력구분코드 Getter Method")
	public String getLnggAbltDvsnCd() {
		return lnggAbltDvsnCd;
	}

	@LocalName("언어능력구분코드 Setter Method")
	public void setLnggAbltDvsnCd(String lnggAbltDvsnCd) {
		this.lnggAbltDvsnCd = lnggAbltDvsnCd;
	}

	@LocalName("언어능력기타내용 Getter Method")
	public String getLnggAbltEtcCtn() {
		return lnggAbltEtcCtn;
	}

	@LocalName("언어능력기타내용 Setter Method")
	public void setLnggAbltEtcCtn(String lnggAbltEtcCtn) {
		this.lnggAbltEtcCtn = lnggAbltEtcCtn;
	}

	@LocalName("교육필요수술여부 Getter Method")
	public String getEdctNeedOprtYn() {
		return edctNeedOprtYn;
	}

	@LocalName("교육필요수술여부 Setter Method")
	public void setEdctNeedOprtYn(String edctNeedOprtYn) {
		this.edctNeedOprtYn = edctNeedOprtYn;
	}

	@LocalName("교육필요시술여부 Getter Method")
	public String getEdctNeedMdpcYn() {
		return edctNeedMdpcYn;
	}

	@LocalName("교육필요시술여부 Setter Method")
	public void setEdctNeedMdpcYn(String edctNeedMdpcYn) {
		this.edctNeedMdpcYn = edctNeedMdpcYn;
	}

	@LocalName("교육필요검사여부 Getter Method")
	public String getEdctNeedExmnYn() {
		return edctNeedExmnYn;
	}

	@LocalName("교육필요검사여부 Setter Method")
	public void setEdctNeedExmnYn(String edctNeedExmnYn) {
		this.edctNeedExmnYn = edctNeedExmnYn;
	}

	@LocalName("교육필요약물여부 Getter Method")
	public String getEdctNeedDgstYn() {
		return edctNeedDgstYn;
	}

	@LocalName("교육필요약물여부 Setter Method")
	public void setEdctNeedDgstYn(String edctNeedDgstYn) {
		this.edctNeedDgstYn = edctNeedDgstYn;
	}

	@LocalName("교육필요영양여부 Getter Method")
	public String getEdctNeedNtrtYn() {
		return edctNeedNtrtYn;
	}

	@LocalName("교육필요영양여부 Setter Method")
	public void setEdctNeedNtrtYn(String edctNeedNtrtYn) {
		this.edctNeedNtrtYn = edctNeedNtrtYn;
	}

	@LocalName("교육필요재활여부 Getter Method")
	public String getEdctNeedRhblYn() {
		return edctNeedRhblYn;
	}

	@LocalName("교육필요재활여부 Setter Method")
	public void setEdctNeedRhblYn(String edctNeedRhblYn) {
		this.edctNeedRhblYn = edctNeedRhblYn;
	}

	@LocalName("교육필요자가간호여부 Getter Method")
	public String getEdctNeedOslfCareYn() {
		return edctNeedOslfCareYn;
	}

	@LocalName("교육필요자가간호여부 Setter Method")
	public void setEdctNeedOslfCareYn(String edctNeedOslfCareYn) {
		this.edctNeedOslfCareYn = edctNeedOslfCareYn;
	}

	@LocalName("교육필요질병여부 Getter Method")
	public String getEdctNeedDzYn() {
		return edctNeedDzYn;
	}

	@LocalName("교육필요질병여부 Setter Method")
	public void setEdctNeedDzYn(String edctNeedDzYn) {
		this.edctNeedDzYn = edctNeedDzYn;
	}

	@LocalName("교육필요기타여부 Getter Method")
	public String getEdctNeedEtcYn() {
		return edctNeedEtcYn;
	}

	@LocalName("교육필요기타여부 Setter Method")
	public void setEdctNeedEtcYn(String edctNeedEtcYn) {
		this.edctNeedEtcYn = edctNeedEtcYn;
	}

	@LocalName("교육필요기타내용 Getter Method")
	public String getEdctNeedEtcCtn() {
		return edctNeedEtcCtn;
	}

	@LocalName("교육필요기타내용 Setter Method")
	public void setEdctNeedEtcCtn(String edctNeedEtcCtn) {
		this.edctNeedEtcCtn = edctNeedEtcCtn;
	}

	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd1() {
		return grdnWardCaifLnggCd1;
	}

	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd1(String grdnWardCaifLnggCd1) {
		this.grdnWardCaifLnggCd1 = grdnWardCaifLnggCd1;
	}

	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd2() {
		return grdnWardCaifLnggCd2;
	}

	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd2(String grdnWardCaifLnggCd2) {
		this.grdnWardCaifLnggCd2 = grdnWardCaifLnggCd2;
	}

	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn1() {
		return grdnLnggEtcCtn1;
	}

	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn1(String grdnLnggEtcCtn1) {
		this.grdnLnggEtcCtn1 = grdnLnggEtcCtn1;
	}

	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn2() {
		return grdnLnggEtcCtn2;
	}

	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn2(String grdnLnggEtcCtn2) {
		this.grdnLnggEtcCtn2 = grdnLnggEtcCtn2;
	}

	@LocalName("보호자일반적의사소통코드 Getter Method")
	public String getGrdnGenrCmncCd() {
		return grdnGenrCmncCd;
	}

	@LocalName("보호자일반적의사소통코드 Setter Method")
	public void setGrdnGenrCmncCd(String grdnGenrCmncCd) {
		this.grdnGenrCmncCd = grdnGenrCmncCd;
	}

	@LocalName("보호자일반적의사소통보조기구내용 Getter Method")
	public String getGrdnGenrCmncAsinCtn() {
		return grdnGenrCmncAsinCtn;
	}

	@LocalName("보호자일반적의사소통보조기구내용 Setter Method")
	public void setGrdnGenrCmncAsinCtn(String grdnGenrCmncAsinCtn) {
		this.grdnGenrCmncAsinCtn = grdnGenrCmncAsinCtn;
	}

	@LocalName("보호자시력장애여부 Getter Method")
	public String getGrdnVsatDsblYn() {
		return grdnVsatDsblYn;
	}

	@LocalName("보호자시력장애여부 Setter Method")
	public void setGrdnVsatDsblYn(String grdnVsatDsblYn) {
		this.grdnVsatDsblYn = grdnVsatDsblYn;
	}

	@LocalName("보호자시각장애시력손실여부 Getter Method")
	public String getGrdnHourDsblVsatLossYn() {
		return grdnHourDsblVsatLossYn;
	}

	@LocalName("보호자시각장애시력손실여부 Setter Method")
	public void setGrdnHourDsblVsatLossYn(String grdnHourDsblVsatLossYn) {
		this.grdnHourDsblVsatLossYn = grdnHourDsblVsatLossYn;
	}

	@LocalName("보호자시각장애시력장애여부 Getter Method")
	public String getGrdnHourDsblVsatDsblYn() {
		return grdnHourDsblVsatDsblYn;
	}

	@LocalName("보호자시각장애시력장애여부 Setter Method")
	public void setGrdnHourDsblVsatDsblYn(String grdnHourDsblVsatDsblYn) {
		this.grdnHourDsblVsatDsblYn = grdnHourDsblVsatDsblYn;
	}

	@LocalName("보호자시각장애기타여부 Getter Method")
	public String getGrdnHourDsblEtcYn() {
		return grdnHourDsblEtcYn;
	}

	@LocalName("보호자시각장애기타여부 Setter Method")
	public void setGrdnHourDsblEtcYn(String grdnHourDsblEtcYn) {
		this.grdnHourDsblEtcYn = grdnHourDsblEtcYn;
	}

	@LocalName("보호자시력장애기타내용 Getter Method")
	public String getGrdnVsatDsblEtcCtn() {
		return grdnVsatDsblEtcCtn;
	}

	@LocalName("보호자시력장애기타내용 Setter Method")
	public void setGrdnVsatDsblEtcCtn(String grdnVsatDsblEtcCtn) {
		this.grdnVsatDsblEtcCtn = grdnVsatDsblEtcCtn;
	}

	@LocalName("보호자청력장애유무 Getter Method")
	public String getGrdnAdabDsblEn() {
		return grdnAdabDsblEn;
	}

	@LocalName("보호자청력장애유무 Setter Method")
	public void setGrdnAdabDsblEn(String grdnAdabDsblEn) {
		this.grdnAdabDsblEn = grdnAdabDsblEn;
	}

	@LocalName("보호자청각장애청력손실여부 Getter Method")
	public String getGrdnAdsnDsblAdabLossYn() {
		return grdnAdsnDsblAdabLossYn;
	}

	@LocalName("보호자청각장애청력손실여부 Setter Method")
	public void setGrdnAdsnDsblAdabLossYn(String grdnAdsnDsblAdabLossYn) {
		this.grdnAdsnDsblAdabLossYn = grdnAdsnDsblAdabLossYn;
	}

	@LocalName("보호자청각장애난청여부 Getter Method")
	public String getGrdnAdsnDsblDansYn() {
		return grdnAdsnDsblDansYn;
	}

	@LocalName("보호자청각장애난청여부 Setter Method")
	public void setGrdnAdsnDsblDansYn(String grdnAdsnDsblDansYn) {
		this.grdnAdsnDsblDansYn = grdnAdsnDsblDansYn;
	}

	@LocalName("보호자청각장애기타여부 Getter Method")
	public String getGrdnAdsnDsblEtcYn() {
		return grdnAdsnDsblEtcYn;
	}

	@LocalName("보호자청각장애기타여부 Setter Method")
	public void setGrdnAdsnDsblEtcYn(String grdnAdsnDsblEtcYn) {
		this.grdnAdsnDsblEtcYn = grdnAdsnDsblEtcYn;
	}

	@LocalName("보호자청력장애기타내용 Getter Method")
	public String getGrdnAdabDsblEtcCtn() {
		return grdnAdabDsblEtcCtn;
	}

	@LocalName("보호자청력장애기타내용 Setter Method")
	public void setGrdnAdabDsblEtcCtn(String grdnAdabDsblEtcCtn) {
		this.grdnAdabDsblEtcCtn = grdnAdabDsblEtcCtn;
	}

	@LocalName("보호자정서상태안정여부 Getter Method")
	public String getGrdnEmtnSttsStblYn() {
		return grdnEmtnSttsStblYn;
	}

	@LocalName("보호자정서상태안정여부 Setter Method")
	public void setGrdnEmtnSttsStblYn(String grdnEmtnSttsStblYn) {
		this.grdnEmtnSttsStblYn = grdnEmtnSttsStblYn;
	}

	@LocalName("보호자정서상태우울여부 Getter Method")
	public String getGrdnEmtnSttsDepYn() {
		return grdnEmtnSttsDepYn;
	}

	@LocalName("보호자정서상태우울여부 Setter Method")
	public void setGrdnEmtnSttsDepYn(String grdnEmtnSttsDepYn) {
		this.grdnEmtnSttsDepYn = grdnEmtnSttsDepYn;
	}

	@LocalName("보호자정서상태불안여부 Getter Method")
	public String getGrdnEmtnSttsAxtyYn() {
		return grdnEmtnSttsAxtyYn;
	}

	@LocalName("보호자정서상태불안여부 Setter Method")
	public void setGrdnEmtnSttsAxtyYn(String grdnEmtnSttsAxtyYn) {
		this.grdnEmtnSttsAxtyYn = grdnEmtnSttsAxtyYn;
	}

	@LocalName("보호자정서상태초조여부 Getter Method")
	public String getGrdnEmtnSttsRstlYn() {
		return grdnEmtnSttsRstlYn;
	}

	@LocalName("보호자정서상태초조여부 Setter Method")
	public void setGrdnEmtnSttsRstlYn(String grdnEmtnSttsRstlYn) {
		this.grdnEmtnSttsRstlYn = grdnEmtnSttsRstlYn;
	}

	@LocalName("보호자정서상태분노여부 Getter Method")
	public String getGrdnEmtnSttsAngrYn() {
		return grdnEmtnSttsAngrYn;
	}

	@LocalName("보호자정서상태분노여부 Setter Method")
	public void setGrdnEmtnSttsAngrYn(String grdnEmtnSttsAngrYn) {
		this.grdnEmtnSttsAngrYn = grdnEmtnSttsAngrYn;
	}

	@LocalName("보호자정서상태두려움여부 Getter Method")
	public String getGrdnEmtnSttsFearYn() {
		return grdnEmtnSttsFearYn;
	}

	@LocalName("보호자정서상태두려움여부 Setter Method")
	public void setGrdnEmtnSttsFearYn(String grdnEmtnSttsFearYn) {
		this.grdnEmtnSttsFearYn = grdnEmtnSttsFearYn;
	}

	@LocalName("보호자정서상태자책감후회감여부 Getter Method")
	public String getGrdnEmtnSttsGltcRgtcYn() {
		return grdnEmtnSttsGltcRgtcYn;
	}

	@LocalName("보호자정서상태자책감후회감여부 Setter Method")
	public void setGrdnEmtnSttsGltcRgtcYn(String grdnEmtnSttsGltcRgtcYn) {
		this.grdnEmtnSttsGltcRgtcYn = grdnEmtnSttsGltcRgtcYn;
	}

	@LocalName("보호자정서상태공격성여부 Getter Method")
	public String getGrdnEmtnSttsAggsYn() {
		return grdnEmtnSttsAggsYn;
	}

	@LocalName("보호자정서상태공격성여부 Setter Method")
	public void setGrdnEmtnSttsAggsYn(String grdnEmtnSttsAggsYn) {
		this.grdnEmtnSttsAggsYn = grdnEmtnSttsAggsYn;
	}

	@LocalName("보호자정서상태기타여부 Getter Method")
	public String getGrdnEmtnSttsEtcYn() {
		return grdnEmtnSttsEtcYn;
	}

	@LocalName("보호자정서상태기타여부 Setter Method")
	public void setGrdnEmtnSttsEtcYn(String grdnEmtnSttsEtcYn) {
		this.grdnEmtnSttsEtcYn = grdnEmtnSttsEtcYn;
	}

	@LocalName("보호자정서상태기타내용 Getter Method")
	public String getGrdnEmtnSttsEtcCtn() {
		return grdnEmtnSttsEtcCtn;
	}

	@LocalName("보호자정서상태기타내용 Setter Method")
	public void setGrdnEmtnSttsEtcCtn(String grdnEmtnSttsEtcCtn) {
		this.grdnEmtnSttsEtcCtn = grdnEmtnSttsEtcCtn;
	}

	@LocalName("보호자정서적지원자유무 Getter Method")
	public String getGrdnEmtlApltEn() {
		return grdnEmtlApltEn;
	}

	@LocalName("보호자정서적지원자유무 Setter Method")
	public void setGrdnEmtlApltEn(String grdnEmtlApltEn) {
		this.grdnEmtlApltEn = grdnEmtlApltEn;
	}

	@LocalName("보호자정서적지원자기타내용 Getter Method")
	public String getGrdnEmtlApltEtcCtn() {
		return grdnEmtlApltEtcCtn;
	}

	@LocalName("보호자정서적지원자기타내용 Setter Method")
	public void setGrdnEmtlApltEtcCtn(String grdnEmtlApltEtcCtn) {
		this.grdnEmtlApltEtcCtn = grdnEmtlApltEtcCtn;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Setting through a parent-typed reference likewise writes only this class's field. The same
	 * applies to the three gv accessor pairs below.
	 */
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

	@LocalName("보호자식사특수항목값 Getter Method")
	public String getGrdnDietSpitVl() {
		return grdnDietSpitVl;
	}

	@LocalName("보호자식사특수항목값 Setter Method")
	public void setGrdnDietSpitVl(String grdnDietSpitVl) {
		this.grdnDietSpitVl = grdnDietSpitVl;
	}

	@LocalName("보호자식사특수항목기타내용 Getter Method")
	public String getGrdnDietSpitEtcCtn() {
		return grdnDietSpitEtcCtn;
	}

	@LocalName("보호자식사특수항목기타내용 Setter Method")
	public void setGrdnDietSpitEtcCtn(String grdnDietSpitEtcCtn) {
		this.grdnDietSpitEtcCtn = grdnDietSpitEtcCtn;
	}

	public String getEdctNeedYn() {
		return edctNeedYn;
	}

	public void setEdctNeedYn(String edctNeedYn) {
		this.edctNeedYn = edctNeedYn;
	}



	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString lists fields by reflection in the form
	 * ClassName@hash[name=value,...]. It includes inherited fields but leaves out static and
	 * transient ones, and null fields print as <null>. A newly added field shows up here with no
	 * code change, unlike equals and hashCode.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder() starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the field's hash, with null adding 0. With afiReptNtm and mdrpNo both null, the total
	 * after two appends is (17*37+0)*37+0 = 23273. Append order is part of the result, and a new
	 * field must be added here and in equals together. Because the result depends on mutable
	 * fields, changing one while the instance is held in a HashSet or as a HashMap key leaves it
	 * filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(afiReptNtm)
									.append(mdrpNo)
									.append(infmQsppRrdvCd)
									.append(edctTrgtDvsnCd)
									.append(vltnTrgtCtn)
									.append(spccVlesDvsnCd)
									.append(edctWillDvsnCd)
									.append(lnggAbltDvsnCd)
									.append(lnggAbltEtcCtn)
									.append(edctNeedOprtYn)
									.append(edctNeedMdpcYn)
									.append(edctNeedExmnYn)
									.append(edctNeedDgstYn)
									.append(edctNeedNtrtYn)
									.append(edctNeedRhblYn)
									.append(edctNeedOslfCareYn)
									.append(edctNeedDzYn)
									.append(edctNeedEtcYn)
									.append(edctNeedEtcCtn)
									.append(grdnWardCaifLnggCd1)
									.append(grdnWardCaifLnggCd2)
									.append(grdnLnggEtcCtn1)
									.append(grdnLnggEtcCtn2)
									.append(grdnGenrCmncCd)
									.append(grdnGenrCmncAsinCtn)
									.append(grdnVsatDsblYn)
									.append(grdnHourDsblVsatLossYn)
									.append(grdnHourDsblVsatDsblYn)
									.append(grdnHourDsblEtcYn)
									.append(grdnVsatDsblEtcCtn)
									.append(grdnAdabDsblEn)
									.append(grdnAdsnDsblAdabLossYn)
									.append(grdnAdsnDsblDansYn)
									.append(grdnAdsnDsblEtcYn)
									.append(grdnAdabDsblEtcCtn)
									.append(grdnEmtnSttsStblYn)
									.append(grdnEmtnSttsDepYn)
									.append(grdnEmtnSttsAxtyYn)
									.append(grdnEmtnSttsRstlYn)
									.append(grdnEmtnSttsAngrYn)
									.append(grdnEmtnSttsFearYn)
									.append(grdnEmtnSttsGltcRgtcYn)
									.append(grdnEmtnSttsAggsYn)
									.append(grdnEmtnSttsEtcYn)
									.append(grdnEmtnSttsEtcCtn)
									.append(grdnEmtlApltEn)
									.append(grdnEmtlApltEtcCtn)
									.append(gvUserId)
									.append(gvUserIp)
									.append(gvClntPrgmId)
									.append(gvSrvrPrgmId)
									.append(grdnDietSpitVl)
									.append(grdnDietSpitEtcCtn)
									.append(edctNeedYn)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false without reading any field.
		// It is true for subclasses as well, so a subclass instance is compared only on the fields
		// declared here.
		if (obj instanceof MnrEdctDmndScrMngmDVO) {
			MnrEdctDmndScrMngmDVO vo = (MnrEdctDmndScrMngmDVO) obj;
			// EqualsBuilder compares each pair with equals after a reference check. It treats two
			// nulls as equal and a null against a value as unequal. Once one pair differs it skips
			// the remaining comparisons, so the boolean outcome does not depend on the order of
			// appends.
			return new EqualsBuilder().append(afiReptNtm, vo.afiReptNtm)
									  .append(mdrpNo, vo.mdrpNo)
									  .append(infmQsppRrdvCd, vo.infmQsppRrdvCd)
									  .append(edctTrgtDvsnCd, vo.edctTrgtDvsnCd)
									  .append(vltnTrgtCtn, vo.vltnTrgtCtn)
									  .append(spccVlesDvsnCd, vo.spccVlesDvsnCd)
									  .append(edctWillDvsnCd, vo.edctWillDvsnCd)
									  .append(lnggAbltDvsnCd, vo.lnggAbltDvsnCd)
									  .append(lnggAbltEtcCtn, vo.lnggAbltEtcCtn)
									  .append(edctNeedOprtYn, vo.edctNeedOprtYn)
									  .append(edctNeedMdpcYn, vo.edctNeedMdpcYn)
									  .append(edctNeedExmnYn, vo.edctNeedExmnYn)
									  .append(edctNeedDgstYn, vo.edctNeedDgstYn)
									  .append(edctNeedNtrtYn, vo.edctNeedNtrtYn)
									  .append(edctNeedRhblYn, vo.edctNeedRhblYn)
									  .append(edctNeedOslfCareYn, vo.edctNeedOslfCareYn)
									  .append(edctNeedDzYn, vo.edctNeedDzYn)
									  .append(edctNeedEtcYn, vo.edctNeedEtcYn)
									  .append(edctNeedEtcCtn, vo.edctNeedEtcCtn)
									  .append(grdnWardCaifLnggCd1, vo.grdnWardCaifLnggCd1)
									  .append(grdnWardCaifLnggCd2, vo.grdnWardCaifLnggCd2)
									  .append(grdnLnggEtcCtn1, vo.grdnLnggEtcCtn1)
									  .append(grdnLnggEtcCtn2, vo.grdnLnggEtcCtn2)
									  .append(grdnGenrCmncCd, vo.grdnGenrCmncCd)
									  .append(grdnGenrCmncAsinCtn, vo.grdnGenrCmncAsinCtn)
									  .append(grdnVsatDsblYn, vo.grdnVsatDsblYn)
									  .append(grdnHourDsblVsatLossYn, vo.grdnHourDsblVsatLossYn)
									  .append(grdnHourDsblVsatDsblYn, vo.grdnHourDsblVsatDsblYn)
									  .append(grdnHourDsblEtcYn, vo.grdnHourDsblEtcYn)
									  .append(grdnVsatDsblEtcCtn, vo.grdnVsatDsblEtcCtn)
									  .append(grdnAdabDsblEn, vo.grdnAdabDsblEn)
									  .append(grdnAdsnDsblAdabLossYn, vo.grdnAdsnDsblAdabLossYn)
									  .append(grdnAdsnDsblDansYn, vo.grdnAdsnDsblDansYn)
									  .append(grdnAdsnDsblEtcYn, vo.grdnAdsnDsblEtcYn)
									  .append(grdnAdabDsblEtcCtn, vo.grdnAdabDsblEtcCtn)
									  .append(grdnEmtnSttsStblYn, vo.grdnEmtnSttsStblYn)
									  .append(grdnEmtnSttsDepYn, vo.grdnEmtnSttsDepYn)
									  .append(grdnEmtnSttsAxtyYn, vo.grdnEmtnSttsAxtyYn)
									  .append(grdnEmtnSttsRstlYn, vo.grdnEmtnSttsRstlYn)
									  .append(grdnEmtnSttsAngrYn, vo.grdnEmtnSttsAngrYn)
									  .append(grdnEmtnSttsFearYn, vo.grdnEmtnSttsFearYn)
									  .append(grdnEmtnSttsGltcRgtcYn, vo.grdnEmtnSttsGltcRgtcYn)
									  .append(grdnEmtnSttsAggsYn, vo.grdnEmtnSttsAggsYn)
									  .append(grdnEmtnSttsEtcYn, vo.grdnEmtnSttsEtcYn)
									  .append(grdnEmtnSttsEtcCtn, vo.grdnEmtnSttsEtcCtn)
									  .append(grdnEmtlApltEn, vo.grdnEmtlApltEn)
									  .append(grdnEmtlApltEtcCtn, vo.grdnEmtlApltEtcCtn)
									  .append(gvUserId, vo.gvUserId)
									  .append(gvUserIp, vo.gvUserIp)
									  .append(gvClntPrgmId, vo.gvClntPrgmId)
									  .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
									  .append(grdnDietSpitVl, vo.grdnDietSpitVl)
									  .append(grdnDietSpitEtcCtn, vo.grdnDietSpitEtcCtn)
									  .append(edctNeedYn, vo.edctNeedYn)
									  .isEquals();
		} else {
			// Any other type, including a plain EHRCommonVO, is unequal.
			return false;
		}

	}

}
