/*
 * Carries the values of one clinical observation or infusion record between layers as a mutable
 * bean. Callers fill it through setters and later code reads it back through getters, with no
 * validation or conversion in between. Each field is a String or a BigDecimal, and most are tagged
 * with @LocalName, @Length and sometimes @Scale metadata that this class itself never reads. The
 * four gv accessors override inherited methods but keep their values in fields declared here.
 * equals and hashCode run every field declared here through the Commons Lang builders in one fixed
 * order, while toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit public no-argument constructor leaves every field
 * null until a setter runs. That, plus matching getX/setX pairs, is the JavaBean shape that
 * reflection-based code needs to fill the object by property name.
 */
public class MdpCnosRcrdSaveMngmDVO extends EHRCommonVO{

	@LocalName("알람설정일시")
	@Length(23)
    private String alrmStupDt;

	/**
	 * Labelled as alarm minutes. As a BigDecimal it can carry a fraction or a negative number,
	 * because the setter stores whatever it receives without rounding or range checks.
	 */
	@LocalName("알람적용시간분")
	@Length(5)
    private BigDecimal alrmAplyMi;

    private String gvLginId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("임상관찰기록번호")
	@Length(12)
    private BigDecimal cnosRcrdNo;

    /**
     * This and the neighbouring serial-number fields are BigDecimal, so equality depends on scale.
     * BigDecimal.equals, which EqualsBuilder uses for non-array objects, treats 3 and 3.0 as
     * different, even though compareTo reports them equal.
     */
    @LocalName("임상관찰항목그룹일련번호")
	@Length(5)
    private BigDecimal cnosItemGrpSno;

    @LocalName("임상관찰항목일련번호")
	@Length(5)
    private BigDecimal cnosItemSno;

    @LocalName("임상관찰항목설정일련번호")
	@Length(5)
    private BigDecimal cnosItemStupSno;

    /**
     * A two-character tab code kept as a String, so a code such as "01" keeps its leading zero,
     * which a numeric type would drop.
     */
    @LocalName("임상관찰Tab코드")
	@Length(2)
    private String cnosTabCd;

    @LocalName("임상관찰항목기록일련번호")
	@Length(5)
    private BigDecimal cnosItemRcrdSno;

    @LocalName("삭제여부")
	@Length(1)
    private String dltnYn;

    @LocalName("임상관찰항목표시여부")
	@Length(1)
    private String cnosItemDsplYn;

    /**
     * Labelled as the item record date-time. Like every other date field in the class it is a
     * plain String, so ordering or comparing two of them is text comparison unless the caller
     * parses them.
     */
    @LocalName("임상관찰항목기록일시")
	@Length(23)
    private String cnosItemRcrdDt;

    @LocalName("CIV투약기록일련번호")
	@Length(7)
    private BigDecimal civMdtnRcrdSno;

    @LocalName("CIV투약시작일시")
	@Length(23)
    private String civMdtnStrtDt;

    @LocalName("CIV구분코드")
	@Length(1)
    private String civDvsnCd;

    @LocalName("CIV투약항목그룹일련번호")
	@Length(5)
    private BigDecimal civMdtnItemGrpSno;

    @LocalName("CIV투약상태코드")
	@Length(1)
    private String civMdssCd;

    @LocalName("CIV투약종료일시")
	@Length(23)
    private String civMdtnFnshDt;

    /**
     * The recorder ID (declared length 10) and the recorder name (declared length 100) are set
     * separately, and no setter keeps them consistent with each other.
     */
    @LocalName("CIV투약시작기록자ID")
	@Length(10)
    private String civMdtnStrtRcrrId;

    @LocalName("CIV투약시작기록자명")
	@Length(100)
    private String civMdtnStrtRcrrNm;

    @LocalName("CIV투여용법코드")
	@Length(4)
    private String civAdmnDrusCd;

    @LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
    private BigDecimal civAdmnVlm;

    @LocalName("CIV투여용량단위코드")
	@Length(5)
    private String civAdmnVlunCd;

    @LocalName("CIV계산기준코드")
	@Length(5)
    private String civClbaCd;

    @LocalName("CIV주입속도표시여부")
	@Length(1)
    private String civIfsnSpedDsplYn;

    @LocalName("CIV주입용량표시여부")
	@Length(1)
    private String civIfsnVlmDsplYn;

