/*
 * Holds the inputs and outputs of an examination-result operation as a plain bean: String and
 * BigDecimal fields, two lists and one single SltExrsMngmDVO, and a getter and setter per field
 * that only read or assign that field. Nothing in the class derives, converts or validates a
 * value. The @LocalName and @Length annotations are metadata that no code in this class reads.
 * equals and hashCode both go through every declared field in declaration order with the
 * commons-lang builders, so equal instances hash alike, and fields inherited from EHRCommonVO play
 * no part in either.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * equals and hashCode list the fields by hand, so a new field must be added to both chains. Adding
 * it only to hashCode would break the contract: two instances that equals calls equal could then
 * hash differently and be lost in a HashMap or HashSet. Adding it only to equals keeps the
 * contract but lets more instances share a hash.
 */
public class SltExrsMngmBVO extends EHRCommonVO{

    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    /**
     * etcVl1 through etcVl5 all share one label and differ only in their numeric suffix. The class
     * gives them no meaning beyond storing them and comparing them in equals and hashCode.
     */
    @LocalName("기타값")
    @Length(200)
    private String etcVl1;

    @LocalName("기타값")
    @Length(200)
    private String etcVl2;

    @LocalName("기타값")
    @Length(200)
    private String etcVl3;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("기타값")
    @Length(200)
    private String etcVl4;

    @LocalName("기타값")
    @Length(200)
    private String etcVl5;

    @LocalName("임상연구과제코드내용")
    @Length(50)
    private String clrsPrjcCdCtn;

    @LocalName("검사세부제어명")
    @Length(300)
    private String exmnDtlsCtrlNm;

    @LocalName("방문내용")
    @Length(4000)
    private String vistCtn;

    @LocalName("조정환자번호")
    @Length(8)
    private String adjsPtno;

    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    /**
     * This is a BigDecimal, so equals compares scale as well as value. If one instance holds 1 and
     * another holds 1.0, the builders call BigDecimal.equals, which returns false, and the two
     * instances are unequal. BigDecimal.hashCode also depends on scale, so their hash codes
     * usually differ too.
     */
    @LocalName("방문일련번호")
    @Length(5)
    private BigDecimal vistSno;

    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * Dates and date-times in this class are Strings, not date types. Nothing here parses or
     * formats them. equals compares them character by character, so the same day written in two
     * formats makes two instances unequal.
     */
    @LocalName("입고일자")
    @Length(23)
    private String wrhgYmd;

    @LocalName("출고일자")
    @Length(23)
    private String relsYmd;

    @LocalName("동명")
    @Length(100)
    private String dongNm;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * rprtDt1 has the same label as this field. The two are stored, compared and hashed as
     * separate values.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("보존일자")
    @Length(23)
    private String cnsrYmd;

    /**
     * Flag fields ending in Yn are single-character Strings. Nothing in this class limits them to
     * particular letters or rejects longer values.
     */
    @LocalName("당일여부")
    @Length(1)
    private String thdyYn;

    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;

    /**
     * The start and finish range values are free text. This class does not check that the start
     * comes before the finish, or that either one is numeric.
     */
    @LocalName("TD시작범위값")
    @Length(100)
    private String tdStrtRangVl;

    @LocalName("TD종료범위값")
    @Length(100)
    private String tdFnshRangVl;

    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;

    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd;

    /**
     * The six inrlItemAtrbCtn fields share one label. In declaration order, lginId and crntPwd
     * fall between the first and second of them, and equals and hashCode follow that same
     * interleaved order.
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn1;

    @LocalName("로그인ID")
    @Length(10)
    private String lginId;

    /**
     * Held as a plain String and compared and hashed like any other field. toString leaves it out
     * by matching the name string "crntPwd", so renaming this field without updating that string
     * would make toString print it.
     */
    @LocalName("현재패스워드")
    @Length(100)
    private String crntPwd;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn2;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn3;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn4;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn5;

    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn6;

    /**
     * BigDecimal, so scale matters in equals and hashCode, just as it does for vistSno.
     */
    @LocalName("작업차수")
    @Length(5)
    private BigDecimal workOrno;

