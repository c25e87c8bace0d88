/*
 * Holds a flat set of scalar values and four lists of MnrBodyMsrnMngmDVO rows, with no behavior
 * beyond storing and returning them. Every getter returns its field as stored and every setter
 * assigns its argument directly, with no copying, conversion, trimming or checks, so what a caller
 * puts in is exactly what comes out. equals and hashCode are built from the same fields declared
 * in this class, which keeps the two consistent, and toString prints fields by reflection. All
 * fields are mutable, so an instance placed in a hash-based collection must not be changed while
 * it is there, or it can no longer be found.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 프로그램명  : MnrBodyMsrnMngmSVO.java
 * 프로그램개요 : 신체계측관리 SVO
 * </pre>
 */

public class MnrBodyMsrnMngmSVO extends EHRCommonVO{

	/**
	 * The Length annotation here and on the fields below records a size for each field, but
	 * nothing in this class reads it: a setter given a longer string stores it unchanged, so any
	 * limit is applied only by whatever code reads these annotations.
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno; 

	/**
	 * Numeric fields such as this one are BigDecimal, and equals compares them with
	 * BigDecimal.equals, which also compares scale, so 12 and 12.0 make two otherwise identical
	 * objects unequal; callers that build values from different sources should normalize the scale
	 * first.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo; 

	@LocalName("기록종류코드")
	@Length(20)
    private String rckiCd; 

	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd; 

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; 

	/**
	 * Date and time values like this one are kept as plain Strings with Length 23, so this class
	 * neither parses nor validates them; ordering or comparison of these values is by character
	 * unless the caller converts them.
	 */
	@LocalName("진료일시")
	@Length(23)
    private String mdcrDt; 

	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd; 

	@LocalName("약어부서코드")
	@Length(6)
    private String abrvDprtCd; 

	@LocalName("응급실도착일시")
	@Length(23)
    private String errmArvlDt; 

	/**
	 * cnosTabCd and the cnosItem fields below are stored independently of one another; nothing
	 * here checks that a group, item and record number belong together, so callers must set them
	 * as a consistent set.
	 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
    private String cnosTabCd; 

	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno; 

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno; 

	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal cnosItemRcrdSno; 

	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl; 

	@LocalName("임상관찰항목메모내용")
	@Length(2000)
    private String cnosItemMemoCtn; 

	@LocalName("임상관찰항목기록일시")
	@Length(23)
    private String cnosItemRcrdDt; 

	@LocalName("임상관찰항목명")
	@Length(100)
    private String cnosItemNm; 

	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
    private String cnosItemInptTypCd; 

	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
    private String cnosItemInptUnitCd; 

	/**
	 * Carries Scale(2) next to Length(9), but the setter stores whatever BigDecimal it receives,
	 * so a value such as 1.234 keeps three decimal places in this object and compares unequal to
	 * 1.23 in equals.
	 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl; 

	@LocalName("임상관찰차트유형코드")
	@Length(2)
    private String cnosChrtTypeCd; 

	@LocalName("적용종료일자")
	@Length(23)
    private String apfnYmd; 

	/**
	 * sortSqnc is a BigDecimal, while dsplSqnc further down is a String; sorting by dsplSqnc as a
	 * String would be by character, putting "10" before "9", whereas sortSqnc compares
	 * numerically.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc; 

	@LocalName("구분코드")
	@Length(1)
    private String dvsnCd; 

	@LocalName("AFI컬러명")
	@Length(100)
    private String afiColrNm; 

	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
    private String afiCnosItemInptUnitNm; 

	@LocalName("조회시작일자")
	@Length(23)
    private String inqrStrtYmd; 

	@LocalName("조회종료일자")
	@Length(23)
    private String inqrFnshYmd; 

	/**
	 * cct is a BigDecimal like the other counts and numbers; a null here and a zero here are
	 * different values for equals and hashCode.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct; 

	/**
	 * nwbrPtno declares the same Length(8) as ptno, but the two are separate fields with no link
	 * in this class; setting one never fills in the other.
	 */
	@LocalName("신생아환자번호")
	@Length(8)
    private String nwbrPtno; 

	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm; 

	@LocalName("신체계측기록일시")
	@Length(23)
    private String bodyMsrnRcrdDt; 

	@LocalName("신체계측기록값")
	@Length(1000)
    private String bodyMsrnRcrdVl; 

	@LocalName("신체계측단위코드")
	@Length(2)
    private String bodyMsrnUnitCd; 

	@LocalName("신체계측항목일련번호")
	@Length(3)
	private BigDecimal bodyMsrnItemSno; 