    /**
     * Uses the same annotation pair as civAdmnVlm. The rate value and its two unit codes,
     * civIfsnSpedUnitCd and civIfsnSpedHhunCd, live in separate fields and are set independently,
     * so reading one rate means reading all three.
     */
    @LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)
    private BigDecimal civIfsnSpedVlm;

    @LocalName("CIV주입속도단위코드")
	@Length(5)
    private String civIfsnSpedUnitCd;

    @LocalName("CIV주입속도시간단위코드")
	@Length(5)
    private String civIfsnSpedHhunCd;

    @LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)
    private BigDecimal civIfsnVlm;

    @LocalName("CIV주입용량단위코드")
	@Length(20)
    private String civIfsnVlunCd;

    @LocalName("CIV주입용량시간단위코드")
	@Length(5)
    private String civIfsnVlmHhunCd;

    /**
     * Labelled as a weight-check flag. It is not tied to civMdtnUsgeBdwgVl, so the weight can be
     * set while this flag is null, and the reverse.
     */
    @LocalName("CIV투약용도체중체크여부")
	@Length(1)
    private String civMdtnUsgeBdwgCeckYn;

    @LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
    private BigDecimal civMdtnUsgeBdwgVl;

    @LocalName("CIV투약메모내용")
	@Length(2000)
    private String civMdtnMemoCtn;

    @LocalName("CIVIO여부")
	@Length(1)
    private String civInotYn;

    @LocalName("CIVDC여부")
	@Length(1)
    private String civDcYn;

    /**
     * Labelled as the drug administration plan type code. The plan counts and the interval that
     * follow are stored alongside it, with no rule here linking a code to which counts must be
     * present.
     */
    @LocalName("약물투여계획구분코드")
	@Length(1)
    private String dgstAdmnPlanDvsnCd;

    /**
     * Labelled as the number of administrations planned for the day. Nothing checks it against
     * thdyMxmmAdmnNtm, so a planned count of 5 with a maximum of 3 is accepted and kept as is.
     */
    @LocalName("당일투여계획횟수")
	@Length(5)
    private BigDecimal thdyAdmnPlanNtm;

    @LocalName("당일최대투여횟수")
	@Length(5)
    private BigDecimal thdyMxmmAdmnNtm;

    /**
     * Labelled as the dosing interval in minutes. A zero or negative BigDecimal is stored
     * unchanged, so any arithmetic that divides by it belongs to, and must be guarded by, the code
     * that reads it.
     */
    @LocalName("당일투여간격시간분")
	@Length(5)
    private BigDecimal thdyAdinMi;

    @LocalName("일당투여계획횟수")
	@Length(5)
    private BigDecimal prddAdmnPlanNtm;

    @LocalName("수술일자")
	@Length(23)
    private String oprtYmd;

    @LocalName("수술일련번호")
	@Length(3)
    private BigDecimal oprtSno;

    @LocalName("CIV투약일련번호")
	@Length(11)
    private BigDecimal civMdtnSno;

    /**
     * The order code (declared length 10) and the order name (declared length 500) are separate
     * Strings, and setting the code does not look up or fill the name.
     */
    @LocalName("처방코드")
	@Length(10)
    private String ordrCd;

    @LocalName("처방명")
	@Length(500)
    private String ordrNm;

    /**
     * Labelled as the patient number and kept as a String of declared length 8, so an identifier
     * such as "00012345" keeps its leading zeros.
     */
    @LocalName("환자번호")
	@Length(8)
    private String ptno;

    @LocalName("처방일자")
	@Length(23)
    private String ordrYmd;

    /**
     * Labelled as the order serial number. Along with ordrYmd and ordrCd it is one of several
     * order-related values held side by side, with nothing tying them into a key here.
     */
    @LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;

    @LocalName("추가처방여부")
	@Length(1)
    private String adorYn;

    @LocalName("투여용량")
	@Length(11)
	@Scale(4)
    private BigDecimal admnVlm;

    @LocalName("투여용량단위코드")
	@Length(5)
    private String admnVlunCd;

    /**
     * Both this solution flag and the solute flag below are one-character Strings. Nothing stops
     * both from being set, or both from being null, at the same time.
     */
    @LocalName("용액여부")
	@Length(1)
    private String sltnYn;

    @LocalName("용질여부")
	@Length(1)
    private String slutYn;

    /**
     * Labelled as a sort order. It is held only as data, and nothing in this class sorts by it.
     */
    @LocalName("정렬순서")
	@Length(5)
    private BigDecimal sortSqnc;

    @LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;

    @LocalName("SET일련번호")
	@Length(3)
    private BigDecimal setSno;

    @LocalName("CIV투약상세기록일시")
	@Length(23)
    private String civMdtnDetlRcrdDt;

    @LocalName("기록자부서코드")
	@Length(6)
    private String rcrrDprtCd;

    /**
     * Labelled as the last updater ID. It is independent of gvLginId, and neither setter fills the
     * other.
     */
    @LocalName("최종수정자ID")
	@Length(10)
    private String lastUpdrId;

    @LocalName("욕창여부")
	@Length(1)
    private String bdsrYn;

    @LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl;

    @LocalName("임상관찰항목기타내용")
	@Length(3000)
    private String cnosItemEtcCtn;

    /**
     * Labelled as a parent group serial, of the same kind as cnosItemGrpSno. The object holds both
     * numbers side by side and keeps no reference to another instance.
     */
    @LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
    private BigDecimal hgrnCnosItemGrpSno;

    @LocalName("처방여부")
	@Length(1)
    private String ordrYn;

    @LocalName("병동약주사액팅회차")
	@Length(2)
    private BigDecimal wardDrugIjacRno;

    @LocalName("CIV투약상세기록메모내용")
	@Length(2000)
    private String civMdtnDetlRcrdMemoCtn;

    @LocalName("CIV투약기록구분코드")
	@Length(6)
    private String civMdtnRrdvCd;

    /**
     * Labelled as a record count and stored as set. It is not computed from the other fields of
     * this object, so it can disagree with them.
     */
    @LocalName("기록건수")
	@Length(5)
    private BigDecimal rcrdCct;

    /**
     * Labelled as the save type code: a one-character String whose meaning is left to the code
     * that reads it.
     */
    @LocalName("저장구분코드")
	@Length(1)
    private String saveDvsnCd;

    /**
     * Declared length 16 as a BigDecimal, which holds such integers exactly. A double loses
     * exactness above 2^53, which is 9007199254740992, itself a 16-digit number.
     */
    @LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;

    @LocalName("병동코드")
	@Length(6)
    private String wardCd;

    /**
     * The rgca fields and the rmvl fields after them form another block of independent slots. For
     * example, rmvlDt can be set while rmvlSttsCd stays null, because no setter checks the others.
     */
    @LocalName("정규간호활동그룹코드")
	@Length(6)
    private String rgcaGrpCd;

    @LocalName("정규간호활동항목코드")
	@Length(6)
    private String rgcaItemCd;

    @LocalName("정규간호활동항목일련번호")
	@Length(5)
    private BigDecimal rgcaItemSno;

    @LocalName("정규간호활동상태코드")
	@Length(1)
    private String rgcaSttsCd;

    @LocalName("제거상태코드")
	@Length(1)
    private String rmvlSttsCd;

    @LocalName("제거일시")
	@Length(23)
    private String rmvlDt;

    @LocalName("제거부위관찰코드")
	@Length(1)
    private String rmvlSiteObsrCd;

    @LocalName("제거사유내용")
	@Length(1000)
    private String rmvlResnCtn;

    /**
     * The removal serial is kept beside rgcaItemSno rather than inside it. A removal is identified
     * here only by the caller setting both values.
     */
    @LocalName("정규간호활동항목제거일련번호")
	@Length(5)
    private BigDecimal rgcaItemRmvlSno;

    @LocalName("임상관찰항목확장여부")
	@Length(1)
    private String cnosItemExnsYn;

    /**
     * The group display flag and the item display flag, cnosItemDsplYn, are separate one-character
     * Strings. Setting the group flag does not cascade to items.
     */
    @LocalName("임상관찰항목그룹표시여부")
	@Length(1)
    private String cnosItemGrpDsplYn;

    @LocalName("변경작업구분코드")
	@Length(1)
    private String mdfcWodvCd;

    @LocalName("AFI저장결과구분값")
	@Length(100)
    private String afiSaveRsltDvsnVl;

    /**
     * Labelled as the clinical observation record kind code, declared as a three-character String.
     */
    @LocalName("임상관찰기록종류코드")
	@Length(3)
    private String cnosRckiCd;

    @LocalName("내원구분코드")
	@Length(1)
    private String codvCd;

    @LocalName("약물투여계획적용여부")
	@Length(1)
    private String dgstAdmnPlanAplyYn;

    @LocalName("진료일자")
	@Length(23)
    private String mdcrYmd;

    @LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;

    @LocalName("진료일시")
	@Length(23)
    private String mdcrDt;

    /**
     * A group expansion order held as a BigDecimal. Like sortSqnc, it is not used for ordering
     * anywhere in this class.
     */
    @LocalName("그룹확장순서")
	@Length(5)
    private BigDecimal grpExnsSqnc;

    @LocalName("액팅종류코드")
	@Length(1)
    private String actnKindCd;

    /**
     * The acting date-time and the planned acting date-time in actnPrrnDt are both plain Strings
     * of declared length 23. Nothing here compares them.
     */
    @LocalName("액팅실시일시")
	@Length(23)
    private String acimDt;

    @LocalName("약적용구분코드")
	@Length(1)
    private String drapDvsnCd;

    @LocalName("마약비품구분코드")
	@Length(2)
    private String nrdrEqptDvsnCd;

    @LocalName("액팅예정일시")
	@Length(23)
    private String actnPrrnDt;

    /**
     * Labelled as a writing-complete flag. Setting it does not lock or freeze any other field;
     * every setter stays callable.
     */
    @LocalName("작성완료여부")
	@Length(1)
    private String wrtgFinsYn;

    @LocalName("입력구분코드")
	@Length(1)
    private String itdvCd;

    @LocalName("실시예정일자")
	@Length(23)
    private String ipprYmd;

    @LocalName("임상관찰항목예정내용")
	@Length(300)
    private String cnosItemPrrnCtn;

    @LocalName("임상관찰부위코드")
	@Length(3)
    private String cnosSiteCd;

    /**
     * A BigDecimal identifier, next to afiCnosValeScrStr, which is a String of declared length 25.
     * The two are set separately.
     */
    @LocalName("임상관찰ValueID")
	@Length(5)
    private BigDecimal cnosValeId;

    @LocalName("AFI임상관찰Value점수스트링")
	@Length(25)
    private String afiCnosValeScrStr;

    @LocalName("장비인터페이스구분코드")
	@Length(1)
    private String eqpmInrfDvsnCd;

    @LocalName("임상관찰항목명")
	@Length(500)
    private String cnosItemNm;

    @LocalName("임상관찰상세항목일련번호")
	@Length(5)
    private BigDecimal cnosDetlItemSno;

    /**
     * Declared length 20 and kept apart from gvSrvrPrgmId, which has no length annotation. Setting
     * one does not affect the other.
     */
    @LocalName("SMC서버프로그램ID")
	@Length(20)
    private String smspId;

    /**
     * The attending doctor ID and the selected doctor ID in smdrId are both declared length 10 and
     * are independent of each other.
     */
    @LocalName("담당의사ID")
	@Length(10)
    private String asndrId;

    @LocalName("선택의사ID")
	@Length(10)
    private String smdrId;

    @LocalName("인증여부")
	@Length(1)
    private String crtfYn;

    @LocalName("임상관찰부위기록값")
	@Length(1000)
    private String cnosSiteRcrdVl;

    @LocalName("임상관찰항목상세기록값")
	@Length(1000)
    private String cnosItemDetlRcrdVl;




    /**
     * Getters throughout return the stored reference directly. Because String and BigDecimal are
     * immutable, a caller cannot change this object through a returned value, only through a
     * setter.
     */
    @LocalName("알람설정일시 Getter Method")
	public String getAlrmStupDt(){
		return alrmStupDt;
	}

	/**
	 * Setters throughout assign the argument with no null, length or scale check. Passing null
	 * clears a field, and the last call wins.
	 */
	@LocalName("알람설정일시 Setter Method")
	public void setAlrmStupDt(String alrmStupDt){
		this.alrmStupDt = alrmStupDt;
	}

	@LocalName("알람적용시간분 Getter Method")
	public BigDecimal getAlrmAplyMi(){
		return alrmAplyMi;
	}

	@LocalName("알람적용시간분 Setter Method")
	public void setAlrmAplyMi(BigDecimal alrmAplyMi){
		this.alrmAplyMi = alrmAplyMi;
	}
    /**
     * Overrides the inherited accessor but reads the field declared in this class. The result is
     * whatever setGvLginId last stored on this object, or null.
     */
    @Override
    public String getGvLginId() {
        return gvLginId;
    }

    /**
     * Writes only this class's field, and the new value then feeds equals and hashCode.
     */
    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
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

    /**
     * Like the other three gv getters, this returns this class's own field rather than calling
     * super. Its value is null until setGvSrvrPrgmId is called on this object.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo(){
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo){
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno(){
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno){
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno(){
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno){
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno(){
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno){
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd(){
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd){
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno(){
		return cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno){
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn(){
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}

	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn(){
		return cnosItemDsplYn;
	}

	@LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn){
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt(){
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt){
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno(){
		return civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno){
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt(){
		return civMdtnStrtDt;
	}

	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt){
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd(){
		return civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd){
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno(){
		return civMdtnItemGrpSno;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno){
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd(){
		return civMdssCd;
	}

	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd){
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt(){
		return civMdtnFnshDt;
	}

	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt){
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투약시작기록자ID Getter Method")
	public String getCivMdtnStrtRcrrId(){
		return civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자ID Setter Method")
	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId){
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자명 Getter Method")
	public String getCivMdtnStrtRcrrNm(){
		return civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투약시작기록자명 Setter Method")
	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm){
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd(){
		return civAdmnDrusCd;
	}

	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd){
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm(){
		return civAdmnVlm;
	}

	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm){
		this.civAdmnVlm = civAdmnVlm;
	}

	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd(){
		return civAdmnVlunCd;
	}

	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd){
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd(){
		return civClbaCd;
	}

	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd){
		this.civClbaCd = civClbaCd;
	}

	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn(){
		return civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn){
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn(){
		return civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn){
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm(){
		return civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm){
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd(){
		return civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd){
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd(){
		return civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd){
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm(){
		return civIfsnVlm;
	}

	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm){
		this.civIfsnVlm = civIfsnVlm;
	}

	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd(){
		return civIfsnVlunCd;
	}

	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd){
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd(){
		return civIfsnVlmHhunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd){
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn(){
		return civMdtnUsgeBdwgCeckYn;
	}

	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn){
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl(){
		return civMdtnUsgeBdwgVl;
	}

	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl){
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn(){
		return civMdtnMemoCtn;
	}

	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn){
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn(){
		return civInotYn;
	}

	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn){
		this.civInotYn = civInotYn;
	}

	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn(){
		return civDcYn;
	}

	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn){
		this.civDcYn = civDcYn;
	}

	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd(){
		return dgstAdmnPlanDvsnCd;
	}

	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd){
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm(){
		return thdyAdmnPlanNtm;
	}

	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm){
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm(){
		return thdyMxmmAdmnNtm;
	}

	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm){
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi(){
		return thdyAdinMi;
	}

	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi){
		this.thdyAdinMi = thdyAdinMi;
	}

	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm(){
		return prddAdmnPlanNtm;
	}

	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm){
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd(){
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd){
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno(){
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno){
		this.oprtSno = oprtSno;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno(){
		return civMdtnSno;
	}

	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno){
		this.civMdtnSno = civMdtnSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}

	/**
	 * Returns the String exactly as stored, so a caller comparing patient numbers must match
	 * leading zeros and length themselves.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn(){
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn){
		this.adorYn = adorYn;
	}

	/**
	 * Returns the BigDecimal with the scale it was set with. A caller wanting a fixed scale can
	 * call setScale, which returns a new value and leaves this field unchanged.
	 */
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm(){
		return admnVlm;
	}

	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm){
		this.admnVlm = admnVlm;
	}

	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd(){
		return admnVlunCd;
	}

	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd){
		this.admnVlunCd = admnVlunCd;
	}

	@LocalName("용액여부 Getter Method")
	public String getSltnYn(){
		return sltnYn;
	}

	@LocalName("용액여부 Setter Method")
	public void setSltnYn(String sltnYn){
		this.sltnYn = sltnYn;
	}

	@LocalName("용질여부 Getter Method")
	public String getSlutYn(){
		return slutYn;
	}

	@LocalName("용질여부 Setter Method")
	public void setSlutYn(String slutYn){
		this.slutYn = slutYn;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc(){
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc){
		this.sortSqnc = sortSqnc;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	@LocalName("SET일련번호 Getter Method")
	public BigDecimal getSetSno(){
		return setSno;
	}

	@LocalName("SET일련번호 Setter Method")
	public void setSetSno(BigDecimal setSno){
		this.setSno = setSno;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt(){
		return civMdtnDetlRcrdDt;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt){
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd(){
		return rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd){
		this.rcrrDprtCd = rcrrDprtCd;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn(){
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn){
		this.bdsrYn = bdsrYn;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl(){
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl){
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn(){
		return cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn){
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno(){
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno){
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn(){
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn){
		this.ordrYn = ordrYn;
	}

	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno(){
		return wardDrugIjacRno;
	}

	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno){
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn(){
		return civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn){
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd(){
		return civMdtnRrdvCd;
	}

	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd){
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("기록건수 Getter Method")
	public BigDecimal getRcrdCct(){
		return rcrdCct;
	}

	@LocalName("기록건수 Setter Method")
	public void setRcrdCct(BigDecimal rcrdCct){
		this.rcrdCct = rcrdCct;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd(){
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd){
		this.saveDvsnCd = saveDvsnCd;
	}

	/**
	 * A caller needing a long can call longValueExact on the result. It throws ArithmeticException
	 * if the value has a fraction or falls outside the long range.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd(){
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd){
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd(){
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd){
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno(){
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno){
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd(){
		return rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd){
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("제거상태코드 Getter Method")
	public String getRmvlSttsCd(){
		return rmvlSttsCd;
	}

	@LocalName("제거상태코드 Setter Method")
	public void setRmvlSttsCd(String rmvlSttsCd){
		this.rmvlSttsCd = rmvlSttsCd;
	}

	@LocalName("제거일시 Getter Method")
	public String getRmvlDt(){
		return rmvlDt;
	}

	@LocalName("제거일시 Setter Method")
	public void setRmvlDt(String rmvlDt){
		this.rmvlDt = rmvlDt;
	}

	@LocalName("제거부위관찰코드 Getter Method")
	public String getRmvlSiteObsrCd(){
		return rmvlSiteObsrCd;
	}

	@LocalName("제거부위관찰코드 Setter Method")
	public void setRmvlSiteObsrCd(String rmvlSiteObsrCd){
		this.rmvlSiteObsrCd = rmvlSiteObsrCd;
	}

	@LocalName("제거사유내용 Getter Method")
	public String getRmvlResnCtn(){
		return rmvlResnCtn;
	}

	@LocalName("제거사유내용 Setter Method")
	public void setRmvlResnCtn(String rmvlResnCtn){
		this.rmvlResnCtn = rmvlResnCtn;
	}

	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno(){
		return rgcaItemRmvlSno;
	}

	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno){
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}

	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn(){
		return cnosItemExnsYn;
	}

	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn){
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn(){
		return cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn){
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd(){
		return mdfcWodvCd;
	}

	@LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd){
		this.mdfcWodvCd = mdfcWodvCd;
	}

	@LocalName("AFI저장결과구분값 Getter Method")
	public String getAfiSaveRsltDvsnVl(){
		return afiSaveRsltDvsnVl;
	}

	@LocalName("AFI저장결과구분값 Setter Method")
	public void setAfiSaveRsltDvsnVl(String afiSaveRsltDvsnVl){
		this.afiSaveRsltDvsnVl = afiSaveRsltDvsnVl;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd(){
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd){
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn(){
		return dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn){
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}

	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc(){
		return grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc){
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd(){
		return actnKindCd;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd){
		this.actnKindCd = actnKindCd;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt(){
		return acimDt;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt){
		this.acimDt = acimDt;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd(){
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd){
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("마약비품구분코드 Getter Method")
	public String getNrdrEqptDvsnCd(){
		return nrdrEqptDvsnCd;
	}

	@LocalName("마약비품구분코드 Setter Method")
	public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd){
		this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt(){
		return actnPrrnDt;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt){
		this.actnPrrnDt = actnPrrnDt;
	}

	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn(){
		return wrtgFinsYn;
	}

	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn){
		this.wrtgFinsYn = wrtgFinsYn;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd(){
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd){
		this.itdvCd = itdvCd;
	}

	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd(){
		return ipprYmd;
	}

	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd){
		this.ipprYmd = ipprYmd;
	}

	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn(){
		return cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn){
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd(){
		return cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd){
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId(){
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId){
		this.cnosValeId = cnosValeId;
	}

	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr(){
		return afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr){
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd(){
		return eqpmInrfDvsnCd;
	}

	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd){
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm(){
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm){
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno(){
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno){
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId(){
		return smspId;
	}

	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId){
		this.smspId = smspId;
	}

	@LocalName("담당의사ID Getter Method")
	public String getAsndrId(){
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId){
		this.asndrId = asndrId;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId(){
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId){
		this.smdrId = smdrId;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn(){
		return crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn){
		this.crtfYn = crtfYn;
	}

	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl(){
		return cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl){
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
	}

	/**
	 * The last accessor pair in the class. Any field added later needs its own pair here and must
	 * also be appended in both hashCode and equals.
	 */
	@LocalName("임상관찰항목상세기록값 Getter Method")
	public String getCnosItemDetlRcrdVl(){
		return cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기록값 Setter Method")
	public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl){
		this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
	}

	public void encrypt(){}
	public void decrypt(){}

	/**
	 * ReflectionToStringBuilder walks this class and its superclasses, appending each non-static,
	 * non-transient field in the default style, for example
	 * ClassName@1b6d3586[alrmStupDt=<null>,alrmAplyMi=5,...]. Null fields print as <null>, and
	 * long text such as memos is written in full.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder() starts at 17 and, for each append, multiplies the running total by 37 and
	 * then adds the field's hashCode, or 0 for null, with int arithmetic wrapping. With two fields
	 * a and b the result is (17*37 + h(a))*37 + h(b), so field order matters. Because the value
	 * changes when any setter runs, mutating an object held as a HashMap key or in a HashSet
	 * leaves it under its old hash, where lookups no longer find it.
	 */
	@Override
	public int hashCode(){
		// Appends every field in declaration order, the same list that equals compares. This keeps
		// equal objects' hashes equal, provided a field added to one method is also added to the
		// other.
		return new HashCodeBuilder()
				.append(alrmStupDt)
				.append(alrmAplyMi)


				.append(gvLginId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(cnosRcrdNo)
				.append(cnosItemGrpSno)
				.append(cnosItemSno)
				.append(cnosItemStupSno)
				.append(cnosTabCd)
				.append(cnosItemRcrdSno)
				.append(dltnYn)
				.append(cnosItemDsplYn)
				.append(cnosItemRcrdDt)
				.append(civMdtnRcrdSno)
				.append(civMdtnStrtDt)
				.append(civDvsnCd)
				.append(civMdtnItemGrpSno)
				.append(civMdssCd)
				.append(civMdtnFnshDt)
				.append(civMdtnStrtRcrrId)
				.append(civMdtnStrtRcrrNm)
				.append(civAdmnDrusCd)
				.append(civAdmnVlm)
				.append(civAdmnVlunCd)
				.append(civClbaCd)
				.append(civIfsnSpedDsplYn)
				.append(civIfsnVlmDsplYn)
				.append(civIfsnSpedVlm)
				.append(civIfsnSpedUnitCd)
				.append(civIfsnSpedHhunCd)
				.append(civIfsnVlm)
				.append(civIfsnVlunCd)
				.append(civIfsnVlmHhunCd)
				.append(civMdtnUsgeBdwgCeckYn)
				.append(civMdtnUsgeBdwgVl)
				.append(civMdtnMemoCtn)
				.append(civInotYn)
				.append(civDcYn)
				.append(dgstAdmnPlanDvsnCd)
				.append(thdyAdmnPlanNtm)
				.append(thdyMxmmAdmnNtm)
				.append(thdyAdinMi)
				.append(prddAdmnPlanNtm)
				.append(oprtYmd)
				.append(oprtSno)
				.append(civMdtnSno)
				.append(ordrCd)
				.append(ordrNm)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(adorYn)
				.append(admnVlm)
				.append(admnVlunCd)
				.append(sltnYn)
				.append(slutYn)
				.append(sortSqnc)
				.append(evntTypCd)
				.append(setSno)
				.append(civMdtnDetlRcrdDt)
				.append(rcrrDprtCd)
				.append(lastUpdrId)
				.append(bdsrYn)
				.append(cnosItemRcrdVl)
				.append(cnosItemEtcCtn)
				.append(hgrnCnosItemGrpSno)
				.append(ordrYn)
				.append(wardDrugIjacRno)
				.append(civMdtnDetlRcrdMemoCtn)
				.append(civMdtnRrdvCd)
				.append(rcrdCct)
				.append(saveDvsnCd)
				.append(mdrpNo)
				.append(wardCd)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaItemSno)
				.append(rgcaSttsCd)
				.append(rmvlSttsCd)
				.append(rmvlDt)
				.append(rmvlSiteObsrCd)
				.append(rmvlResnCtn)
				.append(rgcaItemRmvlSno)
				.append(cnosItemExnsYn)
				.append(cnosItemGrpDsplYn)
				.append(mdfcWodvCd)
				.append(afiSaveRsltDvsnVl)
				.append(cnosRckiCd)
				.append(codvCd)
				.append(dgstAdmnPlanAplyYn)
				.append(mdcrYmd)
				.append(mcdpCd)
				.append(mdcrDt)
				.append(grpExnsSqnc)
				.append(actnKindCd)
				.append(acimDt)
				.append(drapDvsnCd)
				.append(nrdrEqptDvsnCd)
				.append(actnPrrnDt)
				.append(wrtgFinsYn)
				.append(itdvCd)
				.append(ipprYmd)
				.append(cnosItemPrrnCtn)
				.append(cnosSiteCd)
				.append(cnosValeId)
				.append(afiCnosValeScrStr)
				.append(eqpmInrfDvsnCd)
				.append(cnosItemNm)
				.append(cnosDetlItemSno)
				.append(smspId)
				.append(asndrId)
				.append(smdrId)
				.append(crtfYn)
				.append(cnosSiteRcrdVl)
				.append(cnosItemDetlRcrdVl)


		.toHashCode();
	}

	/**
	 * instanceof admits this class and any subclass and rejects null, so equals(null) returns
	 * false without a NullPointerException. No superclass state is compared, so two objects
	 * differing only in inherited fields are equal.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof MdpCnosRcrdSaveMngmDVO){
			// The cast cannot fail after the instanceof test. The private fields of vo are
			// readable here because Java checks access per class, not per instance.
			MdpCnosRcrdSaveMngmDVO vo = (MdpCnosRcrdSaveMngmDVO)obj;
			// EqualsBuilder compares pairs in order and skips the rest once one pair differs. Two
			// nulls count as equal, and null against a value counts as unequal. BigDecimal pairs
			// use BigDecimal.equals, so 5 and 5.0 differ here even though compareTo returns 0.
			return new EqualsBuilder()
					.append(alrmStupDt,vo.alrmStupDt)
					.append(alrmAplyMi,vo.alrmAplyMi)
					.append(gvLginId,vo.gvLginId)
					.append(gvUserIp,vo.gvUserIp)
					.append(gvClntPrgmId,vo.gvClntPrgmId)
					.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
					.append(cnosRcrdNo,vo.cnosRcrdNo)
					.append(cnosItemGrpSno,vo.cnosItemGrpSno)
					.append(cnosItemSno,vo.cnosItemSno)
					.append(cnosItemStupSno,vo.cnosItemStupSno)
					.append(cnosTabCd,vo.cnosTabCd)
					.append(cnosItemRcrdSno,vo.cnosItemRcrdSno)
					.append(dltnYn,vo.dltnYn)
					.append(cnosItemDsplYn,vo.cnosItemDsplYn)
					.append(cnosItemRcrdDt,vo.cnosItemRcrdDt)
					.append(civMdtnRcrdSno,vo.civMdtnRcrdSno)
					.append(civMdtnStrtDt,vo.civMdtnStrtDt)
					.append(civDvsnCd,vo.civDvsnCd)
					.append(civMdtnItemGrpSno,vo.civMdtnItemGrpSno)
					.append(civMdssCd,vo.civMdssCd)
					.append(civMdtnFnshDt,vo.civMdtnFnshDt)
					.append(civMdtnStrtRcrrId,vo.civMdtnStrtRcrrId)
					.append(civMdtnStrtRcrrNm,vo.civMdtnStrtRcrrNm)
					.append(civAdmnDrusCd,vo.civAdmnDrusCd)
					.append(civAdmnVlm,vo.civAdmnVlm)
					.append(civAdmnVlunCd,vo.civAdmnVlunCd)
					.append(civClbaCd,vo.civClbaCd)
					.append(civIfsnSpedDsplYn,vo.civIfsnSpedDsplYn)
					.append(civIfsnVlmDsplYn,vo.civIfsnVlmDsplYn)
					.append(civIfsnSpedVlm,vo.civIfsnSpedVlm)
					.append(civIfsnSpedUnitCd,vo.civIfsnSpedUnitCd)
					.append(civIfsnSpedHhunCd,vo.civIfsnSpedHhunCd)
					.append(civIfsnVlm,vo.civIfsnVlm)
					.append(civIfsnVlunCd,vo.civIfsnVlunCd)
					.append(civIfsnVlmHhunCd,vo.civIfsnVlmHhunCd)
					.append(civMdtnUsgeBdwgCeckYn,vo.civMdtnUsgeBdwgCeckYn)
					.append(civMdtnUsgeBdwgVl,vo.civMdtnUsgeBdwgVl)
					.append(civMdtnMemoCtn,vo.civMdtnMemoCtn)
					.append(civInotYn,vo.civInotYn)
					.append(civDcYn,vo.civDcYn)
					.append(dgstAdmnPlanDvsnCd,vo.dgstAdmnPlanDvsnCd)
					.append(thdyAdmnPlanNtm,vo.thdyAdmnPlanNtm)
					.append(thdyMxmmAdmnNtm,vo.thdyMxmmAdmnNtm)
					.append(thdyAdinMi,vo.thdyAdinMi)
					.append(prddAdmnPlanNtm,vo.prddAdmnPlanNtm)
					.append(oprtYmd,vo.oprtYmd)
					.append(oprtSno,vo.oprtSno)
					.append(civMdtnSno,vo.civMdtnSno)
					.append(ordrCd,vo.ordrCd)
					.append(ordrNm,vo.ordrNm)
					.append(ptno,vo.ptno)
					.append(ordrYmd,vo.ordrYmd)
					.append(ordrSno,vo.ordrSno)
					.append(adorYn,vo.adorYn)
					.append(admnVlm,vo.admnVlm)
					.append(admnVlunCd,vo.admnVlunCd)
					.append(sltnYn,vo.sltnYn)
					.append(slutYn,vo.slutYn)
					.append(sortSqnc,vo.sortSqnc)
					.append(evntTypCd,vo.evntTypCd)
					.append(setSno,vo.setSno)
					.append(civMdtnDetlRcrdDt,vo.civMdtnDetlRcrdDt)
					.append(rcrrDprtCd,vo.rcrrDprtCd)
					.append(lastUpdrId,vo.lastUpdrId)
					.append(bdsrYn,vo.bdsrYn)
					.append(cnosItemRcrdVl,vo.cnosItemRcrdVl)
					.append(cnosItemEtcCtn,vo.cnosItemEtcCtn)
					.append(hgrnCnosItemGrpSno,vo.hgrnCnosItemGrpSno)
					.append(ordrYn,vo.ordrYn)
					.append(wardDrugIjacRno,vo.wardDrugIjacRno)
					.append(civMdtnDetlRcrdMemoCtn,vo.civMdtnDetlRcrdMemoCtn)
					.append(civMdtnRrdvCd,vo.civMdtnRrdvCd)
					.append(rcrdCct,vo.rcrdCct)
					.append(saveDvsnCd,vo.saveDvsnCd)
					.append(mdrpNo,vo.mdrpNo)
					.append(wardCd,vo.wardCd)
					.append(rgcaGrpCd,vo.rgcaGrpCd)
					.append(rgcaItemCd,vo.rgcaItemCd)
					.append(rgcaItemSno,vo.rgcaItemSno)
					.append(rgcaSttsCd,vo.rgcaSttsCd)
					.append(rmvlSttsCd,vo.rmvlSttsCd)
					.append(rmvlDt,vo.rmvlDt)
					.append(rmvlSiteObsrCd,vo.rmvlSiteObsrCd)
					.append(rmvlResnCtn,vo.rmvlResnCtn)
					.append(rgcaItemRmvlSno,vo.rgcaItemRmvlSno)
					.append(cnosItemExnsYn,vo.cnosItemExnsYn)
					.append(cnosItemGrpDsplYn,vo.cnosItemGrpDsplYn)
					.append(mdfcWodvCd,vo.mdfcWodvCd)
					.append(afiSaveRsltDvsnVl,vo.afiSaveRsltDvsnVl)
					.append(cnosRckiCd,vo.cnosRckiCd)
					.append(codvCd,vo.codvCd)
					.append(dgstAdmnPlanAplyYn,vo.dgstAdmnPlanAplyYn)
					.append(mdcrYmd,vo.mdcrYmd)
					.append(mcdpCd,vo.mcdpCd)
					.append(mdcrDt,vo.mdcrDt)
					.append(grpExnsSqnc,vo.grpExnsSqnc)
					.append(actnKindCd,vo.actnKindCd)
					.append(acimDt,vo.acimDt)
					.append(drapDvsnCd,vo.drapDvsnCd)
					.append(nrdrEqptDvsnCd,vo.nrdrEqptDvsnCd)
					.append(actnPrrnDt,vo.actnPrrnDt)
					.append(wrtgFinsYn,vo.wrtgFinsYn)
					.append(itdvCd,vo.itdvCd)
					.append(ipprYmd,vo.ipprYmd)
					.append(cnosItemPrrnCtn,vo.cnosItemPrrnCtn)
					.append(cnosSiteCd,vo.cnosSiteCd)
					.append(cnosValeId,vo.cnosValeId)
					.append(afiCnosValeScrStr,vo.afiCnosValeScrStr)
					.append(eqpmInrfDvsnCd,vo.eqpmInrfDvsnCd)
					.append(cnosItemNm,vo.cnosItemNm)
					.append(cnosDetlItemSno,vo.cnosDetlItemSno)
					.append(smspId,vo.smspId)
					.append(asndrId,vo.asndrId)
					.append(smdrId,vo.smdrId)
					.append(crtfYn,vo.crtfYn)
					.append(cnosSiteRcrdVl,vo.cnosSiteRcrdVl)
					.append(cnosItemDetlRcrdVl,vo.cnosItemDetlRcrdVl)


			.isEquals();
		}else{
			// Reached for null and for any object that is neither this class nor a subclass,
			// including a plain EHRCommonVO.
			return false;
		}
	}
}
