package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

	@LocalName("검사코드") @Length(10)
	private String exmnCd; // 검사코드

	@LocalName("부문내용") @Length(200)
	private String sectCtn; // 부문내용

	@LocalName("처방명") @Length(500)
	private String ordrNm; // 처방명

	@LocalName("세포개수") @Length(10)
	private BigDecimal cellCot; // 세포개수

	/**
	 * One character wide; a status code longer than that does not fit the declared width.
	 */
	@LocalName("검체검사진행상태코드") @Length(1)
	private String scexPrssCd;

	/**
	 * Declared one character wide, so the flag holds a single code character.
	 */
	@LocalName("ADEF여부") @Length(1)
	private String adefYn;

    @Length(42)
	private String extrGendCd;
	@LocalName("병동코드") @Length(6)
	private String wardCd;

	@LocalName("처방의사명") @Length(50)
	private String oddrNm;

	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;

	@LocalName("검체번호") @Length(10)
	private String spcmNo;

	@LocalName("검체명") @Length(100)
	private String spcmNm;

	@LocalName("수탁검사의뢰기관명") @Length(200)
	private String cnsgExmnRefrInstNm;

	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;

	/**
	 * Declared 23 wide, the same as the date-time fields, even though it is named as a date. Do
	 * not narrow it without checking what actually gets stored.
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;

	@LocalName("Pellet번호내용") @Length(20)
	private String peltNoCtn;

	@LocalName("접수일시") @Length(23)
	private String rptnDt;

	/**
	 * rptnDt, rptnDt1 and rptnDt2 all share the label 접수일시. Only the field name tells them apart,
	 * so never match them by label.
	 */
	@LocalName("접수일시") @Length(23)
	private String rptnDt1;

	@LocalName("접수일시") @Length(23)
	private String rptnDt2;

	@LocalName("검체상태내용") @Length(100)
	private String spcmSttsCtn;

	@LocalName("기존성별코드") @Length(15)
	private String extGendCd;

    @LocalName("시행일시") @Length(23)
	private String enfrDt;

    @LocalName("채혈일시") @Length(23)
	private String blclDt;

    @LocalName("검사처방특이내용") @Length(4000)
	private String exorUnslCtn;

    @LocalName("검사세부제어명") @Length(300)
    private String exmnDtlsCtrlNm;
    

    @LocalName("수확일자") @Length(23)
    private String hrvsYmd;
    
    /**
     * Declared 3 wide, so if the width counts digits, the largest serial it admits is 999.
     */
    @LocalName("입력일련번호") @Length(3)
    private BigDecimal inptSno;

    @LocalName("Col값") @Length(10)
    private String colVl;

    @LocalName("슬라이드내용") @Length(10)
    private String slidCtn;

    /**
     * The accessor names getgVlCd and setgVlCd keep the lowercase letter after get and set on
     * purpose. JavaBeans introspection derives the property name gVlCd from them. getGVlCd would
     * instead yield the property GVlCd, because a name whose first two letters are capitals is
     * left as is, and binding by field name would stop matching. The same holds for hLctnVl and
     * vLctnVl.
     */
    @LocalName("G값코드") @Length(2)
    private String gVlCd;

    @LocalName("H위치값") @Length(10)
    private String hLctnVl;

    @LocalName("V위치값") @Length(10)
    private String vLctnVl;

    /**
     * Like extrGendCd, this field has only a width and no label, and its accessors are
     * unannotated.
     */
    @Length(40)
    private String cnpn2Vl;

    @LocalName("염색체성별내용") @Length(10)
    private String chrmGendCtn;

    /**
     * cmntCtn and exorUnslCtn are the widest fields at 4000. They are free text and can be much
     * longer than anything else in this object.
     */
    @LocalName("커멘트내용") @Length(4000)
	private String cmntCtn;

    @LocalName("CTGCSG값") @Length(20)
    private String ctgcsgVl;

    @LocalName("CTBCSB값") @Length(20)
    private String ctbcsbVl;

    @LocalName("ACE값") @Length(20)
    private String aceVl;

    @LocalName("TERDEL값") @Length(20)
    private String trdlVl;

    @LocalName("Ring값") @Length(20)
    private String ringVl;

    @LocalName("Trirad값") @Length(20)
    private String trrdVl;


	/**
	 * 검사코드 Setter Method
	 * @param String exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// Nothing here trims, validates or copies the value; the caller's string is stored as
		// given.
		this.exmnCd = exmnCd;
	}

	/**
	 * 부문내용 Getter Method
	 * @return 부문내용
	 */
	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {
		return sectCtn;
	}

	/**
	 * 부문내용 Setter Method
	 * @param String sectCtn
	 */
	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}

	/**
	 * 처방명 Getter Method
	 * @return 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param String ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 세포개수 Getter Method
	 * @return 세포개수
	 */
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		// Returns the stored reference, which is null until a value is set.
		return cellCot;
	}

	/**
	 * 세포개수 Setter Method
	 * @param BigDecimal cellCot
	 */
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		// The BigDecimal reference is stored as given. BigDecimal is immutable, so sharing the
		// reference with the caller cannot change this object's value later.
		this.cellCot = cellCot;
	}

	/**
	 * 검체검사진행상태코드 Getter Method
	 * @return 검체검사진행상태코드
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	/**
	 * 검체검사진행상태코드 Setter Method
	 * @param String scexPrssCd
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	/**
	 * ADEF여부 Getter Method
	 * @return ADEF여부
	 */
	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {
		// Returns the single-character flag unchanged; null means it was never set.
		return adefYn;
	}

	/**
	 * ADEF여부 Setter Method
	 * @param String adefYn
	 */
	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}

    public String getExtrGendCd() {
		return extrGendCd;
	}

	public void setExtrGendCd(String extrGendCd) {
		this.extrGendCd = extrGendCd;
	}

	/**
	 * 병동코드 Getter Method
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param String wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 처방의사명 Getter Method
	 * @return 처방의사명
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * @param String oddrNm
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 진료과코드 Getter Method
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * @param String mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 검체번호 Getter Method
	 * @return 검체번호
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		// The specimen number is declared 10 wide, and the setter does not pad or trim it.
		return spcmNo;
	}

	/**
	 * 검체번호 Setter Method
	 * @param String spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 검체명 Getter Method
	 * @return 검체명
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * @param String spcmNm
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 수탁검사의뢰기관명 Getter Method
	 * @return 수탁검사의뢰기관명
	 */
	@LocalName("수탁검사의뢰기관명 Getter Method")
	public String getCnsgExmnRefrInstNm() {
		return cnsgExmnRefrInstNm;
	}

	/**
	 * 수탁검사의뢰기관명 Setter Method
	 * @param String cnsgExmnRefrInstNm
	 */
	@LocalName("수탁검사의뢰기관명 Setter Method")
	public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
		this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param BigDecimal ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Order serial as a BigDecimal; null is stored as is when no serial is set.
		this.ordrSno = ordrSno;
	}

	/**
	 * 처방일자 Getter Method
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param String ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Pellet번호내용 Getter Method
	 * @return Pellet번호내용
	 */
	@LocalName("Pellet번호내용 Getter Method")
	public String getPeltNoCtn() {
		return peltNoCtn;
	}

	/**
	 * Pellet번호내용 Setter Method
	 * @param String peltNoCtn
	 */
	@LocalName("Pellet번호내용 Setter Method")
	public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		// Returns the raw string. Any date-time formatting is left to the caller.
		return rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt1() {
		return rptnDt1;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt1(String rptnDt) {
		// The parameter is named rptnDt, but only rptnDt1 is written; the field rptnDt is left
		// untouched.
		this.rptnDt1 = rptnDt;
	}

	/**
	 * 접수일시 Getter Method
	 * @return 접수일시
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt2() {
		return rptnDt2;
	}

	/**
	 * 접수일시 Setter Method
	 * @param String rptnDt2
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt2(String rptnDt2) {
		// Writes rptnDt2 only; the other two reception fields keep their values.
		this.rptnDt2 = rptnDt2;
	}

	/**
	 * 검체상태내용 Getter Method
	 * @return 검체상태내용
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn() {
		return spcmSttsCtn;
	}

	/**
	 * 검체상태내용 Setter Method
	 * @param String spcmSttsCtn
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn(String spcmSttsCtn) {
		this.spcmSttsCtn = spcmSttsCtn;
	}

	/**
	 * 기존성별코드 Getter Method
	 * @return 기존성별코드
	 */
	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {
		return extGendCd;
	}

	/**
	 * 기존성별코드 Setter Method
	 * @param String extGendCd
	 */
	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}

	/**
	 * 시행일시 Getter Method
	 * @return 시행일시
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 * @param String enfrDt
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * 채혈일시 Getter Method
	 * @return 채혈일시
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	/**
	 * 채혈일시 Setter Method
	 * @param String blclDt
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	/**
	 * 검사처방특이내용 Getter Method
	 * @return 검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param String exorUnslCtn
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// Same as the comment field: up to 4000 is declared, and nothing is enforced on
		// assignment.
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * 검사세부제어명 Getter Method
	 * @return 검사세부제어명
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		// Returns the name as stored, with no lookup.
		return exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어명 Setter Method
	 * @param String exmnDtlsCtrlNm
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * 수확일자 Getter Method
	 * @return 수확일자
	 */
	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return hrvsYmd;
	}

	/**
	 * 수확일자 Setter Method
	 * @param String hrvsYmd
	 */
	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}

	/**
	 * 입력일련번호 Getter Method
	 * @return 입력일련번호
	 */
	@LocalName("입력일련번호 Getter Method")
	public BigDecimal getInptSno() {
		return inptSno;
	}

	/**
	 * 입력일련번호 Setter Method
	 * @param BigDecimal inptSno
	 */
	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(BigDecimal inptSno) {
		// Input serial; the setter does not enforce the three-digit width declared on the field.
		this.inptSno = inptSno;
	}

	/**
	 * Col값 Getter Method
	 * @return Col값
	 */
	@LocalName("Col값 Getter Method")
	public String getColVl() {
		// Column value kept as text, not parsed as a number.
		return colVl;
	}

	/**
	 * Col값 Setter Method
	 * @param String colVl
	 */
	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}

	/**
	 * 슬라이드내용 Getter Method
	 * @return 슬라이드내용
	 */
	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return slidCtn;
	}

	/**
	 * 슬라이드내용 Setter Method
	 * @param String slidCtn
	 */
	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}

	/**
	 * G값코드 Getter Method
	 * @return G값코드
	 */
	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		// Named getgVlCd rather than getGVlCd so the bean property stays gVlCd, matching the field
		// name.
		return gVlCd;
	}

	/**
	 * G값코드 Setter Method
	 * @param String gVlCd
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		this.gVlCd = gVlCd;
	}

	/**
	 * H위치값 Getter Method
	 * @return H위치값
	 */
	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		// Named gethLctnVl so introspection yields the property hLctnVl. Capitalising the h would
		// change the property name.
		return hLctnVl;
	}

	/**
	 * H위치값 Setter Method
	 * @param String hLctnVl
	 */
	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}

	/**
	 * V위치값 Getter Method
	 * @return V위치값
	 */
	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		// Named getvLctnVl for the same reason: the property has to stay vLctnVl.
		return vLctnVl;
	}

	/**
	 * V위치값 Setter Method
	 * @param String vLctnVl
	 */
	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}

	public String getCnpn2Vl() {
		return cnpn2Vl;
	}

	public void setCnpn2Vl(String cnpn2Vl) {
		this.cnpn2Vl = cnpn2Vl;
	}

	/**
	 * 염색체성별내용 Getter Method
	 * @return 염색체성별내용
	 */
	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return chrmGendCtn;
	}

	/**
	 * 염색체성별내용 Setter Method
	 * @param String chrmGendCtn
	 */
	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}

	/**
	 * 커멘트내용 Getter Method
	 * @return 커멘트내용
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	/**
	 * 커멘트내용 Setter Method
	 * @param String cmntCtn
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		// Accepts text of any length. The 4000 width on the field is only declared, never checked
		// here.
		this.cmntCtn = cmntCtn;
	}

	/**
	 * CTGCSG값 Getter Method
	 * @return CTGCSG값
	 */
	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return ctgcsgVl;
	}

	/**
	 * CTGCSG값 Setter Method
	 * @param String ctgcsgVl
	 */
	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}

	/**
	 * CTBCSB값 Getter Method
	 * @return CTBCSB값
	 */
	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return ctbcsbVl;
	}

	/**
	 * CTBCSB값 Setter Method
	 * @param String ctbcsbVl
	 */
	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}

	/**
	 * ACE값 Getter Method
	 * @return ACE값
	 */
	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return aceVl;
	}

	/**
	 * ACE값 Setter Method
	 * @param String aceVl
	 */
	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}

	/**
	 * TERDEL값 Getter Method
	 * @return TERDEL값
	 */
	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return trdlVl;
	}

	/**
	 * TERDEL값 Setter Method
	 * @param String trdlVl
	 */
	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}

	/**
	 * Ring값 Getter Method
	 * @return Ring값
	 */
	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return ringVl;
	}

	/**
	 * Ring값 Setter Method
	 * @param String ringVl
	 */
	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}

	/**
	 * 염색체검사기타값 Getter Method
	 * @return 염색체검사기타값
	 */
	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return chrmExmnEtcVl;
	}

	/**
	 * 염색체검사기타값 Setter Method
	 * @param String chrmExmnEtcVl
	 */
	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}

	/**
	 * Trirad값 Getter Method
	 * @return Trirad값
	 */
	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return trrdVl;
	}

	/**
	 * Trirad값 Setter Method
	 * @param String trrdVl
	 */
	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		// Plain assignment, and null clears the value.
		this.trrdVl = trrdVl;
	}

	/**
	 * Quardrad값 Getter Method
	 * @return Quardrad값
	 */
	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return qrdrVl;
	}

	/**
	 * Quardrad값 Setter Method
	 * @param String qrdrVl
	 */
	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}

	/**
	 * Complex값 Getter Method
	 * @return Complex값
	 */
	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return cmpxVl;
	}

	/**
	 * Complex값 Setter Method
	 * @param String cmpxVl
	 */
	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}

	public String getCnpn1Vl() {
		return cnpn1Vl;
	}

	public void setCnpn1Vl(String cnpn1Vl) {
		this.cnpn1Vl = cnpn1Vl;
	}

	/**
	 * SS값 Getter Method
	 * @return SS값
	 */
	@LocalName("SS값 Getter Method")
	public String getSandsVl() {
		return sandsVl;
	}

	/**
	 * SS값 Setter Method
	 * @param String sandsVl
	 */
	@LocalName("SS값 Setter Method")
	public void setSandsVl(String sandsVl) {
		this.sandsVl = sandsVl;
	}

	/**
	 * 자료그룹코드 Getter Method
	 * @return 자료그룹코드
	 */
	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return mtrlGrpCd;
	}

	/**
	 * 자료그룹코드 Setter Method
	 * @param String mtrlGrpCd
	 */
	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * @return 검사세부제어코드
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * @param String exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 검사제어명 Getter Method
	 * @return 검사제어명
	 */
	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	/**
	 * 검사제어명 Setter Method
	 * @param String exmnCtrlNm
	 */
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

}