	/**
	 * wardCd, ptrmNo and sckbNo form one location triple and careWardCd, carePtrmNo and careSckbNo
	 * another; this class keeps them apart and never copies one set into the other.
	 */
	@LocalName("병동코드")
	@Length(6)
    private String wardCd; 

	@LocalName("병실번호")
	@Length(2)
    private String ptrmNo; 

	@LocalName("병상번호")
	@Length(2)
    private String sckbNo; 

	@LocalName("간호병동코드")
	@Length(6)
    private String careWardCd; 

	@LocalName("간호병실번호")
	@Length(2)
    private String carePtrmNo; 

	@LocalName("간호병상번호")
	@Length(2)
    private String careSckbNo; 

	/**
	 * mddrId, gndrId and, further down, asndrId and smdrId are four separate Length(10) identifier
	 * fields; each is set, compared and hashed on its own.
	 */
	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId; 

	@LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd; 

	@LocalName("진료센터코드")
	@Length(6)
    private String mccnCd; 

	@LocalName("식사코드")
	@Length(6)
    private String dietCd; 

	@LocalName("주치의사ID")
	@Length(10)
    private String gndrId; 

	@LocalName("환자명")
	@Length(100)
    private String ptntNm; 

	/**
	 * frrn and brrn are separate fields; because toString is reflective, its output includes both
	 * of their values, along with ptntNm and btdt, whenever this object is printed or logged.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
    private String frrn; 

	@LocalName("뒤주민등록번호")
	@Length(7)
    private String brrn; 

	@LocalName("생년월일")
	@Length(23)
    private String btdt; 

	@LocalName("성별코드")
	@Length(1)
    private String gendCd; 

	/**
	 * Unlike the annotated fields around it, age carries no Length annotation and is a String
	 * rather than a number, so any arithmetic on it needs a parse by the caller.
	 */
	@LocalName("연령")
    private String age; 

	@LocalName("내원구분명")
	@Length(50)
    private String codvNm; 

	@LocalName("진료의사명")
	@Length(50)
    private String mddrNm; 

	@LocalName("진료일자")
	@Length(23)
    private String mdcrYmd; 

	@LocalName("표시순서")
	@Length(5)
    private String dsplSqnc; 

