package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * (MnrEdctDmndScrMngm)에 대한 VO 클래스를 정의한다.
 *
 */
public class MnrEdctDmndScrMngmBVO extends EHRCommonVO {

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("정보조사지기록구분코드")
	@Length(1)
	private String infmQsppRrdvCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육대상구분코드")
	@Length(1)
	private String edctTrgtDvsnCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("평가대상내용")
	@Length(100)
	private String vltnTrgtCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("특정가치관구분코드")
	@Length(1)
	private String spccVlesDvsnCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("언어능력구분코드")
	@Length(1)
	private String lnggAbltDvsnCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("언어능력기타내용")
	@Length(100)
	private String lnggAbltEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요수술여부")
	@Length(1)
	private String edctNeedOprtYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요시술여부")
	@Length(1)
	private String edctNeedMdpcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요검사여부")
	@Length(1)
	private String edctNeedExmnYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요약물여부")
	@Length(1)
	private String edctNeedDgstYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요영양여부")
	@Length(1)
	private String edctNeedNtrtYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요재활여부")
	@Length(1)
	private String edctNeedRhblYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요자가간호여부")
	@Length(1)
	private String edctNeedOslfCareYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요질병여부")
	@Length(1)
	private String edctNeedDzYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요기타여부")
	@Length(1)
	private String edctNeedEtcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("교육필요기타내용")
	@Length(100)
	private String edctNeedEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd1;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd2;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn1;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn2;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자일반적의사소통코드")
	@Length(3)
	private String grdnGenrCmncCd;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자일반적의사소통보조기구내용")
	@Length(100)
	private String grdnGenrCmncAsinCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자시력장애여부")
	@Length(1)
	private String grdnVsatDsblYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자시각장애시력손실여부")
	@Length(1)
	private String grdnHourDsblVsatLossYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자시각장애시력장애여부")
	@Length(1)
	private String grdnHourDsblVsatDsblYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자시각장애기타여부")
	@Length(1)
	private String grdnHourDsblEtcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자시력장애기타내용")
	@Length(50)
	private String grdnVsatDsblEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자청력장애유무")
	@Length(1)
	private String grdnAdabDsblEn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자청각장애청력손실여부")
	@Length(1)
	private String grdnAdsnDsblAdabLossYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자청각장애난청여부")
	@Length(1)
	private String grdnAdsnDsblDansYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자청각장애기타여부")
	@Length(1)
	private String grdnAdsnDsblEtcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자청력장애기타내용")
	@Length(100)
	private String grdnAdabDsblEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태안정여부")
	@Length(1)
	private String grdnEmtnSttsStblYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태우울여부")
	@Length(1)
	private String grdnEmtnSttsDepYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태불안여부")
	@Length(1)
	private String grdnEmtnSttsAxtyYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태초조여부")
	@Length(1)
	private String grdnEmtnSttsRstlYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태분노여부")
	@Length(1)
	private String grdnEmtnSttsAngrYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태두려움여부")
	@Length(1)
	private String grdnEmtnSttsFearYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태자책감후회감여부")
	@Length(1)
	private String grdnEmtnSttsGltcRgtcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태공격성여부")
	@Length(1)
	private String grdnEmtnSttsAggsYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태기타여부")
	@Length(1)
	private String grdnEmtnSttsEtcYn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서상태기타내용")
	@Length(50)
	private String grdnEmtnSttsEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서적지원자유무")
	@Length(1)
	private String grdnEmtlApltEn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자정서적지원자기타내용")
	@Length(100)
	private String grdnEmtlApltEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자식사특수항목값")
	@Length(10)
	private String grdnDietSpitVl;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("보호자식사특수항목기타내용")
	@Length(100)
	private String grdnDietSpitEtcCtn;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO")
	private MnrEdctDmndScrMngmDVO mnrEdctDmndScrMngmDVO;