    /**
     * slipCd2 shares this label. Each is stored and compared on its own, and neither is derived
     * from the other.
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd1;

    @LocalName("접수일자")
    @Length(23)
    private String rptnYmd;

    @LocalName("접수구분코드")
    @Length(1)
    private String rptnDvsnCd;

    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * A BigDecimal ordinal. Holding 10 and 10.00 in two otherwise identical instances makes equals
     * return false.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd2;

    /**
     * strtDt and fnshDt, like strtYmd and fnshYmd, are paired bounds held as text. No ordering
     * between them is enforced here.
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("작업코드")
    @Length(5)
    private String workCd;

    @LocalName("위탁기관코드")
    @Length(10)
    private String eninCd;

    /**
     * The start and finish work numbers are BigDecimals with no check that the start is not above
     * the finish. Their scale counts in equals, so 3 and 3.0 differ.
     */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;

    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;

    /**
     * exmnCd1 carries the same label. The two are independent values, and both must match for
     * equals to succeed.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl4;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("검사결과수정여부")
    @Length(1)
    private String exrsUpdtYn;

    @LocalName("의뢰구분코드")
    @Length(2)
    private String refrDvsnCd;

    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;

    @LocalName("과거여부")
    @Length(1)
    private String pastYn;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("회수여부")
    @Length(1)
    private String rcclYn;

    @LocalName("보고여부")
    @Length(1)
    private String rprtYn;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;

    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /**
     * The same label is on ptno1. This is the field later in declaration order, and it is hashed
     * between excfCd and evntTypCd.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * Holds SltExrsMngmDVO rows. May be null, and two nulls count as equal. Otherwise equals uses
     * List.equals, which compares size and then each element in order with SltExrsMngmDVO.equals,
     * so the same rows in a different order are unequal.
     */
    @LocalName("검사결과관리 DAO")
    private List<SltExrsMngmDVO> sltExrsMngmDAOList;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    @LocalName("검체검사결과형태코드")
    @Length(1)
    private String spcmExrsFrmtCd;

    @LocalName("출력여부")
    @Length(1)
    private String prinYn;

    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;

    /**
     * Same label as rprtDt. Both take part in equals and hashCode as separate values.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt1;

    @LocalName("의뢰병원코드")
    @Length(5)
    private String rehsCd;

    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd;

    @LocalName("기록출력여부")
    @Length(1)
    private String rcrdPrinYn;

    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /**
     * A second list of the same element type, kept apart from sltExrsMngmDAOList. Rows placed in
     * the other list do not count toward equality on this one.
     */
    @LocalName("검사결과관리 DVO_과거검사결과")
    private List<SltExrsMngmDVO> sltExrsMngmDAORptnYmdList;

    /**
     * A single row. In equals and hashCode it is compared and hashed through SltExrsMngmDVO's own
     * equals and hashCode, and toString prints it through that class's toString.
     */
    @LocalName("검사결과관리 DVO_단건")
    private SltExrsMngmDVO sltExrsMngmDAO;

    @LocalName("수탁검사의뢰기관코드")
    @Length(10)
    private String cnsgExmnRefrInstCd;

    @LocalName("수탁검사의뢰기관명")
    @Length(200)
    private String cnsgExmnRefrInstNm;

    @LocalName("처방여부")
    @Length(1)
    private String ordrYn;

    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;

    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * The last field declared. The hashCode and equals chains end with it as well, which keeps the
     * two in the same order.
     */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;