	/**
	 * mdppBdwgVl declares Scale(2) and babyBdwgVl further down declares Scale(3); both setters
	 * store the value as given, so the scale of the stored BigDecimal is whatever the caller
	 * supplied.
	 */
	@LocalName("투약용체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal mdppBdwgVl; 

	/**
	 * Shares its LocalName with cnosItemRcrdVl; the suffixed fields 1, 4, 9, 10 and 6 are
	 * independent of one another and of the unsuffixed field, and each takes part in equals and
	 * hashCode separately.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl1; 

	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl4; 

	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl9; 

	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl10; 

	@LocalName("임상관찰항목기록값")
	@Length(3000)
    private String cnosItemRcrdVl6; 

	/**
	 * bodyMsrnRcrdDt1 to bodyMsrnRcrdDt4 share the LocalName of bodyMsrnRcrdDt but are distinct
	 * fields; setting one never updates the others.
	 */
	@LocalName("신체계측기록일시")
	@Length(23)
    private String bodyMsrnRcrdDt1; 

	@LocalName("신체계측기록일시")
	@Length(23)
    private String bodyMsrnRcrdDt2; 

	@LocalName("신체계측기록일시")
	@Length(23)
    private String bodyMsrnRcrdDt3; 

	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt4; 

	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId; 

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId; 

	/**
	 * The Yn flag and its reason text are separate fields with no check tying them together:
	 * either can be set, cleared or left null without the other, and the same holds for msrmRfslYn
	 * and msrmRfslResnCtn.
	 */
	@LocalName("측정불가여부")
	@Length(1)
	private String msrmDslwYn; 

	@LocalName("측정불가사유내용")
	@Length(1000)
	private String msrmDslwResnCtn; 

	@LocalName("측정거부여부")
	@Length(1)
	private String msrmRfslYn; 

	@LocalName("측정거부사유내용")
	@Length(1000)
	private String msrmRfslResnCtn; 
	
	/**
	 * These four fields back the overridden gv accessors below and carry no annotations; they are
	 * included in equals and hashCode, so two objects with the same data but different gv values
	 * are unequal.
	 */
	private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

	@LocalName("신체계측기록일련번호")
	@Length(6)
	private BigDecimal bodyMsrnRcrdSno; 

	@LocalName("아기체중값")
	@Length(5)
	@Scale(3)
	private BigDecimal babyBdwgVl;
	
	/**
	 * The three team code fields are independent Length(3) strings; this class never derives one
	 * from another.
	 */
	@LocalName("DAY병상팀코드")
	@Length(3)
    private String daySckbTeamCd; 

	@LocalName("저녁병상팀코드")
	@Length(3)
    private String evnnSckbTeamCd; 

	@LocalName("야간병상팀코드")
	@Length(3)
    private String nghtSckbTeamCd; 

	/**
	 * inqrYmd1 and inqrYmd2 share one LocalName and are both String dates; this class does not
	 * check that one comes before the other.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd1; 

	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd2;
	
	/**
	 * The four DVO lists share one LocalName and start as null until their setters run; this class
	 * only holds them, so which rows belong in which list is decided entirely by callers.
	 */
	@LocalName("신체계측관리DVO")
	private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmList;
	@LocalName("신체계측관리DVO")
	private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmInsertList;
	@LocalName("신체계측관리DVO")
	private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmUpdateList;
	@LocalName("신체계측관리DVO")
	private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmDeleteList;
	
	
	
    /**
     * This getter and setter, like every accessor pair below, pass the field straight through; a
     * setter given null stores null, and equals then treats two null fields as equal.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
    	 return this.ptno;
    }
	
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
    	this.ptno = ptno;
    }

    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo(){
    	 return this.cnosRcrdNo;
    }
	
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo){
    	this.cnosRcrdNo = cnosRcrdNo;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd(){
    	 return this.rckiCd;
    }
	
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd){
    	this.rckiCd = rckiCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
    	 return this.codvCd;
    }
	
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
    	this.codvCd = codvCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
    	 return this.mdrpNo;
    }
	
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
    	this.mdrpNo = mdrpNo;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt(){
    	 return this.mdcrDt;
    }
	
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt){
    	this.mdcrDt = mdcrDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
    	 return this.mcdpCd;
    }
	
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
    	this.mcdpCd = mcdpCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
    	 return this.abrvDprtCd;
    }
	
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd){
    	this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt(){
    	 return this.errmArvlDt;
    }
	
    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt){
    	this.errmArvlDt = errmArvlDt;
    }

    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd(){
    	 return this.cnosTabCd;
    }
	
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd){
    	this.cnosTabCd = cnosTabCd;
    }

    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno(){
    	 return this.cnosItemGrpSno;
    }
	
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno){
    	this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno(){
    	 return this.cnosItemSno;
    }
	
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno){
    	this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno(){
    	 return this.cnosItemRcrdSno;
    }
	
    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno){
    	this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl(){
    	 return this.cnosItemRcrdVl;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl){
    	this.cnosItemRcrdVl = cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn(){
    	 return this.cnosItemMemoCtn;
    }
	
    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn(String cnosItemMemoCtn){
    	this.cnosItemMemoCtn = cnosItemMemoCtn;
    }

    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt(){
    	 return this.cnosItemRcrdDt;
    }
	
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt){
    	this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm(){
    	 return this.cnosItemNm;
    }
	
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm){
    	this.cnosItemNm = cnosItemNm;
    }

    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd(){
    	 return this.cnosItemInptTypCd;
    }
	
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd){
    	this.cnosItemInptTypCd = cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd(){
    	 return this.cnosItemInptUnitCd;
    }
	
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd){
    	this.cnosItemInptUnitCd = cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl(){
    	 return this.cnosItemInptDcmlVl;
    }
	
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl){
    	this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }

    @LocalName("임상관찰차트유형코드 Getter Method")
    public String getCnosChrtTypeCd(){
    	 return this.cnosChrtTypeCd;
    }
	
    @LocalName("임상관찰차트유형코드 Setter Method")
    public void setCnosChrtTypeCd(String cnosChrtTypeCd){
    	this.cnosChrtTypeCd = cnosChrtTypeCd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd(){
    	 return this.apfnYmd;
    }
	
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd){
    	this.apfnYmd = apfnYmd;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc(){
    	 return this.sortSqnc;
    }
	
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc){
    	this.sortSqnc = sortSqnc;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
    	 return this.dvsnCd;
    }
	
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
    	this.dvsnCd = dvsnCd;
    }

    @LocalName("AFI컬러명 Getter Method")
    public String getAfiColrNm(){
    	 return this.afiColrNm;
    }
	
    @LocalName("AFI컬러명 Setter Method")
    public void setAfiColrNm(String afiColrNm){
    	this.afiColrNm = afiColrNm;
    }

    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm(){
    	 return this.afiCnosItemInptUnitNm;
    }
	
    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm(String afiCnosItemInptUnitNm){
    	this.afiCnosItemInptUnitNm = afiCnosItemInptUnitNm;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd(){
    	 return this.inqrStrtYmd;
    }
	
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd){
    	this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd(){
    	 return this.inqrFnshYmd;
    }
	
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd){
    	this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct(){
    	 return this.cct;
    }
	
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct){
    	this.cct = cct;
    }

    @LocalName("신생아환자번호 Getter Method")
    public String getNwbrPtno(){
    	 return this.nwbrPtno;
    }
	
    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno){
    	this.nwbrPtno = nwbrPtno;
    }

    @LocalName("AFI반복횟수 Getter Method")
    public BigDecimal getAfiReptNtm(){
    	 return this.afiReptNtm;
    }
	
    @LocalName("AFI반복횟수 Setter Method")
    public void setAfiReptNtm(BigDecimal afiReptNtm){
    	this.afiReptNtm = afiReptNtm;
    }

    /**
     * bodyMsrnRcrdDt and bodyMsrnRcrdVl are set separately; nothing here keeps a timestamp paired
     * with its value, so callers must set both.
     */
    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt(){
    	 return this.bodyMsrnRcrdDt;
    }
	
    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt){
    	this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
    }