	/**
	 * LocalName 어노테이션으로 지정
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO")
	private List<MnrEdctDmndScrMngmDVO> mnrEdctDmndScrMngmDVOList;


	/**
	 * LocalName 어노테이션으로 지정한 진료접수번호 getter 메소드
	 * @return
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Because equals compares BigDecimal scale, two objects whose receipt numbers differ only
		// in trailing zeros are not equal.
		return mdrpNo;
	}

	/**
	 * LocalName 어노테이션으로 지정한 진료접수번호 setter 메소드
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The value is kept exactly as passed, including its scale and including null. This setter
		// does not check the declared length of 16.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * LocalName 어노테이션으로 지정한 정보조사지기록구분코드 getter 메소드
	 * @return
	 */
	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() {
		return infmQsppRrdvCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 정보조사지기록구분코드 setter 메소드
	 * @param infmQsppRrdvCd
	 */
	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
		// A code field is stored unchanged. Whatever is passed, including an empty string, becomes
		// part of this object's equality and hash.
		this.infmQsppRrdvCd = infmQsppRrdvCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육대상구분코드 getter 메소드
	 * @return
	 */
	@LocalName("교육대상구분코드 Getter Method")
	public String getEdctTrgtDvsnCd() {
		return edctTrgtDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육대상구분코드 setter 메소드
	 * @param edctTrgtDvsnCd
	 */
	@LocalName("교육대상구분코드 Setter Method")
	public void setEdctTrgtDvsnCd(String edctTrgtDvsnCd) {
		this.edctTrgtDvsnCd = edctTrgtDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 평가대상내용 getter 메소드
	 * @return
	 */
	@LocalName("평가대상내용 Getter Method")
	public String getVltnTrgtCtn() {
		return vltnTrgtCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 평가대상내용 setter 메소드
	 * @param vltnTrgtCtn
	 */
	@LocalName("평가대상내용 Setter Method")
	public void setVltnTrgtCtn(String vltnTrgtCtn) {
		this.vltnTrgtCtn = vltnTrgtCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 특정가치관구분코드 getter 메소드
	 * @return
	 */
	@LocalName("특정가치관구분코드 Getter Method")
	public String getSpccVlesDvsnCd() {
		return spccVlesDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 특정가치관구분코드 setter 메소드
	 * @param spccVlesDvsnCd
	 */
	@LocalName("특정가치관구분코드 Setter Method")
	public void setSpccVlesDvsnCd(String spccVlesDvsnCd) {
		this.spccVlesDvsnCd = spccVlesDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육의지구분코드 getter 메소드
	 * @return
	 */
	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육의지구분코드 setter 메소드
	 * @param edctWillDvsnCd
	 */
	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 언어능력구분코드 getter 메소드
	 * @return
	 */
	@LocalName("언어능력구분코드 Getter Method")
	public String getLnggAbltDvsnCd() {
		return lnggAbltDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 언어능력구분코드 setter 메소드
	 * @param lnggAbltDvsnCd
	 */
	@LocalName("언어능력구분코드 Setter Method")
	public void setLnggAbltDvsnCd(String lnggAbltDvsnCd) {
		this.lnggAbltDvsnCd = lnggAbltDvsnCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 언어능력기타내용 getter 메소드
	 * @return
	 */
	@LocalName("언어능력기타내용 Getter Method")
	public String getLnggAbltEtcCtn() {
		return lnggAbltEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 언어능력기타내용 setter 메소드
	 * @param lnggAbltEtcCtn
	 */
	@LocalName("언어능력기타내용 Setter Method")
	public void setLnggAbltEtcCtn(String lnggAbltEtcCtn) {
		this.lnggAbltEtcCtn = lnggAbltEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요수술여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요수술여부 Getter Method")
	public String getEdctNeedOprtYn() {
		return edctNeedOprtYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요수술여부 setter 메소드
	 * @param edctNeedOprtYn
	 */
	@LocalName("교육필요수술여부 Setter Method")
	public void setEdctNeedOprtYn(String edctNeedOprtYn) {
		// The Yn flags are plain strings. This setter does not limit the value to the one
		// character declared by @Length(1), and any value, null included, is stored and later
		// compared as is.
		this.edctNeedOprtYn = edctNeedOprtYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요시술여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요시술여부 Getter Method")
	public String getEdctNeedMdpcYn() {
		return edctNeedMdpcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요시술여부 setter 메소드
	 * @param edctNeedMdpcYn
	 */
	@LocalName("교육필요시술여부 Setter Method")
	public void setEdctNeedMdpcYn(String edctNeedMdpcYn) {
		this.edctNeedMdpcYn = edctNeedMdpcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요검사여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요검사여부 Getter Method")
	public String getEdctNeedExmnYn() {
		return edctNeedExmnYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요검사여부 setter 메소드
	 * @param edctNeedExmnYn
	 */
	@LocalName("교육필요검사여부 Setter Method")
	public void setEdctNeedExmnYn(String edctNeedExmnYn) {
		this.edctNeedExmnYn = edctNeedExmnYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요약물여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요약물여부 Getter Method")
	public String getEdctNeedDgstYn() {
		return edctNeedDgstYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요약물여부 setter 메소드
	 * @param edctNeedDgstYn
	 */
	@LocalName("교육필요약물여부 Setter Method")
	public void setEdctNeedDgstYn(String edctNeedDgstYn) {
		this.edctNeedDgstYn = edctNeedDgstYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요영양여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요영양여부 Getter Method")
	public String getEdctNeedNtrtYn() {
		return edctNeedNtrtYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요영양여부 setter 메소드
	 * @param edctNeedNtrtYn
	 */
	@LocalName("교육필요영양여부 Setter Method")
	public void setEdctNeedNtrtYn(String edctNeedNtrtYn) {
		this.edctNeedNtrtYn = edctNeedNtrtYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요재활여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요재활여부 Getter Method")
	public String getEdctNeedRhblYn() {
		return edctNeedRhblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요재활여부 setter 메소드
	 * @param edctNeedRhblYn
	 */
	@LocalName("교육필요재활여부 Setter Method")
	public void setEdctNeedRhblYn(String edctNeedRhblYn) {
		this.edctNeedRhblYn = edctNeedRhblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요자가간호여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요자가간호여부 Getter Method")
	public String getEdctNeedOslfCareYn() {
		return edctNeedOslfCareYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요자가간호여부 setter 메소드
	 * @param edctNeedOslfCareYn
	 */
	@LocalName("교육필요자가간호여부 Setter Method")
	public void setEdctNeedOslfCareYn(String edctNeedOslfCareYn) {
		this.edctNeedOslfCareYn = edctNeedOslfCareYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요질병여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요질병여부 Getter Method")
	public String getEdctNeedDzYn() {
		return edctNeedDzYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요질병여부 setter 메소드
	 * @param edctNeedDzYn
	 */
	@LocalName("교육필요질병여부 Setter Method")
	public void setEdctNeedDzYn(String edctNeedDzYn) {
		this.edctNeedDzYn = edctNeedDzYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요기타여부 getter 메소드
	 * @return
	 */
	@LocalName("교육필요기타여부 Getter Method")
	public String getEdctNeedEtcYn() {
		return edctNeedEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요기타여부 setter 메소드
	 * @param edctNeedEtcYn
	 */
	@LocalName("교육필요기타여부 Setter Method")
	public void setEdctNeedEtcYn(String edctNeedEtcYn) {
		this.edctNeedEtcYn = edctNeedEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요기타내용 getter 메소드
	 * @return
	 */
	@LocalName("교육필요기타내용 Getter Method")
	public String getEdctNeedEtcCtn() {
		return edctNeedEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 교육필요기타내용 setter 메소드
	 * @param edctNeedEtcCtn
	 */
	@LocalName("교육필요기타내용 Setter Method")
	public void setEdctNeedEtcCtn(String edctNeedEtcCtn) {
		this.edctNeedEtcCtn = edctNeedEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자병동간호정보언어코드 getter 메소드
	 * @return
	 */
	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd1() {
		return grdnWardCaifLnggCd1;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자병동간호정보언어코드 setter 메소드
	 * @param grdnWardCaifLnggCd1
	 */
	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd1(String grdnWardCaifLnggCd1) {
		// grdnWardCaifLnggCd1 and grdnWardCaifLnggCd2 carry the same LocalName, so only the field
		// name tells them apart. Both are compared separately in equals.
		this.grdnWardCaifLnggCd1 = grdnWardCaifLnggCd1;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자병동간호정보언어코드 getter 메소드
	 * @return
	 */
	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd2() {
		return grdnWardCaifLnggCd2;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자병동간호정보언어코드 setter 메소드
	 * @param grdnWardCaifLnggCd2
	 */
	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd2(String grdnWardCaifLnggCd2) {
		this.grdnWardCaifLnggCd2 = grdnWardCaifLnggCd2;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자언어기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn1() {
		return grdnLnggEtcCtn1;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자언어기타내용 setter 메소드
	 * @param grdnLnggEtcCtn1
	 */
	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn1(String grdnLnggEtcCtn1) {
		// grdnLnggEtcCtn1 and grdnLnggEtcCtn2 share one LocalName as well; the numeric suffix is
		// the only distinction.
		this.grdnLnggEtcCtn1 = grdnLnggEtcCtn1;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자언어기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn2() {
		return grdnLnggEtcCtn2;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자언어기타내용 setter 메소드
	 * @param grdnLnggEtcCtn2
	 */
	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn2(String grdnLnggEtcCtn2) {
		this.grdnLnggEtcCtn2 = grdnLnggEtcCtn2;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자일반적의사소통코드 getter 메소드
	 * @return
	 */
	@LocalName("보호자일반적의사소통코드 Getter Method")
	public String getGrdnGenrCmncCd() {
		return grdnGenrCmncCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자일반적의사소통코드 setter 메소드
	 * @param grdnGenrCmncCd
	 */
	@LocalName("보호자일반적의사소통코드 Setter Method")
	public void setGrdnGenrCmncCd(String grdnGenrCmncCd) {
		this.grdnGenrCmncCd = grdnGenrCmncCd;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자일반적의사소통보조기구내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자일반적의사소통보조기구내용 Getter Method")
	public String getGrdnGenrCmncAsinCtn() {
		return grdnGenrCmncAsinCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자일반적의사소통보조기구내용 setter 메소드
	 * @param grdnGenrCmncAsinCtn
	 */
	@LocalName("보호자일반적의사소통보조기구내용 Setter Method")
	public void setGrdnGenrCmncAsinCtn(String grdnGenrCmncAsinCtn) {
		this.grdnGenrCmncAsinCtn = grdnGenrCmncAsinCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시력장애여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자시력장애여부 Getter Method")
	public String getGrdnVsatDsblYn() {
		return grdnVsatDsblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시력장애여부 setter 메소드
	 * @param grdnVsatDsblYn
	 */
	@LocalName("보호자시력장애여부 Setter Method")
	public void setGrdnVsatDsblYn(String grdnVsatDsblYn) {
		this.grdnVsatDsblYn = grdnVsatDsblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애시력손실여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자시각장애시력손실여부 Getter Method")
	public String getGrdnHourDsblVsatLossYn() {
		return grdnHourDsblVsatLossYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애시력손실여부 setter 메소드
	 * @param grdnHourDsblVsatLossYn
	 */
	@LocalName("보호자시각장애시력손실여부 Setter Method")
	public void setGrdnHourDsblVsatLossYn(String grdnHourDsblVsatLossYn) {
		this.grdnHourDsblVsatLossYn = grdnHourDsblVsatLossYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애시력장애여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자시각장애시력장애여부 Getter Method")
	public String getGrdnHourDsblVsatDsblYn() {
		return grdnHourDsblVsatDsblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애시력장애여부 setter 메소드
	 * @param grdnHourDsblVsatDsblYn
	 */
	@LocalName("보호자시각장애시력장애여부 Setter Method")
	public void setGrdnHourDsblVsatDsblYn(String grdnHourDsblVsatDsblYn) {
		this.grdnHourDsblVsatDsblYn = grdnHourDsblVsatDsblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애기타여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자시각장애기타여부 Getter Method")
	public String getGrdnHourDsblEtcYn() {
		return grdnHourDsblEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시각장애기타여부 setter 메소드
	 * @param grdnHourDsblEtcYn
	 */
	@LocalName("보호자시각장애기타여부 Setter Method")
	public void setGrdnHourDsblEtcYn(String grdnHourDsblEtcYn) {
		this.grdnHourDsblEtcYn = grdnHourDsblEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시력장애기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자시력장애기타내용 Getter Method")
	public String getGrdnVsatDsblEtcCtn() {
		return grdnVsatDsblEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자시력장애기타내용 setter 메소드
	 * @param grdnVsatDsblEtcCtn
	 */
	@LocalName("보호자시력장애기타내용 Setter Method")
	public void setGrdnVsatDsblEtcCtn(String grdnVsatDsblEtcCtn) {
		this.grdnVsatDsblEtcCtn = grdnVsatDsblEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청력장애유무 getter 메소드
	 * @return
	 */
	@LocalName("보호자청력장애유무 Getter Method")
	public String getGrdnAdabDsblEn() {
		return grdnAdabDsblEn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청력장애유무 setter 메소드
	 * @param grdnAdabDsblEn
	 */
	@LocalName("보호자청력장애유무 Setter Method")
	public void setGrdnAdabDsblEn(String grdnAdabDsblEn) {
		this.grdnAdabDsblEn = grdnAdabDsblEn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애청력손실여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자청각장애청력손실여부 Getter Method")
	public String getGrdnAdsnDsblAdabLossYn() {
		return grdnAdsnDsblAdabLossYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애청력손실여부 setter 메소드
	 * @param grdnAdsnDsblAdabLossYn
	 */
	@LocalName("보호자청각장애청력손실여부 Setter Method")
	public void setGrdnAdsnDsblAdabLossYn(String grdnAdsnDsblAdabLossYn) {
		this.grdnAdsnDsblAdabLossYn = grdnAdsnDsblAdabLossYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애난청여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자청각장애난청여부 Getter Method")
	public String getGrdnAdsnDsblDansYn() {
		return grdnAdsnDsblDansYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애난청여부 setter 메소드
	 * @param grdnAdsnDsblDansYn
	 */
	@LocalName("보호자청각장애난청여부 Setter Method")
	public void setGrdnAdsnDsblDansYn(String grdnAdsnDsblDansYn) {
		this.grdnAdsnDsblDansYn = grdnAdsnDsblDansYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애기타여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자청각장애기타여부 Getter Method")
	public String getGrdnAdsnDsblEtcYn() {
		return grdnAdsnDsblEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청각장애기타여부 setter 메소드
	 * @param grdnAdsnDsblEtcYn
	 */
	@LocalName("보호자청각장애기타여부 Setter Method")
	public void setGrdnAdsnDsblEtcYn(String grdnAdsnDsblEtcYn) {
		this.grdnAdsnDsblEtcYn = grdnAdsnDsblEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청력장애기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자청력장애기타내용 Getter Method")
	public String getGrdnAdabDsblEtcCtn() {
		return grdnAdabDsblEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자청력장애기타내용 setter 메소드
	 * @param grdnAdabDsblEtcCtn
	 */
	@LocalName("보호자청력장애기타내용 Setter Method")
	public void setGrdnAdabDsblEtcCtn(String grdnAdabDsblEtcCtn) {
		this.grdnAdabDsblEtcCtn = grdnAdabDsblEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태안정여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태안정여부 Getter Method")
	public String getGrdnEmtnSttsStblYn() {
		return grdnEmtnSttsStblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태안정여부 setter 메소드
	 * @param grdnEmtnSttsStblYn
	 */
	@LocalName("보호자정서상태안정여부 Setter Method")
	public void setGrdnEmtnSttsStblYn(String grdnEmtnSttsStblYn) {
		this.grdnEmtnSttsStblYn = grdnEmtnSttsStblYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태우울여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태우울여부 Getter Method")
	public String getGrdnEmtnSttsDepYn() {
		return grdnEmtnSttsDepYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태우울여부 setter 메소드
	 * @param grdnEmtnSttsDepYn
	 */
	@LocalName("보호자정서상태우울여부 Setter Method")
	public void setGrdnEmtnSttsDepYn(String grdnEmtnSttsDepYn) {
		this.grdnEmtnSttsDepYn = grdnEmtnSttsDepYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태불안여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태불안여부 Getter Method")
	public String getGrdnEmtnSttsAxtyYn() {
		return grdnEmtnSttsAxtyYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태불안여부 setter 메소드
	 * @param grdnEmtnSttsAxtyYn
	 */
	@LocalName("보호자정서상태불안여부 Setter Method")
	public void setGrdnEmtnSttsAxtyYn(String grdnEmtnSttsAxtyYn) {
		this.grdnEmtnSttsAxtyYn = grdnEmtnSttsAxtyYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태초조여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태초조여부 Getter Method")
	public String getGrdnEmtnSttsRstlYn() {
		return grdnEmtnSttsRstlYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태초조여부 setter 메소드
	 * @param grdnEmtnSttsRstlYn
	 */
	@LocalName("보호자정서상태초조여부 Setter Method")
	public void setGrdnEmtnSttsRstlYn(String grdnEmtnSttsRstlYn) {
		this.grdnEmtnSttsRstlYn = grdnEmtnSttsRstlYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태분노여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태분노여부 Getter Method")
	public String getGrdnEmtnSttsAngrYn() {
		return grdnEmtnSttsAngrYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태분노여부 setter 메소드
	 * @param grdnEmtnSttsAngrYn
	 */
	@LocalName("보호자정서상태분노여부 Setter Method")
	public void setGrdnEmtnSttsAngrYn(String grdnEmtnSttsAngrYn) {
		this.grdnEmtnSttsAngrYn = grdnEmtnSttsAngrYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태두려움여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태두려움여부 Getter Method")
	public String getGrdnEmtnSttsFearYn() {
		return grdnEmtnSttsFearYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태두려움여부 setter 메소드
	 * @param grdnEmtnSttsFearYn
	 */
	@LocalName("보호자정서상태두려움여부 Setter Method")
	public void setGrdnEmtnSttsFearYn(String grdnEmtnSttsFearYn) {
		this.grdnEmtnSttsFearYn = grdnEmtnSttsFearYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태자책감후회감여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태자책감후회감여부 Getter Method")
	public String getGrdnEmtnSttsGltcRgtcYn() {
		return grdnEmtnSttsGltcRgtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태자책감후회감여부 setter 메소드
	 * @param grdnEmtnSttsGltcRgtcYn
	 */
	@LocalName("보호자정서상태자책감후회감여부 Setter Method")
	public void setGrdnEmtnSttsGltcRgtcYn(String grdnEmtnSttsGltcRgtcYn) {
		this.grdnEmtnSttsGltcRgtcYn = grdnEmtnSttsGltcRgtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태공격성여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태공격성여부 Getter Method")
	public String getGrdnEmtnSttsAggsYn() {
		return grdnEmtnSttsAggsYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태공격성여부 setter 메소드
	 * @param grdnEmtnSttsAggsYn
	 */
	@LocalName("보호자정서상태공격성여부 Setter Method")
	public void setGrdnEmtnSttsAggsYn(String grdnEmtnSttsAggsYn) {
		this.grdnEmtnSttsAggsYn = grdnEmtnSttsAggsYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태기타여부 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태기타여부 Getter Method")
	public String getGrdnEmtnSttsEtcYn() {
		return grdnEmtnSttsEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태기타여부 setter 메소드
	 * @param grdnEmtnSttsEtcYn
	 */
	@LocalName("보호자정서상태기타여부 Setter Method")
	public void setGrdnEmtnSttsEtcYn(String grdnEmtnSttsEtcYn) {
		this.grdnEmtnSttsEtcYn = grdnEmtnSttsEtcYn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서상태기타내용 Getter Method")
	public String getGrdnEmtnSttsEtcCtn() {
		return grdnEmtnSttsEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서상태기타내용 setter 메소드
	 * @param grdnEmtnSttsEtcCtn
	 */
	@LocalName("보호자정서상태기타내용 Setter Method")
	public void setGrdnEmtnSttsEtcCtn(String grdnEmtnSttsEtcCtn) {
		this.grdnEmtnSttsEtcCtn = grdnEmtnSttsEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서적지원자유무 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서적지원자유무 Getter Method")
	public String getGrdnEmtlApltEn() {
		return grdnEmtlApltEn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서적지원자유무 setter 메소드
	 * @param grdnEmtlApltEn
	 */
	@LocalName("보호자정서적지원자유무 Setter Method")
	public void setGrdnEmtlApltEn(String grdnEmtlApltEn) {
		this.grdnEmtlApltEn = grdnEmtlApltEn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서적지원자기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자정서적지원자기타내용 Getter Method")
	public String getGrdnEmtlApltEtcCtn() {
		return grdnEmtlApltEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자정서적지원자기타내용 setter 메소드
	 * @param grdnEmtlApltEtcCtn
	 */
	@LocalName("보호자정서적지원자기타내용 Setter Method")
	public void setGrdnEmtlApltEtcCtn(String grdnEmtlApltEtcCtn) {
		this.grdnEmtlApltEtcCtn = grdnEmtlApltEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자식사특수항목값 getter 메소드
	 * @return
	 */
	@LocalName("보호자식사특수항목값 Getter Method")
	public String getGrdnDietSpitVl() {
		return grdnDietSpitVl;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자식사특수항목값 setter 메소드
	 * @param grdnDietSpitVl
	 */
	@LocalName("보호자식사특수항목값 Setter Method")
	public void setGrdnDietSpitVl(String grdnDietSpitVl) {
		this.grdnDietSpitVl = grdnDietSpitVl;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자식사특수항목기타내용 getter 메소드
	 * @return
	 */
	@LocalName("보호자식사특수항목기타내용 Getter Method")
	public String getGrdnDietSpitEtcCtn() {
		return grdnDietSpitEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 보호자식사특수항목기타내용 setter 메소드
	 * @param grdnDietSpitEtcCtn
	 */
	@LocalName("보호자식사특수항목기타내용 Setter Method")
	public void setGrdnDietSpitEtcCtn(String grdnDietSpitEtcCtn) {
		this.grdnDietSpitEtcCtn = grdnDietSpitEtcCtn;
	}

	/**
	 * LocalName 어노테이션으로 지정한 AFI반복횟수 getter 메소드
	 * @return
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	/**
	 * LocalName 어노테이션으로 지정한 AFI반복횟수 setter 메소드
	 * @param afiReptNtm
	 */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		// Same scale rule as mdrpNo: a count of 3 set as 3.0 makes this object unequal to one set
		// with 3.
		this.afiReptNtm = afiReptNtm;
	}

	/**
	 * LocalName 어노테이션으로 지정한 간호정보조사 교육 요구도 관리DVO getter 메소드
	 * @return
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Getter Method")
	public MnrEdctDmndScrMngmDVO getMnrEdctDmndScrMngmDVO() {
		// Null until set. A null here and a null on the other side compare equal in equals.
		return mnrEdctDmndScrMngmDVO;
	}

	/**
	 * LocalName 어노테이션으로 지정한 간호정보조사 교육 요구도 관리DVO setter 메소드
	 * @param mnrEdctDmndScrMngmDVO
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Setter Method")
	public void setMnrEdctDmndScrMngmDVO(MnrEdctDmndScrMngmDVO mnrEdctDmndScrMngmDVO) {
		// The nested DVO is kept by reference. Changes made to it afterwards change this object's
		// equals and hashCode results.
		this.mnrEdctDmndScrMngmDVO = mnrEdctDmndScrMngmDVO;
	}

	/**
	 * LocalName 어노테이션으로 지정한 간호정보조사 교육 요구도 관리DVO getter 메소드
	 * @return
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Getter Method")
	public List<MnrEdctDmndScrMngmDVO> getMnrEdctDmndScrMngmDVOList() {
		// Returns the held list directly, so adding or removing elements through it alters this
		// object. It is null until a list has been set.
		return mnrEdctDmndScrMngmDVOList;
	}

	/**
	 * LocalName 어노테이션으로 지정한 간호정보조사 교육 요구도 관리DVO setter 메소드
	 * @param mnrEdctDmndScrMngmDVOList
	 */
	@LocalName("간호정보조사 교육 요구도 관리DVO Setter Method")
	public void setMnrEdctDmndScrMngmDVOList(List<MnrEdctDmndScrMngmDVO> mnrEdctDmndScrMngmDVOList) {
		// This stores the caller's list itself, not a copy. Later changes the caller makes to that
		// list show up in this object and change its equals and hashCode results. Null is accepted
		// and kept.
		this.mnrEdctDmndScrMngmDVOList = mnrEdctDmndScrMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * 스트링 객체로 리턴하기 위한 toString() 메소드 오버라이딩
	 */
	public String toString() {
		// The output is built by reflection when the method is called, so fields added later show
		// up without changes here. Static and transient fields are left out, and superclass fields
		// are appended. Free-text contents and every element of the DVO list are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬 코드 생성을 위한 hashCode() 메소드 오버라이딩
	 */
	public int hashCode() {
		// This appends the same fields as equals, so equal objects give the same hash. A field
		// added to one method has to be added to the other. The builder starts at 17 and, for each
		// append, multiplies the running total by 37 before adding the value's hash, so append
		// order changes the result. With a single field of hash h the result would be 17 * 37 + h
		// = 629 + h. A null field adds 0 but still takes the multiply step. The nested DVO and the
		// list add their own hash codes, so the result also follows their contents.
		return new HashCodeBuilder()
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
			.append(grdnDietSpitVl)
			.append(grdnDietSpitEtcCtn)
			.append(afiReptNtm)
			.append(mnrEdctDmndScrMngmDVO)
			.append(mnrEdctDmndScrMngmDVOList)
			.toHashCode();
	}

	/**
	 * VO 객체비교를 위한 equals() 메소드 오버라이딩
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to false. An instance of
		// a subclass passes this test and can compare equal when the fields below match. Fields
		// inherited from EHRCommonVO take no part in the comparison, because super.equals is never
		// consulted.
		if (obj instanceof MnrEdctDmndScrMngmBVO) {
			MnrEdctDmndScrMngmBVO rhs = (MnrEdctDmndScrMngmBVO) obj;
			// Fields are compared in this order, and the comparison stops at the first mismatch.
			// Each value goes through its own equals. For mdrpNo and afiReptNtm that is
			// BigDecimal.equals, which also compares scale, so 7 and 7.00 are unequal although
			// they are numerically the same. Strings compare by exact content, so "Y" and "y"
			// differ, and so do null and "". Two nulls count as equal.
			return new EqualsBuilder()
				.append(mdrpNo, rhs.mdrpNo)
				.append(infmQsppRrdvCd, rhs.infmQsppRrdvCd)
				.append(edctTrgtDvsnCd, rhs.edctTrgtDvsnCd)
				.append(vltnTrgtCtn, rhs.vltnTrgtCtn)
				.append(spccVlesDvsnCd, rhs.spccVlesDvsnCd)
				.append(edctWillDvsnCd, rhs.edctWillDvsnCd)
				.append(lnggAbltDvsnCd, rhs.lnggAbltDvsnCd)
				.append(lnggAbltEtcCtn, rhs.lnggAbltEtcCtn)
				.append(edctNeedOprtYn, rhs.edctNeedOprtYn)
				.append(edctNeedMdpcYn, rhs.edctNeedMdpcYn)
				.append(edctNeedExmnYn, rhs.edctNeedExmnYn)
				.append(edctNeedDgstYn, rhs.edctNeedDgstYn)
				.append(edctNeedNtrtYn, rhs.edctNeedNtrtYn)
				.append(edctNeedRhblYn, rhs.edctNeedRhblYn)
				.append(edctNeedOslfCareYn, rhs.edctNeedOslfCareYn)
				.append(edctNeedDzYn, rhs.edctNeedDzYn)
				.append(edctNeedEtcYn, rhs.edctNeedEtcYn)
				.append(edctNeedEtcCtn, rhs.edctNeedEtcCtn)
				.append(grdnWardCaifLnggCd1, rhs.grdnWardCaifLnggCd1)
				.append(grdnWardCaifLnggCd2, rhs.grdnWardCaifLnggCd2)
				.append(grdnLnggEtcCtn1, rhs.grdnLnggEtcCtn1)
				.append(grdnLnggEtcCtn2, rhs.grdnLnggEtcCtn2)
				.append(grdnGenrCmncCd, rhs.grdnGenrCmncCd)
				.append(grdnGenrCmncAsinCtn, rhs.grdnGenrCmncAsinCtn)
				.append(grdnVsatDsblYn, rhs.grdnVsatDsblYn)
				.append(grdnHourDsblVsatLossYn, rhs.grdnHourDsblVsatLossYn)
				.append(grdnHourDsblVsatDsblYn, rhs.grdnHourDsblVsatDsblYn)
				.append(grdnHourDsblEtcYn, rhs.grdnHourDsblEtcYn)
				.append(grdnVsatDsblEtcCtn, rhs.grdnVsatDsblEtcCtn)
				.append(grdnAdabDsblEn, rhs.grdnAdabDsblEn)
				.append(grdnAdsnDsblAdabLossYn, rhs.grdnAdsnDsblAdabLossYn)
				.append(grdnAdsnDsblDansYn, rhs.grdnAdsnDsblDansYn)
				.append(grdnAdsnDsblEtcYn, rhs.grdnAdsnDsblEtcYn)
				.append(grdnAdabDsblEtcCtn, rhs.grdnAdabDsblEtcCtn)
				.append(grdnEmtnSttsStblYn, rhs.grdnEmtnSttsStblYn)
				.append(grdnEmtnSttsDepYn, rhs.grdnEmtnSttsDepYn)
				.append(grdnEmtnSttsAxtyYn, rhs.grdnEmtnSttsAxtyYn)
				.append(grdnEmtnSttsRstlYn, rhs.grdnEmtnSttsRstlYn)
				.append(grdnEmtnSttsAngrYn, rhs.grdnEmtnSttsAngrYn)
				.append(grdnEmtnSttsFearYn, rhs.grdnEmtnSttsFearYn)
				.append(grdnEmtnSttsGltcRgtcYn, rhs.grdnEmtnSttsGltcRgtcYn)
				.append(grdnEmtnSttsAggsYn, rhs.grdnEmtnSttsAggsYn)
				.append(grdnEmtnSttsEtcYn, rhs.grdnEmtnSttsEtcYn)
				.append(grdnEmtnSttsEtcCtn, rhs.grdnEmtnSttsEtcCtn)
				.append(grdnEmtlApltEn, rhs.grdnEmtlApltEn)
				.append(grdnEmtlApltEtcCtn, rhs.grdnEmtlApltEtcCtn)
				.append(grdnDietSpitVl, rhs.grdnDietSpitVl)
				.append(grdnDietSpitEtcCtn, rhs.grdnDietSpitEtcCtn)
				.append(afiReptNtm, rhs.afiReptNtm)
				.append(mnrEdctDmndScrMngmDVO, rhs.mnrEdctDmndScrMngmDVO)
				.append(mnrEdctDmndScrMngmDVOList, rhs.mnrEdctDmndScrMngmDVOList)
				.isEquals();
		}
		// Reached for null and for any object that is not of this type.
		return false;
	}

}