    /**
     * Returns the stored value as is: no trimming and no default. It is null unless set.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    /**
     * Returns whatever was last set, and null before that. The same holds for the other etcVl
     * getters.
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl1() {
        return etcVl1;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl1(String etcVl1) {
        this.etcVl1 = etcVl1;
    }

    @LocalName("기타값 Getter Method")
    public String getEtcVl2() {
        return etcVl2;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl2(String etcVl2) {
        this.etcVl2 = etcVl2;
    }

    @LocalName("기타값 Getter Method")
    public String getEtcVl3() {
        return etcVl3;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl3(String etcVl3) {
        this.etcVl3 = etcVl3;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("기타값 Getter Method")
    public String getEtcVl4() {
        return etcVl4;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl4(String etcVl4) {
        this.etcVl4 = etcVl4;
    }

    @LocalName("기타값 Getter Method")
    public String getEtcVl5() {
        return etcVl5;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl5(String etcVl5) {
        this.etcVl5 = etcVl5;
    }

    @LocalName("임상연구과제코드내용 Getter Method")
    public String getClrsPrjcCdCtn() {
        return clrsPrjcCdCtn;
    }

    @LocalName("임상연구과제코드내용 Setter Method")
    public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
        this.clrsPrjcCdCtn = clrsPrjcCdCtn;
    }

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    @LocalName("방문내용 Getter Method")
    public String getVistCtn() {
        return vistCtn;
    }

    @LocalName("방문내용 Setter Method")
    public void setVistCtn(String vistCtn) {
        this.vistCtn = vistCtn;
    }

    @LocalName("조정환자번호 Getter Method")
    public String getAdjsPtno() {
        return adjsPtno;
    }

    @LocalName("조정환자번호 Setter Method")
    public void setAdjsPtno(String adjsPtno) {
        this.adjsPtno = adjsPtno;
    }

    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * Returns the held BigDecimal itself. BigDecimal is immutable, so a caller cannot change this
     * object's value through the returned reference.
     */
    @LocalName("방문일련번호 Getter Method")
    public BigDecimal getVistSno() {
        return vistSno;
    }