    @LocalName("신체계측기록값 Getter Method")
    public String getBodyMsrnRcrdVl(){
    	 return this.bodyMsrnRcrdVl;
    }
	
    @LocalName("신체계측기록값 Setter Method")
    public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl){
    	this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
    }

    @LocalName("신체계측단위코드 Getter Method")
    public String getBodyMsrnUnitCd(){
    	 return this.bodyMsrnUnitCd;
    }
	
    @LocalName("신체계측단위코드 Setter Method")
    public void setBodyMsrnUnitCd(String bodyMsrnUnitCd){
    	this.bodyMsrnUnitCd = bodyMsrnUnitCd;
    }

    @LocalName("신체계측항목일련번호 Getter Method")
    public BigDecimal getBodyMsrnItemSno(){
    	 return this.bodyMsrnItemSno;
    }
	
    @LocalName("신체계측항목일련번호 Setter Method")
    public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno){
    	this.bodyMsrnItemSno = bodyMsrnItemSno;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
    	 return this.wardCd;
    }
	
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
    	this.wardCd = wardCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo(){
    	 return this.ptrmNo;
    }
	
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo){
    	this.ptrmNo = ptrmNo;
    }

    @LocalName("병상번호 Getter Method")
    public String getSckbNo(){
    	 return this.sckbNo;
    }
	
    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo){
    	this.sckbNo = sckbNo;
    }

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd(){
    	 return this.careWardCd;
    }
	
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd){
    	this.careWardCd = careWardCd;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo(){
    	 return this.carePtrmNo;
    }
	
    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo){
    	this.carePtrmNo = carePtrmNo;
    }

    @LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo(){
    	 return this.careSckbNo;
    }
	
    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo){
    	this.careSckbNo = careSckbNo;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId(){
    	 return this.mddrId;
    }
	
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId){
    	this.mddrId = mddrId;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd(){
    	 return this.hslcDvsnCd;
    }
	
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd){
    	this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd(){
    	 return this.mccnCd;
    }
	
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd){
    	this.mccnCd = mccnCd;
    }

    @LocalName("식사코드 Getter Method")
    public String getDietCd(){
    	 return this.dietCd;
    }
	
    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd){
    	this.dietCd = dietCd;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId(){
    	 return this.gndrId;
    }
	
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId){
    	this.gndrId = gndrId;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
    	 return this.ptntNm;
    }
	
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
    	this.ptntNm = ptntNm;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn(){
    	 return this.frrn;
    }
	
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn){
    	this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn(){
    	 return this.brrn;
    }
	
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn){
    	this.brrn = brrn;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt(){
    	 return this.btdt;
    }
	
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt){
    	this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd(){
    	 return this.gendCd;
    }
	
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd){
    	this.gendCd = gendCd;
    }

    @LocalName("연령 Getter Method")
    public String getAge(){
    	 return this.age;
    }
	
    @LocalName("연령 Setter Method")
    public void setAge(String age){
    	this.age = age;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm(){
    	 return this.codvNm;
    }
	
    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm){
    	this.codvNm = codvNm;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm(){
    	 return this.mddrNm;
    }
	
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm){
    	this.mddrNm = mddrNm;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
    	 return this.mdcrYmd;
    }
	
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
    	this.mdcrYmd = mdcrYmd;
    }

    @LocalName("표시순서 Getter Method")
    public String getDsplSqnc(){
    	 return this.dsplSqnc;
    }
	
    @LocalName("표시순서 Setter Method")
    public void setDsplSqnc(String dsplSqnc){
    	this.dsplSqnc = dsplSqnc;
    }

    /**
     * Returns the stored BigDecimal with whatever scale it was set with; no rounding happens on
     * the way out.
     */
    @LocalName("투약용체중값 Getter Method")
    public BigDecimal getMdppBdwgVl(){
    	 return this.mdppBdwgVl;
    }
	
    @LocalName("투약용체중값 Setter Method")
    public void setMdppBdwgVl(BigDecimal mdppBdwgVl){
    	this.mdppBdwgVl = mdppBdwgVl;
    }

    /**
     * Reads only the field with suffix 1; the other suffixed fields are read through their own
     * getters.
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl1(){
    	 return this.cnosItemRcrdVl1;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl1(String cnosItemRcrdVl1){
    	this.cnosItemRcrdVl1 = cnosItemRcrdVl1;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl4(){
    	 return this.cnosItemRcrdVl4;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl4(String cnosItemRcrdVl4){
    	this.cnosItemRcrdVl4 = cnosItemRcrdVl4;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl9(){
    	 return this.cnosItemRcrdVl9;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl9(String cnosItemRcrdVl9){
    	this.cnosItemRcrdVl9 = cnosItemRcrdVl9;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl10(){
    	 return this.cnosItemRcrdVl10;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl10(String cnosItemRcrdVl10){
    	this.cnosItemRcrdVl10 = cnosItemRcrdVl10;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl6(){
    	 return this.cnosItemRcrdVl6;
    }
	
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl6(String cnosItemRcrdVl6){
    	this.cnosItemRcrdVl6 = cnosItemRcrdVl6;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt1(){
    	 return this.bodyMsrnRcrdDt1;
    }
	
    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt1(String bodyMsrnRcrdDt1){
    	this.bodyMsrnRcrdDt1 = bodyMsrnRcrdDt1;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt2(){
    	 return this.bodyMsrnRcrdDt2;
    }
	
    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt2(String bodyMsrnRcrdDt2){
    	this.bodyMsrnRcrdDt2 = bodyMsrnRcrdDt2;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt3(){
    	 return this.bodyMsrnRcrdDt3;
    }
	
    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt3(String bodyMsrnRcrdDt3){
    	this.bodyMsrnRcrdDt3 = bodyMsrnRcrdDt3;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt4(){
    	 return this.bodyMsrnRcrdDt4;
    }
	
    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt4(String bodyMsrnRcrdDt4){
    	this.bodyMsrnRcrdDt4 = bodyMsrnRcrdDt4;
    }

    @LocalName("담당의사ID Getter Method")
    public String getAsndrId(){
    	 return this.asndrId;
    }
	
    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId){
    	this.asndrId = asndrId;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId(){
    	 return this.smdrId;
    }
	
    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId){
    	this.smdrId = smdrId;
    }

    @LocalName("측정불가여부 Getter Method")
    public String getMsrmDslwYn(){
    	 return this.msrmDslwYn;
    }
	
    @LocalName("측정불가여부 Setter Method")
    public void setMsrmDslwYn(String msrmDslwYn){
    	this.msrmDslwYn = msrmDslwYn;
    }

    @LocalName("측정불가사유내용 Getter Method")
    public String getMsrmDslwResnCtn(){
    	 return this.msrmDslwResnCtn;
    }
	
    @LocalName("측정불가사유내용 Setter Method")
    public void setMsrmDslwResnCtn(String msrmDslwResnCtn){
    	this.msrmDslwResnCtn = msrmDslwResnCtn;
    }

    @LocalName("측정거부여부 Getter Method")
    public String getMsrmRfslYn(){
    	 return this.msrmRfslYn;
    }
	
    @LocalName("측정거부여부 Setter Method")
    public void setMsrmRfslYn(String msrmRfslYn){
    	this.msrmRfslYn = msrmRfslYn;
    }

    @LocalName("측정거부사유내용 Getter Method")
    public String getMsrmRfslResnCtn(){
    	 return this.msrmRfslResnCtn;
    }
	
    @LocalName("측정거부사유내용 Setter Method")
    public void setMsrmRfslResnCtn(String msrmRfslResnCtn){
    	this.msrmRfslResnCtn = msrmRfslResnCtn;
    }

	
	/**
	 * Overrides the superclass accessor to read the field declared in this class, so the value
	 * returned is the one stored through this class's setter.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Writes the field declared here; the value then takes part in this class's equals and
	 * hashCode.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Same pattern as getGvUserId: the value comes from this class's own field.
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns this class's gvClntPrgmId field, set only through the matching setter below.
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Returns this class's gvSrvrPrgmId field, set only through the matching setter below.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * bodyMsrnRcrdSno is a Length(6) BigDecimal and, like the other numbers, is compared with its
     * scale in equals.
     */
    @LocalName("신체계측기록일련번호 Getter Method")
    public BigDecimal getBodyMsrnRcrdSno(){
    	 return this.bodyMsrnRcrdSno;
    }
	
    @LocalName("신체계측기록일련번호 Setter Method")
    public void setBodyMsrnRcrdSno(BigDecimal bodyMsrnRcrdSno){
    	this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;
    }

    /**
     * Returns the stored babyBdwgVl unchanged, with the scale it was set with, not forced to the
     * annotated 3.
     */
    @LocalName("아기체중값 Getter Method")
    public BigDecimal getBabyBdwgVl(){
    	 return this.babyBdwgVl;
    }
	
    @LocalName("아기체중값 Setter Method")
    public void setBabyBdwgVl(BigDecimal babyBdwgVl){
    	this.babyBdwgVl = babyBdwgVl;
    }

    @LocalName("DAY병상팀코드 Getter Method")
    public String getDaySckbTeamCd(){
    	 return this.daySckbTeamCd;
    }
	
    @LocalName("DAY병상팀코드 Setter Method")
    public void setDaySckbTeamCd(String daySckbTeamCd){
    	this.daySckbTeamCd = daySckbTeamCd;
    }

    @LocalName("저녁병상팀코드 Getter Method")
    public String getEvnnSckbTeamCd(){
    	 return this.evnnSckbTeamCd;
    }
	
    @LocalName("저녁병상팀코드 Setter Method")
    public void setEvnnSckbTeamCd(String evnnSckbTeamCd){
    	this.evnnSckbTeamCd = evnnSckbTeamCd;
    }

    @LocalName("야간병상팀코드 Getter Method")
    public String getNghtSckbTeamCd(){
    	 return this.nghtSckbTeamCd;
    }
	
    @LocalName("야간병상팀코드 Setter Method")
    public void setNghtSckbTeamCd(String nghtSckbTeamCd){
    	this.nghtSckbTeamCd = nghtSckbTeamCd;
    }

    /**
     * inqrYmd1 and inqrYmd2 are read through separate getters; neither getter falls back to the
     * other when null.
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd1(){
    	 return this.inqrYmd1;
    }
	
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd1(String inqrYmd1){
    	this.inqrYmd1 = inqrYmd1;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd2(){
    	 return this.inqrYmd2;
    }
	
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd2(String inqrYmd2){
    	this.inqrYmd2 = inqrYmd2;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this object, including its equals and hashCode.
     */
    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmList(){
    	 return this.mnrBodyMsrnMngmList;
    }
	
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here as well.
     */
    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmList){
    	this.mnrBodyMsrnMngmList = mnrBodyMsrnMngmList;
    }

    /**
     * Like the other list getters, this returns the live list or null if it was never set; callers
     * should check for null before iterating.
     */
    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmInsertList(){
    	 return this.mnrBodyMsrnMngmInsertList;
    }
	
    /**
     * Stores the reference as given; passing null clears the list, and equals then matches only
     * another object whose list is also null.
     */
    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmInsertList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmInsertList){
    	this.mnrBodyMsrnMngmInsertList = mnrBodyMsrnMngmInsertList;
    }

    /**
     * Returns the live update list; changes through it affect this object directly.
     */
    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmUpdateList(){
    	 return this.mnrBodyMsrnMngmUpdateList;
    }
	
    /**
     * Stores the caller's list as given, with no copy, so both sides share one list.
     */
    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmUpdateList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmUpdateList){
    	this.mnrBodyMsrnMngmUpdateList = mnrBodyMsrnMngmUpdateList;
    }

    /**
     * Returns the live delete list, or null if never set.
     */
    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmDeleteList(){
    	 return this.mnrBodyMsrnMngmDeleteList;
    }
	
    /**
     * Stores the caller's list reference unchanged.
     */
    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmDeleteList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmDeleteList){
    	this.mnrBodyMsrnMngmDeleteList = mnrBodyMsrnMngmDeleteList;
    }


	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * reflectionToString walks the fields of this class and its superclasses and prints each one's
	 * value, so every field, including the four lists and their elements, appears in the output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same fields as equals, so objects that are equal also hash alike; any field
	 * appended here must also be compared in equals, or two equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// The builder starts from a fixed seed and, for each append, multiplies the running total
		// by a constant and adds the field's hash, with null counting as 0; so all instances whose
		// fields are all null share one hash code, and list fields contribute their elements'
		// hashes.
		return new HashCodeBuilder()
				.append(ptno)
				.append(cnosRcrdNo)
				.append(rckiCd)
				.append(codvCd)
				.append(mdrpNo)
				.append(mdcrDt)
				.append(mcdpCd)
				.append(abrvDprtCd)
				.append(errmArvlDt)
				.append(cnosTabCd)
				.append(cnosItemGrpSno)
				.append(cnosItemSno)
				.append(cnosItemRcrdSno)
				.append(cnosItemRcrdVl)
				.append(cnosItemMemoCtn)
				.append(cnosItemRcrdDt)
				.append(cnosItemNm)
				.append(cnosItemInptTypCd)
				.append(cnosItemInptUnitCd)
				.append(cnosItemInptDcmlVl)
				.append(cnosChrtTypeCd)
				.append(apfnYmd)
				.append(sortSqnc)
				.append(dvsnCd)
				.append(afiColrNm)
				.append(afiCnosItemInptUnitNm)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(cct)
				.append(nwbrPtno)
				.append(afiReptNtm)
				.append(bodyMsrnRcrdDt)
				.append(bodyMsrnRcrdVl)
				.append(bodyMsrnUnitCd)
				.append(bodyMsrnItemSno)
				.append(wardCd)
				.append(ptrmNo)
				.append(sckbNo)
				.append(careWardCd)
				.append(carePtrmNo)
				.append(careSckbNo)
				.append(mddrId)
				.append(hslcDvsnCd)
				.append(mccnCd)
				.append(dietCd)
				.append(gndrId)
				.append(ptntNm)
				.append(frrn)
				.append(brrn)
				.append(btdt)
				.append(gendCd)
				.append(age)
				.append(codvNm)
				.append(mddrNm)
				.append(mdcrYmd)
				.append(dsplSqnc)
				.append(mdppBdwgVl)
				.append(cnosItemRcrdVl1)
				.append(cnosItemRcrdVl4)
				.append(cnosItemRcrdVl9)
				.append(cnosItemRcrdVl10)
				.append(cnosItemRcrdVl6)
				.append(bodyMsrnRcrdDt1)
				.append(bodyMsrnRcrdDt2)
				.append(bodyMsrnRcrdDt3)
				.append(bodyMsrnRcrdDt4)
				.append(asndrId)
				.append(smdrId)
				.append(msrmDslwYn)
				.append(msrmDslwResnCtn)
				.append(msrmRfslYn)
				.append(msrmRfslResnCtn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(bodyMsrnRcrdSno)
				.append(babyBdwgVl)
				.append(daySckbTeamCd)
				.append(evnnSckbTeamCd)
				.append(nghtSckbTeamCd)
				.append(inqrYmd1)
				.append(inqrYmd2)
				.append(mnrBodyMsrnMngmList)
				.append(mnrBodyMsrnMngmInsertList)
				.append(mnrBodyMsrnMngmUpdateList)
				.append(mnrBodyMsrnMngmDeleteList)
				.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, one by one; fields of the superclass are
	 * not compared here.
	 */
	@Override
	public boolean equals(Object obj) {

        // instanceof is false for null, so a null argument reaches the else branch and returns
        // false; a subclass instance passes this test and is compared field by field.
        if( obj instanceof MnrBodyMsrnMngmSVO ){
	        MnrBodyMsrnMngmSVO vo = (MnrBodyMsrnMngmSVO)obj;
	        // Each append compares one pair with its equals, treating two nulls as equal; after
	        // the first unequal pair the builder skips the remaining comparisons. Lists are
	        // compared with List.equals, element by element in order, so the same DVOs in a
	        // different order make the objects unequal.
	        return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(rckiCd, vo.rckiCd)
					.append(codvCd, vo.codvCd)
					.append(mdrpNo, vo.mdrpNo)
					.append(mdcrDt, vo.mdcrDt)
					.append(mcdpCd, vo.mcdpCd)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(errmArvlDt, vo.errmArvlDt)
					.append(cnosTabCd, vo.cnosTabCd)
					.append(cnosItemGrpSno, vo.cnosItemGrpSno)
					.append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemRcrdSno, vo.cnosItemRcrdSno)
					.append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
					.append(cnosItemMemoCtn, vo.cnosItemMemoCtn)
					.append(cnosItemRcrdDt, vo.cnosItemRcrdDt)
					.append(cnosItemNm, vo.cnosItemNm)
					.append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
					.append(cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
					.append(cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
					.append(cnosChrtTypeCd, vo.cnosChrtTypeCd)
					.append(apfnYmd, vo.apfnYmd)
					.append(sortSqnc, vo.sortSqnc)
					.append(dvsnCd, vo.dvsnCd)
					.append(afiColrNm, vo.afiColrNm)
					.append(afiCnosItemInptUnitNm, vo.afiCnosItemInptUnitNm)
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(cct, vo.cct)
					.append(nwbrPtno, vo.nwbrPtno)
					.append(afiReptNtm, vo.afiReptNtm)
					.append(bodyMsrnRcrdDt, vo.bodyMsrnRcrdDt)
					.append(bodyMsrnRcrdVl, vo.bodyMsrnRcrdVl)
					.append(bodyMsrnUnitCd, vo.bodyMsrnUnitCd)
					.append(bodyMsrnItemSno, vo.bodyMsrnItemSno)
					.append(wardCd, vo.wardCd)
					.append(ptrmNo, vo.ptrmNo)
					.append(sckbNo, vo.sckbNo)
					.append(careWardCd, vo.careWardCd)
					.append(carePtrmNo, vo.carePtrmNo)
					.append(careSckbNo, vo.careSckbNo)
					.append(mddrId, vo.mddrId)
					.append(hslcDvsnCd, vo.hslcDvsnCd)
					.append(mccnCd, vo.mccnCd)
					.append(dietCd, vo.dietCd)
					.append(gndrId, vo.gndrId)
					.append(ptntNm, vo.ptntNm)
					.append(frrn, vo.frrn)
					.append(brrn, vo.brrn)
					.append(btdt, vo.btdt)
					.append(gendCd, vo.gendCd)
					.append(age, vo.age)
					.append(codvNm, vo.codvNm)
					.append(mddrNm, vo.mddrNm)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(dsplSqnc, vo.dsplSqnc)
					.append(mdppBdwgVl, vo.mdppBdwgVl)
					.append(cnosItemRcrdVl1, vo.cnosItemRcrdVl1)
					.append(cnosItemRcrdVl4, vo.cnosItemRcrdVl4)
					.append(cnosItemRcrdVl9, vo.cnosItemRcrdVl9)
					.append(cnosItemRcrdVl10, vo.cnosItemRcrdVl10)
					.append(cnosItemRcrdVl6, vo.cnosItemRcrdVl6)
					.append(bodyMsrnRcrdDt1, vo.bodyMsrnRcrdDt1)
					.append(bodyMsrnRcrdDt2, vo.bodyMsrnRcrdDt2)
					.append(bodyMsrnRcrdDt3, vo.bodyMsrnRcrdDt3)
					.append(bodyMsrnRcrdDt4, vo.bodyMsrnRcrdDt4)
					.append(asndrId, vo.asndrId)
					.append(smdrId, vo.smdrId)
					.append(msrmDslwYn, vo.msrmDslwYn)
					.append(msrmDslwResnCtn, vo.msrmDslwResnCtn)
					.append(msrmRfslYn, vo.msrmRfslYn)
					.append(msrmRfslResnCtn, vo.msrmRfslResnCtn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(bodyMsrnRcrdSno, vo.bodyMsrnRcrdSno)
					.append(babyBdwgVl, vo.babyBdwgVl)
					.append(daySckbTeamCd, vo.daySckbTeamCd)
					.append(evnnSckbTeamCd, vo.evnnSckbTeamCd)
					.append(nghtSckbTeamCd, vo.nghtSckbTeamCd)
					.append(inqrYmd1, vo.inqrYmd1)
					.append(inqrYmd2, vo.inqrYmd2)
					.append(mnrBodyMsrnMngmList, vo.mnrBodyMsrnMngmList)
					.append(mnrBodyMsrnMngmInsertList, vo.mnrBodyMsrnMngmInsertList)
					.append(mnrBodyMsrnMngmUpdateList, vo.mnrBodyMsrnMngmUpdateList)
					.append(mnrBodyMsrnMngmDeleteList, vo.mnrBodyMsrnMngmDeleteList)
	        .isEquals();
        }else{
            // Reached for null and for any object that is not a MnrBodyMsrnMngmSVO.
            return false;
        }	
	}
	
	
	
}
