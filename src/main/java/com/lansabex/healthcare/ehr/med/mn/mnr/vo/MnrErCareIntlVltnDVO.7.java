package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO
{
	// 보호장구값
	@LocalName("보호장구값")
	@Length(value = 10) private String prtcEqmtVl ;

	// 과거력값
	@LocalName("과거력값")
	@Length(value = 10) private String phxVl ;

	// 과거력 알러지 특기사항
	@LocalName("과거력알러지특기사항내용")
	@Length(value = 500) private String phxAlrgSpsbCtn ;

	// 과거력 기타 특기사항
	@LocalName("과거력기타특기사항내용")
	@Length(value = 500) private String phxEtcSpsbCtn ;

	// 수술력 내용
	@LocalName("수술력내용")
	@Length(value = 2000) private String ophxCtn ;

	// 입실 주의사항
	@LocalName("입실주의내용")
	@Length(value = 10) private String enrmCatnCtn ;

	// 설명간호사
	@LocalName("설명간호사내용")
	@Length(value = 20) private String dscrNursCtn ;

	// 보호자명
	@LocalName("보호자명")
	@Length(value = 100) private String grdnNm ;

	// 퇴원참고사항
	@LocalName("퇴원참고사항내용")
	@Length(value = 2000) private String dschRfrcSbjcCtn ;

	// 분만주증상
	@LocalName("분만장주증상코드")
	@Length(value = 9) private String dlrmMasyCd ;

	// 진통유무
	@LocalName("진통유무")
	@Length(value = 1) private String labrEn ;

	// 진통시작일시
	@LocalName("진통시작일시")
	@Length(value = 23) private String labrStrtDt ;

	// 양막파수유무
	@LocalName("양막파수유무")
	@Length(value = 1) private String amnnRobgEn ;

	// 양막파수일시
	@LocalName("양막파수일시")
	@Length(value = 23) private String amnnRobgDt ;

	// 진통주기지속시간분
	@LocalName("진통주기지속시간분")
	@Length(value = 5) private BigDecimal labrCyclCnnnMi ;

	// 진통주기지속시간초
	@LocalName("진통주기지속시간초")
	@Length(value = 3) private BigDecimal labrCyclCnnnSs ;

	// 이슬유무
	@LocalName("이슬유무")
	@Length(value = 1) private String showEn ;

	// 이슬일시
	@LocalName("이슬일시")
	@Length(value = 23) private String showDt ;

	// 산소포화도방법코드
	@LocalName("VitalSignSAO2방법코드")
	@Length(value = 2) private String vsSao2MthdCd ;

	// 검사실내용
	@LocalName("검사실내용")
	@Length(value = 50) private String exrmCtn ;

	// 산소포화도값
	@LocalName("VitalSignSAO2값")
	@Length(value = 5) private String vsSao2Vl ;

	// 측정여부
	@LocalName("VitalSign측정여부")
	@Length(value = 1) private String vsMsrmYn ;

	// 응급실발병사유값
	@LocalName("응급실발병사유값")
	@Length(value = 10) private String errmDsocResnVl ;

	// 전원병원
	@LocalName("전원병원내용")
	@Length(value = 100) private String hstrHsptCtn ;

	// 응급실발병사유
	@LocalName("응급실발병사유구분코드")
	@Length(value = 10) private String errmDsocResnDvsnCd ;

	// 병동
	@LocalName("병동코드")
	@Length(value = 6) private String wardCd ;

	// 보관물품내용
	@LocalName("보관물품내용")
	@Length(value = 400) private String kpngMrchCtn ;

	// 수령간호사ID
	@LocalName("수령간호사ID")
	@Length(value = 10) private String rcepNursId ;

	// 수령간호사명
	@LocalName("AFI수령간호사명")
	@Length(value = 30) private String afiRcepNursNm ;

	// 물품수령자
	@LocalName("물품수령자명")
	@Length(value = 50) private String mrchRctrNm ;

	// 상병코드
	@LocalName("상병코드")
	@Length(value = 9) private String scinCd ;

	// 목표시간
	@LocalName("목표시간값")
	@Length(value = 10) private String goalHhVl ;

	@LocalName("보호장구값 Setter Method")
	public void setPrtcEqmtVl(String prtcEqmtVl) {
		this.prtcEqmtVl = prtcEqmtVl;
	}

	/**
	 * Getters hand back the stored reference. All fields are String or BigDecimal, which are
	 * immutable, so a caller cannot change this object's state through a returned value.
	 */
	@LocalName("과거력값 Getter Method")
	public String getPhxVl() {
		return phxVl;
	}

	@LocalName("과거력값 Setter Method")
	public void setPhxVl(String phxVl) {
		this.phxVl = phxVl;
	}

	@LocalName("과거력알러지특기사항내용 Getter Method")
	public String getPhxAlrgSpsbCtn() {
		return phxAlrgSpsbCtn;
	}

	@LocalName("과거력알러지특기사항내용 Setter Method")
	public void setPhxAlrgSpsbCtn(String phxAlrgSpsbCtn) {
		this.phxAlrgSpsbCtn = phxAlrgSpsbCtn;
	}

	@LocalName("과거력기타특기사항내용 Getter Method")
	public String getPhxEtcSpsbCtn() {
		return phxEtcSpsbCtn;
	}

	@LocalName("과거력기타특기사항내용 Setter Method")
	public void setPhxEtcSpsbCtn(String phxEtcSpsbCtn) {
		this.phxEtcSpsbCtn = phxEtcSpsbCtn;
	}

	@LocalName("수술력내용 Getter Method")
	public String getOphxCtn() {
		return ophxCtn;
	}

	@LocalName("수술력내용 Setter Method")
	public void setOphxCtn(String ophxCtn) {
		this.ophxCtn = ophxCtn;
	}

	@LocalName("입실주의내용 Getter Method")
	public String getEnrmCatnCtn() {
		return enrmCatnCtn;
	}

	@LocalName("입실주의내용 Setter Method")
	public void setEnrmCatnCtn(String enrmCatnCtn) {
		this.enrmCatnCtn = enrmCatnCtn;
	}

	@LocalName("설명간호사내용 Getter Method")
	public String getDscrNursCtn() {
		return dscrNursCtn;
	}

	@LocalName("설명간호사내용 Setter Method")
	public void setDscrNursCtn(String dscrNursCtn) {
		this.dscrNursCtn = dscrNursCtn;
	}

	@LocalName("보호자명 Getter Method")
	public String getGrdnNm() {
		return grdnNm;
	}

	@LocalName("보호자명 Setter Method")
	public void setGrdnNm(String grdnNm) {
		this.grdnNm = grdnNm;
	}

	@LocalName("퇴원참고사항내용 Getter Method")
	public String getDschRfrcSbjcCtn() {
		return dschRfrcSbjcCtn;
	}

	@LocalName("퇴원참고사항내용 Setter Method")
	public void setDschRfrcSbjcCtn(String dschRfrcSbjcCtn) {
		this.dschRfrcSbjcCtn = dschRfrcSbjcCtn;
	}

	@LocalName("분만장주증상코드 Getter Method")
	public String getDlrmMasyCd() {
		return dlrmMasyCd;
	}

	@LocalName("분만장주증상코드 Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd) {
		this.dlrmMasyCd = dlrmMasyCd;
	}

	@LocalName("진통유무 Getter Method")
	public String getLabrEn() {
		return labrEn;
	}

	/**
	 * This is a one-character flag with no allowed set of values enforced here. It is also not
	 * tied to labrStrtDt: a start date-time can be set while this flag says otherwise.
	 */
	@LocalName("진통유무 Setter Method")
	public void setLabrEn(String labrEn) {
		this.labrEn = labrEn;
	}

	@LocalName("진통시작일시 Getter Method")
	public String getLabrStrtDt() {
		return labrStrtDt;
	}

	/**
	 * The date-time is kept as text of up to 23 characters and is never parsed here. The value is
	 * whatever the caller put in, with no check on its format or its order against other dates.
	 */
	@LocalName("진통시작일시 Setter Method")
	public void setLabrStrtDt(String labrStrtDt) {
		this.labrStrtDt = labrStrtDt;
	}

	@LocalName("양막파수유무 Getter Method")
	public String getAmnnRobgEn() {
		return amnnRobgEn;
	}

	@LocalName("양막파수유무 Setter Method")
	public void setAmnnRobgEn(String amnnRobgEn) {
		this.amnnRobgEn = amnnRobgEn;
	}

	@LocalName("양막파수일시 Getter Method")
	public String getAmnnRobgDt() {
		return amnnRobgDt;
	}

	@LocalName("양막파수일시 Setter Method")
	public void setAmnnRobgDt(String amnnRobgDt) {
		this.amnnRobgDt = amnnRobgDt;
	}

	@LocalName("진통주기지속시간분 Getter Method")
	public BigDecimal getLabrCyclCnnnMi() {
		return labrCyclCnnnMi;
	}

	/**
	 * Minutes are held apart from the seconds in labrCyclCnnnSs. A two and a half minute cycle
	 * goes in as 2 here and 30 there. Nothing carries seconds above 59 over into minutes, and a
	 * negative or fractional value is accepted.
	 */
	@LocalName("진통주기지속시간분 Setter Method")
	public void setLabrCyclCnnnMi(BigDecimal labrCyclCnnnMi) {
		this.labrCyclCnnnMi = labrCyclCnnnMi;
	}

	@LocalName("진통주기지속시간초 Getter Method")
	public BigDecimal getLabrCyclCnnnSs() {
		return labrCyclCnnnSs;
	}

	@LocalName("진통주기지속시간초 Setter Method")
	public void setLabrCyclCnnnSs(BigDecimal labrCyclCnnnSs) {
		this.labrCyclCnnnSs = labrCyclCnnnSs;
	}

	@LocalName("이슬유무 Getter Method")
	public String getShowEn() {
		return showEn;
	}

	@LocalName("이슬유무 Setter Method")
	public void setShowEn(String showEn) {
		this.showEn = showEn;
	}

	@LocalName("이슬일시 Getter Method")
	public String getShowDt() {
		return showDt;
	}

	@LocalName("이슬일시 Setter Method")
	public void setShowDt(String showDt) {
		this.showDt = showDt;
	}

	@LocalName("VitalSignSAO2방법코드 Getter Method")
	public String getVsSao2MthdCd() {
		return vsSao2MthdCd;
	}

	@LocalName("VitalSignSAO2방법코드 Setter Method")
	public void setVsSao2MthdCd(String vsSao2MthdCd) {
		this.vsSao2MthdCd = vsSao2MthdCd;
	}

	@LocalName("검사실내용 Getter Method")
	public String getExrmCtn() {
		return exrmCtn;
	}

	@LocalName("검사실내용 Setter Method")
	public void setExrmCtn(String exrmCtn) {
		this.exrmCtn = exrmCtn;
	}

	@LocalName("VitalSignSAO2값 Getter Method")
	public String getVsSao2Vl() {
		return vsSao2Vl;
	}

	/**
	 * The saturation reading is kept as a String of up to 5 characters, not as a number. Nothing
	 * here converts it or checks its range, so any text is accepted.
	 */
	@LocalName("VitalSignSAO2값 Setter Method")
	public void setVsSao2Vl(String vsSao2Vl) {
		this.vsSao2Vl = vsSao2Vl;
	}

	@LocalName("VitalSign측정여부 Getter Method")
	public String getVsMsrmYn() {
		return vsMsrmYn;
	}

	/**
	 * This flag and vsMsrmUntrYn are set independently. Nothing in this class keeps them
	 * consistent, so both may say yes at once.
	 */
	@LocalName("VitalSign측정여부 Setter Method")
	public void setVsMsrmYn(String vsMsrmYn) {
		this.vsMsrmYn = vsMsrmYn;
	}

	@LocalName("응급실발병사유값 Getter Method")
	public String getErrmDsocResnVl () {
		return errmDsocResnVl ;
	}

	@LocalName("응급실발병사유값 Setter Method")
	public void setErrmDsocResnVl (String errmDsocResnVl )
	{
		this.errmDsocResnVl  = errmDsocResnVl ;
	}

	@LocalName("전원병원내용 Getter Method")
	public String getHstrHsptCtn () {
		return hstrHsptCtn ;
	}

	@LocalName("전원병원내용 Setter Method")
	public void setHstrHsptCtn (String hstrHsptCtn )
	{
		this.hstrHsptCtn  = hstrHsptCtn ;
	}

	@LocalName("응급실발병사유구분코드 Getter Method")
	public String getErrmDsocResnDvsnCd () {
		return errmDsocResnDvsnCd ;
	}

	@LocalName("응급실발병사유구분코드 Setter Method")
	public void setErrmDsocResnDvsnCd (String errmDsocResnDvsnCd )
	{
		this.errmDsocResnDvsnCd  = errmDsocResnDvsnCd ;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd () {
		return wardCd ;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd (String wardCd )
	{
		this.wardCd  = wardCd ;
	}

	@LocalName("보관물품내용 Getter Method")
	public String getKpngMrchCtn () {
		return kpngMrchCtn ;
	}

	@LocalName("보관물품내용 Setter Method")
	public void setKpngMrchCtn (String kpngMrchCtn )
	{
		this.kpngMrchCtn  = kpngMrchCtn ;
	}

	@LocalName("수령간호사ID Getter Method")
	public String getRcepNursId () {
		return rcepNursId ;
	}

	@LocalName("수령간호사ID Setter Method")
	public void setRcepNursId (String rcepNursId )
	{
		this.rcepNursId  = rcepNursId ;
	}

	@LocalName("AFI수령간호사명 Getter Method")
	public String getAfiRcepNursNm () {
		return afiRcepNursNm ;
	}

	@LocalName("AFI수령간호사명 Setter Method")
	public void setAfiRcepNursNm (String afiRcepNursNm )
	{
		this.afiRcepNursNm  = afiRcepNursNm ;
	}

	@LocalName("물품수령자명 Getter Method")
	public String getMrchRctrNm () {
		return mrchRctrNm ;
	}

	@LocalName("물품수령자명 Setter Method")
	public void setMrchRctrNm (String mrchRctrNm )
	{
		this.mrchRctrNm  = mrchRctrNm ;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd () {
		return scinCd ;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd (String scinCd )
	{
		this.scinCd  = scinCd ;
	}

	@LocalName("목표시간값 Getter Method")
	public String getGoalHhVl () {
		return goalHhVl ;
	}

	@LocalName("목표시간값 Setter Method")
	public void setGoalHhVl (String goalHhVl )
	{
		this.goalHhVl  = goalHhVl ;
	}

	/**
	 * Age is a BigDecimal, so it can hold a fraction or be null. The setter puts no bound on it.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("분만장주증상내용 Getter Method")
	public String getDlrmMasyCtn() {
		return dlrmMasyCtn;
	}

	@LocalName("분만장주증상내용 Setter Method")
	public void setDlrmMasyCtn(String dlrmMasyCtn) {
		this.dlrmMasyCtn = dlrmMasyCtn;
	}

	@LocalName("전입병원종류내용 Getter Method")
	public String getMvinHsptKindCtn() {
		return mvinHsptKindCtn;
	}

	@LocalName("전입병원종류내용 Setter Method")
	public void setMvinHsptKindCtn(String mvinHsptKindCtn) {
		this.mvinHsptKindCtn = mvinHsptKindCtn;
	}

	/**
	 * The hospital code and the kind text beside it are set through separate setters. They can
	 * disagree, since neither setter updates the other.
	 */
	@LocalName("전입병원코드 Getter Method")
	public String getMvinHsptCd() {
		return mvinHsptCd;
	}

	@LocalName("전입병원코드 Setter Method")
	public void setMvinHsptCd(String mvinHsptCd) {
		this.mvinHsptCd = mvinHsptCd;
	}

	@LocalName("전출병원종류내용 Getter Method")
	public String getMvhsKindCtn() {
		return mvhsKindCtn;
	}

	@LocalName("전출병원종류내용 Setter Method")
	public void setMvhsKindCtn(String mvhsKindCtn) {
		this.mvhsKindCtn = mvhsKindCtn;
	}

	@LocalName("전출병원코드 Getter Method")
	public String getMvhsCd() {
		return mvhsCd;
	}

	@LocalName("전출병원코드 Setter Method")
	public void setMvhsCd(String mvhsCd) {
		this.mvhsCd = mvhsCd;
	}

	@LocalName("VitalSign측정비대상여부 Getter Method")
	public String getVsMsrmUntrYn() {
		return vsMsrmUntrYn;
	}

	/**
	 * See vsMsrmYn: this flag is stored without regard to that one.
	 */
	@LocalName("VitalSign측정비대상여부 Setter Method")
	public void setVsMsrmUntrYn(String vsMsrmUntrYn) {
		this.vsMsrmUntrYn = vsMsrmUntrYn;
	}

}