    /**
     * Stores the caller's BigDecimal unchanged, scale included. Its scale then affects later
     * equals and hashCode results.
     */
    @LocalName("방문일련번호 Setter Method")
    public void setVistSno(BigDecimal vistSno) {
        this.vistSno = vistSno;
    }

    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn() {
        return spcmKindCtn;
    }

    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn(String spcmKindCtn) {
        this.spcmKindCtn = spcmKindCtn;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd() {
        return wrhgYmd;
    }

    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd(String wrhgYmd) {
        this.wrhgYmd = wrhgYmd;
    }

    @LocalName("출고일자 Getter Method")
    public String getRelsYmd() {
        return relsYmd;
    }

    @LocalName("출고일자 Setter Method")
    public void setRelsYmd(String relsYmd) {
        this.relsYmd = relsYmd;
    }

    @LocalName("동명 Getter Method")
    public String getDongNm() {
        return dongNm;
    }

    @LocalName("동명 Setter Method")
    public void setDongNm(String dongNm) {
        this.dongNm = dongNm;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * Returns the text exactly as set. No date parsing happens on the way out.
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("보존일자 Getter Method")
    public String getCnsrYmd() {
        return cnsrYmd;
    }

    @LocalName("보존일자 Setter Method")
    public void setCnsrYmd(String cnsrYmd) {
        this.cnsrYmd = cnsrYmd;
    }

    /**
     * Returns the stored flag without interpreting it. Any meaning of the letter is decided by
     * callers.
     */
    @LocalName("당일여부 Getter Method")
    public String getThdyYn() {
        return thdyYn;
    }

    @LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn) {
        this.thdyYn = thdyYn;
    }

    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    @LocalName("TD시작범위값 Getter Method")
    public String getTdStrtRangVl() {
        return tdStrtRangVl;
    }

    @LocalName("TD시작범위값 Setter Method")
    public void setTdStrtRangVl(String tdStrtRangVl) {
        this.tdStrtRangVl = tdStrtRangVl;
    }

    @LocalName("TD종료범위값 Getter Method")
    public String getTdFnshRangVl() {
        return tdFnshRangVl;
    }

    @LocalName("TD종료범위값 Setter Method")
    public void setTdFnshRangVl(String tdFnshRangVl) {
        this.tdFnshRangVl = tdFnshRangVl;
    }

    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
        return allEmitNm;
    }

    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm(String allEmitNm) {
        this.allEmitNm = allEmitNm;
    }

    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return workGrpCd;
    }

    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd) {
        this.workGrpCd = workGrpCd;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn1() {
        return inrlItemAtrbCtn1;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
        this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
    }

    @LocalName("로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }

    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }

    /**
     * Returns the stored value. The toString exclusion covers only toString, so this getter still
     * exposes the field to any caller.
     */
    @LocalName("현재패스워드 Getter Method")
    public String getCrntPwd() {
        return crntPwd;
    }

    /**
     * Stores the value as given. Because crntPwd is part of equals and hashCode, changing it
     * changes both results.
     */
    @LocalName("현재패스워드 Setter Method")
    public void setCrntPwd(String crntPwd) {
        this.crntPwd = crntPwd;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn2() {
        return inrlItemAtrbCtn2;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
        this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn3() {
        return inrlItemAtrbCtn3;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
        this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn4() {
        return inrlItemAtrbCtn4;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
        this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn5() {
        return inrlItemAtrbCtn5;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
        this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn6() {
        return inrlItemAtrbCtn6;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
        this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
    }

    /**
     * Returns the stored BigDecimal, which keeps the scale it was set with.
     */
    @LocalName("작업차수 Getter Method")
    public BigDecimal getWorkOrno() {
        return workOrno;
    }

    @LocalName("작업차수 Setter Method")
    public void setWorkOrno(BigDecimal workOrno) {
        this.workOrno = workOrno;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd1() {
        return slipCd1;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd1(String slipCd1) {
        this.slipCd1 = slipCd1;
    }

    @LocalName("접수일자 Getter Method")
    public String getRptnYmd() {
        return rptnYmd;
    }

    @LocalName("접수일자 Setter Method")
    public void setRptnYmd(String rptnYmd) {
        this.rptnYmd = rptnYmd;
    }

    @LocalName("접수구분코드 Getter Method")
    public String getRptnDvsnCd() {
        return rptnDvsnCd;
    }

    @LocalName("접수구분코드 Setter Method")
    public void setRptnDvsnCd(String rptnDvsnCd) {
        this.rptnDvsnCd = rptnDvsnCd;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * Returns slipCd2 only. slipCd1 has its own getter and is never consulted here.
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd2() {
        return slipCd2;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd2(String slipCd2) {
        this.slipCd2 = slipCd2;
    }

    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }

    @LocalName("위탁기관코드 Getter Method")
    public String getEninCd() {
        return eninCd;
    }

    @LocalName("위탁기관코드 Setter Method")
    public void setEninCd(String eninCd) {
        this.eninCd = eninCd;
    }

    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo() {
        return strtWorkNo;
    }

    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo(BigDecimal strtWorkNo) {
        this.strtWorkNo = strtWorkNo;
    }

    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo() {
        return fnshWorkNo;
    }

    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo(BigDecimal fnshWorkNo) {
        this.fnshWorkNo = fnshWorkNo;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4() {
        return exmnCtrlChrcVl4;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
        this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("검사결과수정여부 Getter Method")
    public String getExrsUpdtYn() {
        return exrsUpdtYn;
    }

    @LocalName("검사결과수정여부 Setter Method")
    public void setExrsUpdtYn(String exrsUpdtYn) {
        this.exrsUpdtYn = exrsUpdtYn;
    }

    @LocalName("의뢰구분코드 Getter Method")
    public String getRefrDvsnCd() {
        return refrDvsnCd;
    }

    @LocalName("의뢰구분코드 Setter Method")
    public void setRefrDvsnCd(String refrDvsnCd) {
        this.refrDvsnCd = refrDvsnCd;
    }

    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    @LocalName("과거여부 Getter Method")
    public String getPastYn() {
        return pastYn;
    }

    @LocalName("과거여부 Setter Method")
    public void setPastYn(String pastYn) {
        this.pastYn = pastYn;
    }

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("회수여부 Getter Method")
    public String getRcclYn() {
        return rcclYn;
    }

    @LocalName("회수여부 Setter Method")
    public void setRcclYn(String rcclYn) {
        this.rcclYn = rcclYn;
    }

    @LocalName("보고여부 Getter Method")
    public String getRprtYn() {
        return rprtYn;
    }

    @LocalName("보고여부 Setter Method")
    public void setRprtYn(String rprtYn) {
        this.rprtYn = rprtYn;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * Returns ptno only, never ptno1, even though both carry the same label.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing rows through it changes this
     * object's equals and hashCode results, which strands the object if it already sits in a
     * hash-based set or map.
     */
    @LocalName("검사결과관리 DAO Getter Method")
    public List<SltExrsMngmDVO> getSltExrsMngmDAOList() {
        return sltExrsMngmDAOList;
    }

    /**
     * Keeps the caller's list reference without copying. Later changes the caller makes to that
     * list show up here. Null is accepted.
     */
    @LocalName("검사결과관리 DAO Setter Method")
    public void setSltExrsMngmDAOList(List<SltExrsMngmDVO> sltExrsMngmDAOList) {
        this.sltExrsMngmDAOList = sltExrsMngmDAOList;
    }

    /**
     * Returns exmnCd1, which is independent of exmnCd despite the shared label.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("검체검사결과형태코드 Getter Method")
    public String getSpcmExrsFrmtCd() {
        return spcmExrsFrmtCd;
    }

    @LocalName("검체검사결과형태코드 Setter Method")
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
        this.spcmExrsFrmtCd = spcmExrsFrmtCd;
    }

    @LocalName("출력여부 Getter Method")
    public String getPrinYn() {
        return prinYn;
    }

    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn) {
        this.prinYn = prinYn;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    /**
     * Returns rprtDt1 as text. It is never filled from rprtDt.
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt1() {
        return rprtDt1;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt1(String rprtDt1) {
        this.rprtDt1 = rprtDt1;
    }

    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }

    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }

    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }

    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }

    @LocalName("기록출력여부 Getter Method")
    public String getRcrdPrinYn() {
        return rcrdPrinYn;
    }

    @LocalName("기록출력여부 Setter Method")
    public void setRcrdPrinYn(String rcrdPrinYn) {
        this.rcrdPrinYn = rcrdPrinYn;
    }

    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        return afiExrmDvsnNm;
    }

    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    /**
     * Returns the second held list by reference. Changes to its rows or order affect equality and
     * hashing, as with sltExrsMngmDAOList.
     */
    @LocalName("검사결과관리 DVO_과거검사결과 Getter Method")
    public List<SltExrsMngmDVO> getSltExrsMngmDAORptnYmdList() {
        return sltExrsMngmDAORptnYmdList;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    @LocalName("검사결과관리 DVO_과거검사결과 Setter Method")
    public void setSltExrsMngmDAORptnYmdList(List<SltExrsMngmDVO> sltExrsMngmDAORptnYmdList) {
        this.sltExrsMngmDAORptnYmdList = sltExrsMngmDAORptnYmdList;
    }

    /**
     * Returns the held SltExrsMngmDVO itself. Changes made through it are visible in this object's
     * toString, and affect equals and hashCode wherever SltExrsMngmDVO's own equals and hashCode
     * depend on the changed values.
     */
    @LocalName("검사결과관리 DVO_단건 Getter Method")
    public SltExrsMngmDVO getSltExrsMngmDAO() {
        return sltExrsMngmDAO;
    }

    /**
     * Replaces the held row reference directly. Passing null clears it, and two instances with
     * null here match on this field.
     */
    @LocalName("검사결과관리 DVO_단건 Setter Method")
    public void setSltExrsMngmDAO(SltExrsMngmDVO sltExrsMngmDAO) {
        this.sltExrsMngmDAO = sltExrsMngmDAO;
    }

    @LocalName("수탁검사의뢰기관코드 Getter Method")
    public String getCnsgExmnRefrInstCd() {
        return cnsgExmnRefrInstCd;
    }

    @LocalName("수탁검사의뢰기관코드 Setter Method")
    public void setCnsgExmnRefrInstCd(String cnsgExmnRefrInstCd) {
        this.cnsgExmnRefrInstCd = cnsgExmnRefrInstCd;
    }

    @LocalName("수탁검사의뢰기관명 Getter Method")
    public String getCnsgExmnRefrInstNm() {
        return cnsgExmnRefrInstNm;
    }

    @LocalName("수탁검사의뢰기관명 Setter Method")
    public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
        this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
    }

    @LocalName("처방여부 Getter Method")
    public String getOrdrYn() {
        return ordrYn;
    }

    @LocalName("처방여부 Setter Method")
    public void setOrdrYn(String ordrYn) {
        this.ordrYn = ordrYn;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("DUR사유내용 Getter Method")
    public String getDurvResnCtn() {
        return durvResnCtn;
    }

    @LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(String durvResnCtn) {
        this.durvResnCtn = durvResnCtn;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    
    public void encrypt() {
    	
    }
    
    public void decrypt() {
    	
    }

    /**
     * <pre>toString Method.</pre>
     * @return String (toString 결과)
    **/
     public String toString() {
        // Reflects at call time over the fields of this class and of EHRCommonVO, so a newly added
        // field appears here without editing this method. List fields and sltExrsMngmDAO are
        // printed through their own toString. crntPwd is left out.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "crntPwd" }).toString();
    }

    /**
     * <pre>hashCode Method.</pre>
     * @return int (hashCode 결과)
    **/
    public int hashCode() {
        // HashCodeBuilder starts from 17. Each append sets total = total * 37 + hash, where a null
        // adds 0 and the int arithmetic wraps on overflow. For example, with ptno1 = "A", whose
        // String hash is 65, the first step gives 17 * 37 + 65 = 694, and every later null field
        // only multiplies by 37. Swapping two appends changes the result. Lists hash through
        // List.hashCode, which mixes element hashes in order. No appendSuper call is made, so
        // inherited fields are ignored.
        return new HashCodeBuilder()
           .append(ptno1)
           .append(etcVl1)
           .append(etcVl2)
           .append(etcVl3)
           .append(oddrId)
           .append(etcVl4)
           .append(etcVl5)
           .append(clrsPrjcCdCtn)
           .append(exmnDtlsCtrlNm)
           .append(vistCtn)
           .append(adjsPtno)
           .append(exorUnslCtn)
           .append(vistSno)
           .append(spcmKindCtn)
           .append(rmrkCtn)
           .append(wrhgYmd)
           .append(relsYmd)
           .append(dongNm)
           .append(spcmNo)
           .append(mcdpCd)
           .append(rprtDt)
           .append(codvCd)
           .append(cnsrYmd)
           .append(thdyYn)
           .append(exmnPrssCd)
           .append(tdStrtRangVl)
           .append(tdFnshRangVl)
           .append(allEmitNm)
           .append(workGrpCd)
           .append(inrlItemAtrbCtn1)
           .append(lginId)
           .append(crntPwd)
           .append(inrlItemAtrbCtn2)
           .append(inrlItemAtrbCtn3)
           .append(inrlItemAtrbCtn4)
           .append(inrlItemAtrbCtn5)
           .append(inrlItemAtrbCtn6)
           .append(workOrno)
           .append(slipCd1)
           .append(rptnYmd)
           .append(rptnDvsnCd)
           .append(sno)
           .append(ordrYmd)
           .append(ordrSno)
           .append(slipCd2)
           .append(strtDt)
           .append(fnshDt)
           .append(mddrId)
           .append(exrmCd)
           .append(workCd)
           .append(eninCd)
           .append(strtWorkNo)
           .append(fnshWorkNo)
           .append(exmnCd)
           .append(exmnCtrlChrcVl4)
           .append(inqrDvsnCd)
           .append(exrsUpdtYn)
           .append(refrDvsnCd)
           .append(inqrYmdDvsnCd)
           .append(pastYn)
           .append(clrsPrjcCd)
           .append(strtYmd)
           .append(ordrCd)
           .append(rcclYn)
           .append(rprtYn)
           .append(hslcDvsnCd)
           .append(fnshYmd)
           .append(exmnCtrlCd)
           .append(scexPrssCd)
           .append(excfCd)
           .append(ptno)
           .append(evntTypCd)
           .append(sltExrsMngmDAOList)
           .append(exmnCd1)
           .append(wardCd)
           .append(rptnDt)
           .append(spcmExrsFrmtCd)
           .append(prinYn)
           .append(afiSrchCndtCtn)
           .append(rprtDt1)
           .append(rehsCd)
           .append(prssCd)
           .append(rcrdPrinYn)
           .append(afiExrmDvsnNm)
           .append(extlPublYn)
           .append(rcstCd)
           .append(sltExrsMngmDAORptnYmdList)
           .append(sltExrsMngmDAO)
           .append(cnsgExmnRefrInstCd)
           .append(cnsgExmnRefrInstNm)
           .append(ordrYn)
           .append(exmnDtlsCtrlCd)
           .append(durvResnCtn)
           .append(mdcrYmd)
           .append(abrvDprtCd)
           .append(cnplCd)
       .toHashCode();
   }

   /**
    * <pre>equals Method.</pre>
    * @return boolean (equals 결과)
   **/
   public boolean equals(Object obj) {
       // instanceof is false for null, so equals(null) falls through to return false. An instance
       // of a subclass passes this test.
       if (obj instanceof SltExrsMngmBVO) {
           // The cast is needed to reach rhs's private fields directly. This works because they
           // belong to the same class.
           SltExrsMngmBVO rhs = (SltExrsMngmBVO) obj;
           // EqualsBuilder is null-safe: two nulls match, while null against a value does not.
           // Once a pair differs, the later appends do nothing and the result stays false. For
           // example, instances that differ only in sno, holding 5 and 5.00, fail at sno, because
           // BigDecimal.equals compares scale.
           return new EqualsBuilder()
           .append(ptno1, rhs.ptno1)
           .append(etcVl1, rhs.etcVl1)
           .append(etcVl2, rhs.etcVl2)
           .append(etcVl3, rhs.etcVl3)
           .append(oddrId, rhs.oddrId)
           .append(etcVl4, rhs.etcVl4)
           .append(etcVl5, rhs.etcVl5)
           .append(clrsPrjcCdCtn, rhs.clrsPrjcCdCtn)
           .append(exmnDtlsCtrlNm, rhs.exmnDtlsCtrlNm)
           .append(vistCtn, rhs.vistCtn)
           .append(adjsPtno, rhs.adjsPtno)
           .append(exorUnslCtn, rhs.exorUnslCtn)
           .append(vistSno, rhs.vistSno)
           .append(spcmKindCtn, rhs.spcmKindCtn)
           .append(rmrkCtn, rhs.rmrkCtn)
           .append(wrhgYmd, rhs.wrhgYmd)
           .append(relsYmd, rhs.relsYmd)
           .append(dongNm, rhs.dongNm)
           .append(spcmNo, rhs.spcmNo)
           .append(mcdpCd, rhs.mcdpCd)
           .append(rprtDt, rhs.rprtDt)
           .append(codvCd, rhs.codvCd)
           .append(cnsrYmd, rhs.cnsrYmd)
           .append(thdyYn, rhs.thdyYn)
           .append(exmnPrssCd, rhs.exmnPrssCd)
           .append(tdStrtRangVl, rhs.tdStrtRangVl)
           .append(tdFnshRangVl, rhs.tdFnshRangVl)
           .append(allEmitNm, rhs.allEmitNm)
           .append(workGrpCd, rhs.workGrpCd)
           .append(inrlItemAtrbCtn1, rhs.inrlItemAtrbCtn1)
           .append(lginId, rhs.lginId)
           .append(crntPwd, rhs.crntPwd)
           .append(inrlItemAtrbCtn2, rhs.inrlItemAtrbCtn2)
           .append(inrlItemAtrbCtn3, rhs.inrlItemAtrbCtn3)
           .append(inrlItemAtrbCtn4, rhs.inrlItemAtrbCtn4)
           .append(inrlItemAtrbCtn5, rhs.inrlItemAtrbCtn5)
           .append(inrlItemAtrbCtn6, rhs.inrlItemAtrbCtn6)
           .append(workOrno, rhs.workOrno)
           .append(slipCd1, rhs.slipCd1)
           .append(rptnYmd, rhs.rptnYmd)
           .append(rptnDvsnCd, rhs.rptnDvsnCd)
           .append(sno, rhs.sno)
           .append(ordrYmd, rhs.ordrYmd)
           .append(ordrSno, rhs.ordrSno)
           .append(slipCd2, rhs.slipCd2)
           .append(strtDt, rhs.strtDt)
           .append(fnshDt, rhs.fnshDt)
           .append(mddrId, rhs.mddrId)
           .append(exrmCd, rhs.exrmCd)
           .append(workCd, rhs.workCd)
           .append(eninCd, rhs.eninCd)
           .append(strtWorkNo, rhs.strtWorkNo)
           .append(fnshWorkNo, rhs.fnshWorkNo)
           .append(exmnCd, rhs.exmnCd)
           .append(exmnCtrlChrcVl4, rhs.exmnCtrlChrcVl4)
           .append(inqrDvsnCd, rhs.inqrDvsnCd)
           .append(exrsUpdtYn, rhs.exrsUpdtYn)
           .append(refrDvsnCd, rhs.refrDvsnCd)
           .append(inqrYmdDvsnCd, rhs.inqrYmdDvsnCd)
           .append(pastYn, rhs.pastYn)
           .append(clrsPrjcCd, rhs.clrsPrjcCd)
           .append(strtYmd, rhs.strtYmd)
           .append(ordrCd, rhs.ordrCd)
           .append(rcclYn, rhs.rcclYn)
           .append(rprtYn, rhs.rprtYn)
           .append(hslcDvsnCd, rhs.hslcDvsnCd)
           .append(fnshYmd, rhs.fnshYmd)
           .append(exmnCtrlCd, rhs.exmnCtrlCd)
           .append(scexPrssCd, rhs.scexPrssCd)
           .append(excfCd, rhs.excfCd)
           .append(ptno, rhs.ptno)
           .append(evntTypCd, rhs.evntTypCd)
           .append(sltExrsMngmDAOList, rhs.sltExrsMngmDAOList)
           .append(exmnCd1, rhs.exmnCd1)
           .append(wardCd, rhs.wardCd)
           .append(rptnDt, rhs.rptnDt)
           .append(spcmExrsFrmtCd, rhs.spcmExrsFrmtCd)
           .append(prinYn, rhs.prinYn)
           .append(afiSrchCndtCtn, rhs.afiSrchCndtCtn)
           .append(rprtDt1, rhs.rprtDt1)
           .append(rehsCd, rhs.rehsCd)
           .append(prssCd, rhs.prssCd)
           .append(rcrdPrinYn, rhs.rcrdPrinYn)
           .append(afiExrmDvsnNm, rhs.afiExrmDvsnNm)
           .append(extlPublYn, rhs.extlPublYn)
           .append(rcstCd, rhs.rcstCd)
           .append(sltExrsMngmDAORptnYmdList, rhs.sltExrsMngmDAORptnYmdList)
           .append(sltExrsMngmDAO, rhs.sltExrsMngmDAO)
           .append(cnsgExmnRefrInstCd, rhs.cnsgExmnRefrInstCd)
           .append(cnsgExmnRefrInstNm, rhs.cnsgExmnRefrInstNm)
           .append(ordrYn, rhs.ordrYn)
           .append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
           .append(durvResnCtn, rhs.durvResnCtn)
           .append(mdcrYmd, rhs.mdcrYmd)
           .append(abrvDprtCd, rhs.abrvDprtCd)
           .append(cnplCd, rhs.cnplCd)
           .isEquals();
       }
       // Reached for null and for any object that is not a SltExrsMngmBVO, such as a plain
       // EHRCommonVO, even when its shared fields match.
       return false;
   }
}
