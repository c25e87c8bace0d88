package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for clinical observation and CIV medication record screens. It carries query
 * conditions such as range dates, ward and record codes together with result columns in one flat
 * bean. Fields start as null until set, including the BigDecimal ones, so readers must handle null
 * rather than zero.
 */
public class MdpCnosRcrdMngmDVO extends  EHRCommonVO {

	/**
	 * Code fields declared with length 1 hold a single-character code. The accepted values are not
	 * restricted in this class.
	 */
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;

	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno;

	/**
	 * The range bounds are plain strings with no check that the start precedes the end. Any
	 * comparison depends on every caller using one fixed-width format, since lexical order matches
	 * date order only then.
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("전동확인일시")
	@Length(23)
	private String wrtsCnfrDt;

	@LocalName("기록구분코드")
	@Length(1)
	private String rrdvCd;
	
	@LocalName("현재병동코드")
	@Length(6)
	private String crntWardCd;

	/**
	 * Width 23 fits a timestamp such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 1 + 3 = 23). The
	 * date-only fields also declare 23, so they may hold a full timestamp.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	@LocalName("입실일시")
	@Length(23)
	private String enrmDt;

	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;

	@LocalName("이미지ID")
	@Length(20)
	private String imagId;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;

	/**
	 * cdNm, cdNm1 and cdNm2 share the same local name. Only the field name tells them apart, so
	 * mapping by local name cannot distinguish them.
	 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm1;

	@LocalName("코드명")
	@Length(500)
	private String cdNm2;

	@LocalName("CIV투약일련번호")
	@Length(11)
	private BigDecimal civMdtnSno;

	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl;

	@LocalName("항목힌트내용")
	@Length(1000)
	private String itemHintCtn;

	@LocalName("CIV투약기록구분코드")
	@Length(6)
	private String civMdtnRrdvCd;

	@LocalName("CIV투약상세기록메모내용")
	@Length(2000)
	private String civMdtnDetlRcrdMemoCtn;

	@LocalName("CIV투약상세기록자ID")
	@Length(10)
	private String civMdtnDetlRcrrId;

	@LocalName("CIV투약상세기록자명")
	@Length(100)
	private String civMdtnDetlRcrrNm;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
    
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("CIV투약시작일시")
	@Length(23)
	private String civMdtnStrtDt;
	
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;
	
	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private BigDecimal civMdtnItemGrpSno;
	
	private String gvUserId;

	/**
	 * This override keeps the user ID in this class's own field and never calls the superclass, so
	 * a value set here is read back only through this getter and setter pair.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}

	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}

	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	@LocalName("이미지ID Setter Method")
	public void setImagId(String imagId) {
		this.imagId = imagId;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl(String rcrdVl) {
		this.rcrdVl = rcrdVl;
	}

	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록자ID Setter Method")
	public void setCivMdtnDetlRcrrId(String civMdtnDetlRcrrId) {
		this.civMdtnDetlRcrrId = civMdtnDetlRcrrId;
	}

	@LocalName("CIV투약상세기록자명 Setter Method")
	public void setCivMdtnDetlRcrrNm(String civMdtnDetlRcrrNm) {
		this.civMdtnDetlRcrrNm = civMdtnDetlRcrrNm;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	@LocalName("AFI기록자명 Setter Method")
	public void setAfiRcrrNm(String afiRcrrNm) {
		this.afiRcrrNm = afiRcrrNm;
	}

	@LocalName("AFI기록자명")
	@Length(30)
	private String afiRcrrNm;

	@LocalName("임상관찰항목예정내용")
	@Length(300)
	private String cnosItemPrrnCtn;

	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}

	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return wrtsCnfrDt;
	}

	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd() {
		return rrdvCd;
	}

	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return enrmDt;
	}

	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	@LocalName("이미지ID Getter Method")
	public String getImagId() {
		return imagId;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return cdNm2;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return civMdtnSno;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return civMdtnDetlRcrdDt;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl() {
		return rcrdVl;
	}

	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return civMdtnRrdvCd;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록자ID Getter Method")
	public String getCivMdtnDetlRcrrId() {
		return civMdtnDetlRcrrId;
	}

	@LocalName("CIV투약상세기록자명 Getter Method")
	public String getCivMdtnDetlRcrrNm() {
		return civMdtnDetlRcrrNm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return civMdtnItemGrpSno;
	}

	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return civMdssCd;
	}

	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return civMdtnFnshDt;
	}

	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투약시작기록자ID Getter Method")
	public String getCivMdtnStrtRcrrId() {
		return civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자ID Setter Method")
	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자명 Getter Method")
	public String getCivMdtnStrtRcrrNm() {
		return civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투약시작기록자명 Setter Method")
	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return civAdmnDrusCd;
	}

	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm() {
		return civAdmnVlm;
	}

	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		this.civAdmnVlm = civAdmnVlm;
	}

	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return civAdmnVlunCd;
	}
}
