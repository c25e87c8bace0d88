/*
 * Holds one drug-identification record as a mutable bean that other layers fill and read through
 * public getters and setters; no method computes, converts or checks a value. Each field carries a
 * Korean label and a declared length through annotations, and two audit fields add Bean Validation
 * @NotNull. Several fields share a label with a numbered twin, so callers must tell them apart by
 * field name. The four gv fields override inherited accessors and keep their values here.
 * toString, hashCode and equals use commons-lang builders over the fields declared in this class.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품식별 VO
 */
public class SdcMdprIdntDVO extends EHRCommonVO {

    /**
     * Declared first and compared first by equals. EqualsBuilder skips later comparisons once a
     * pair differs, so records with different values here are told apart before the long memo and
     * image fields are reached. mdprCd1 carries the same label, but it is a separate field that no
     * setter keeps in step with this one.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * Carries the same label and length as hiraPrdcCd1. The two are independent values, and equals
     * requires both to match.
     */
    @LocalName("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd;

    /**
     * Allows 50 characters, while rpmdNm, which has a similar label, allows 200. Setting one never
     * fills the other.
     */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    /**
     * Distinct from the numbered ingrCd1 to ingrCd3 fields, which are declared 9 long. Nothing
     * here derives one from the other.
     */
    @LocalName("성분ID")
    @Length(50)
    private String ingrId;

    /**
     * Declared 4 long, whereas sbDrusCd allows 100. The two are stored and compared independently.
     */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    /**
     * The English and Korean names here are separate from mdprNm, kornPdctNm, ensnPdctNm and
     * tkmdInftKornPdctNm. The class never falls back from one name field to another when one is
     * null.
     */
    @LocalName("영문약품명")
    @Length(200)
    private String ensnMdprNm;

    @LocalName("한글약품명")
    @Length(200)
    private String kornMdprNm;

    @LocalName("제약회사명")
    @Length(100)
    private String rstcCmpnNm;

    @LocalName("판매사명")
    @Length(100)
    private String slcmNm;

    /**
     * One-character fields like this one and rareMdspYn are plain Strings, so equals compares them
     * literally. A stored "y" and a stored "Y" make two otherwise identical records unequal.
     */
    @LocalName("수입의약품여부")
    @Length(1)
    private String imrtMdspYn;

    @LocalName("희귀의약품여부")
    @Length(1)
    private String rareMdspYn;

    @LocalName("약품색명")
    @Length(50)
    private String mdprColoNm;

    /**
     * One of three 2-character form codes, alongside mdprDgfrCd and dgfrDvsnCd. The matching names
     * mdprDgfrNm (10 long) and dgfrNm (100 long) are separate fields that a caller fills itself;
     * nothing here looks them up.
     */
    @LocalName("제형코드")
    @Length(2)
    private String dgfrCd;

    @LocalName("모양코드")
    @Length(2)
    private String shapCd;

    /**
     * Size values are held as text, not numbers, so equals compares characters. "10" and "10.0"
     * count as different. mnaxVl and thckVl (declared 50 long) follow the same rule.
     */
    @LocalName("장길이값")
    @Length(20)
    private String mjaxVl;

    @LocalName("단길이값")
    @Length(20)
    private String mnaxVl;

    @LocalName("두께값")
    @Length(50)
    private String thckVl;

    @LocalName("분할선코드")
    @Length(1)
    private String dvlnCd;

    /**
     * Shares its label with idntChrcNm2. The two are ordered slots, and swapping their contents
     * makes equals return false.
     */
    @LocalName("식별문자명")
    @Length(100)
    private String idntChrcNm1;

    @LocalName("식별문자명")
    @Length(100)
    private String idntChrcNm2;

    @LocalName("식별표식명")
    @Length(5)
    private String idntMrkrNm;

    @LocalName("약품제형코드")
    @Length(2)
    private String mdprDgfrCd;

    /**
     * efccCd1, efccCd2 and the later efccCd all carry the same label and a length of 10. None of
     * them is derived from the others, and each is compared on its own.
     */
    @LocalName("효능코드")
    @Length(10)
    private String efccCd1;

    @LocalName("효능코드")
    @Length(10)
    private String efccCd2;

    /**
     * The three ingredient code slots are 9 characters each. They line up with ingrNm1 to ingrNm3
     * only by naming; no code here checks that a code and its name are set together.
     */
    @LocalName("성분코드")
    @Length(9)
    private String ingrCd1;

    @LocalName("성분코드")
    @Length(9)
    private String ingrCd2;

    @LocalName("성분코드")
    @Length(9)
    private String ingrCd3;

    /**
     * At 3000 characters this is among the longest declared texts. toString prints it in full
     * along with every other field.
     */
    @LocalName("약품성상메모내용")
    @Length(3000)
    private String mdprPrccMemoCtn;

    @LocalName("성분함량내용")
    @Length(2000)
    private String ingrIcqyCtn;

    /**
     * Timestamps such as this one, lastUpdtDt, kpicWorkYmd and workYmd are Strings declared 23
     * long. Nothing here parses or orders them, so equality means an exact text match.
     */
    @LocalName("약학정보원수정일시")
    @Length(23)
    private String kpicUpdtDt;

    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;

    @LocalName("복약안내한글상품명")
    @Length(100)
    private String tkmdInftKornPdctNm;

    @LocalName("지참약여부")
    @Length(1)
    private String brngDrugYn;

    @LocalName("심평원주성분코드")
    @Length(20)
    private String hiraMainIngrCd;

    /**
     * saveMthdMemoCtn, kpicDrusVlmCtn, efccEfctCtn and inusCasbCtn are declared with Length(0), as
     * are mdprImagBd and the dtlsCtn fields. This class stores them like any other String.
     */
    @LocalName("저장방법메모내용")
    @Length(0)
    private String saveMthdMemoCtn;

    @LocalName("약학정보원용법용량내용")
    @Length(0)
    private String kpicDrusVlmCtn;

    @LocalName("효능효과내용")
    @Length(0)
    private String efccEfctCtn;

    @LocalName("사용상주의사항내용")
    @Length(0)
    private String inusCasbCtn;

    /**
     * The four gv fields carry no annotations and back the overridden gv accessors below. Because
     * they live in this class, their values count in hashCode, equals and toString here.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * At 500 characters this is the widest name field. It is independent of the Korean and English
     * name fields declared earlier.
     */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;

    /**
     * This flag, pwdrDslwResnCd, pwdrClsfCd and pwdrResnCtn form a group that this class never
     * cross-checks. A reason code may be set while the flag is still null.
     */
    @LocalName("산제불가여부")
    @Length(1)
    private String pwdrDslwYn;

    @LocalName("산제불가사유코드")
    @Length(2)
    private String pwdrDslwResnCd;

    /**
     * detlCdNm, detlCdNm1 and detlCdNm2 share one label. They follow pwdrDslwResnCd, pwdrClsfCd
     * and pwdrResnCtn respectively, and only the field name tells them apart.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("산제분류코드")
    @Length(2)
    private String pwdrClsfCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;

    @LocalName("산제사유내용")
    @Length(500)
    private String pwdrResnCtn;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;

    /**
     * Declared 4000 long, the widest limit among the text fields other than those declared with
     * Length(0).
     */
    @LocalName("결과코드명")
    @Length(4000)
    private String rsltCdNm03;

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    /**
     * yn2, yn and yn1 share one label and are declared, hashed and compared in that order. Callers
     * must use the exact field name, because the label does not distinguish them.
     */
    @LocalName("여부")
    @Length(1)
    private String yn2;

    @LocalName("여부")
    @Length(1)
    private String yn;

    @LocalName("여부")
    @Length(1)
    private String yn1;

    @LocalName("한글상품명")
    @Length(200)
    private String kornPdctNm;

    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;

    @LocalName("영문상품명")
    @Length(100)
    private String ensnPdctNm;

    @LocalName("Self약유무")
    @Length(1)
    private String selfDrugEn;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn1;

    @LocalName("화면표시순서")
    @Length(10)
    private BigDecimal scrnDsplSqnc;

    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;

    @LocalName("AFI입력구분명")
    @Length(100)
    private String afiItdvNm;

    @LocalName("효능코드")
    @Length(10)
    private String efccCd;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm;

    @LocalName("약품제형명")
    @Length(10)
    private String mdprDgfrNm;

    @LocalName("제형명")
    @Length(100)
    private String dgfrNm;

    /**
     * Unlike its neighbours, this field has no LocalName. The accessors pass the byte array by
     * reference, while mdprImagBd holds a String form; nothing here converts between the two.
     */
    @Length(4000)
    private byte[] mdprImagBdByte;

    @LocalName("약품이미지자료")
    @Length(0)
    private String mdprImagBd;

    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;

    /**
     * Follows the same rule as lastUpdrId: the setter accepts null, and only a validator reports
     * it.
     */
    @LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;

    @LocalName("AFI효능명")
    @Length(200)
    private String afiEfccNm1;

    @LocalName("AFI효능명")
    @Length(200)
    private String afiEfccNm2;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm1;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm2;

    @LocalName("성분명")
    @Length(200)
    private String ingrNm3;

    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    @LocalName("AFI처방가능구분명")
    @Length(200)
    private String afiOrdrPsblDvsnNm;

    /**
     * Scale 3 is declared here and on adltUseQty and dys1CeckQty, but the setter does not rescale.
     * A value such as 2.5 keeps scale 1 and is not equal to 2.500. afiPcunInlsQtyStr holds a
     * String form that no code here keeps in sync.
     */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;

    @LocalName("제형구분코드")
    @Length(2)
    private String dgfrDvsnCd;

    /**
     * This text and the four one-character flags after it form the first of two parallel groups.
     * The group starting at tkmdInftDrusCtn1 repeats the same labels, and the class never copies
     * one group into the other.
     */
    @LocalName("복약안내용법내용")
    @Length(100)
    private String tkmdInftDrusCtn;

    @LocalName("아침복용여부")
    @Length(1)
    private String mrnnTkngYn;

    @LocalName("점심복용여부")
    @Length(1)
    private String lnchTkngYn;

    @LocalName("저녁복용여부")
    @Length(1)
    private String evnnTkngYn;

    @LocalName("취침이전복용여부")
    @Length(1)
    private String slepBefrTkngYn;

    /**
     * Second group, with fields named by the suffix 1. Equals compares each slot against the
     * same-named slot, so values placed in the wrong group make records unequal.
     */
    @LocalName("복약안내용법내용")
    @Length(100)
    private String tkmdInftDrusCtn1;

    @LocalName("아침복용여부")
    @Length(1)
    private String mrnnTkngYn1;

    @LocalName("점심복용여부")
    @Length(1)
    private String lnchTkngYn1;

    @LocalName("저녁복용여부")
    @Length(1)
    private String evnnTkngYn1;

    @LocalName("취침이전복용여부")
    @Length(1)
    private String slepBefrTkngYn1;

    /**
     * dtlsCtn, dtlsCtn1 and dtlsCtn2 share a label and Length(0). They are separate slots,
     * compared one by one.
     */
    @LocalName("세부내용")
    @Length(0)
    private String dtlsCtn;

    @LocalName("세부내용")
    @Length(0)
    private String dtlsCtn1;

    @LocalName("세부내용")
    @Length(0)
    private String dtlsCtn2;

    @LocalName("서브용법코드")
    @Length(100)
    private String sbDrusCd;

    /**
     * Mirrors hiraPrdcCd's label and length, as mdprCd1 mirrors mdprCd. Setting the unnumbered
     * field leaves these null.
     */
    @LocalName("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd1;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd1;

    /**
     * This field and sMdprcdLocal have no LocalName, only a length of 1. Their accessors keep the
     * lowercase s after get, as explained at those methods.
     */
    @Length(1)
    private String sMdprprccmemoctnLocal;

    @Length(1)
    private String sMdprcdLocal;

    @LocalName("약학정보원작업일자")
    @Length(23)
    private String kpicWorkYmd;

    @LocalName("작업일자")
    @Length(23)
    private String workYmd;

    /**
     * adltUseQty, bsisNtm and dys1CeckQty are BigDecimal. bsisNtm is declared 18 long with no
     * scale, so whole and fractional values both pass through unchanged.
     */
    @LocalName("성인사용량")
    @Length(15)
    @Scale(3)
    private BigDecimal adltUseQty;

    @LocalName("기본횟수")
    @Length(18)
    private BigDecimal bsisNtm;

    @LocalName("1일체크량")
    @Length(15)
    @Scale(3)
    private BigDecimal dys1CeckQty;

    @LocalName("AFI포장단위포함량스트링")
    @Length(25)
    private String afiPcunInlsQtyStr;

    @LocalName("계산방법코드")
    @Length(2)
    private String clclMthdCd;

    @LocalName("구매제제구분코드")
    @Length(1)
    private String prchDgprDvsnCd;

    /**
     * Getters in this class return the field as stored, with no copy and no default. An unset
     * field reads as null.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * Setters assign the argument as given, including null, empty or over-length text. The Length
     * values are declarations only, and no method here enforces them.
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return hiraPrdcCd;
    }

    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        this.hiraPrdcCd = hiraPrdcCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    @LocalName("성분ID Setter Method")
    public void setIngrId(String ingrId) {
        this.ingrId = ingrId;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("영문약품명 Getter Method")
    public String getEnsnMdprNm() {
        return ensnMdprNm;
    }

    @LocalName("영문약품명 Setter Method")
    public void setEnsnMdprNm(String ensnMdprNm) {
        this.ensnMdprNm = ensnMdprNm;
    }

    @LocalName("한글약품명 Getter Method")
    public String getKornMdprNm() {
        return kornMdprNm;
    }

    @LocalName("한글약품명 Setter Method")
    public void setKornMdprNm(String kornMdprNm) {
        this.kornMdprNm = kornMdprNm;
    }

    @LocalName("제약회사명 Getter Method")
    public String getRstcCmpnNm() {
        return rstcCmpnNm;
    }

    @LocalName("제약회사명 Setter Method")
    public void setRstcCmpnNm(String rstcCmpnNm) {
        this.rstcCmpnNm = rstcCmpnNm;
    }

    @LocalName("판매사명 Getter Method")
    public String getSlcmNm() {
        return slcmNm;
    }

    @LocalName("판매사명 Setter Method")
    public void setSlcmNm(String slcmNm) {
        this.slcmNm = slcmNm;
    }

    @LocalName("수입의약품여부 Getter Method")
    public String getImrtMdspYn() {
        return imrtMdspYn;
    }

    @LocalName("수입의약품여부 Setter Method")
    public void setImrtMdspYn(String imrtMdspYn) {
        this.imrtMdspYn = imrtMdspYn;
    }

    @LocalName("희귀의약품여부 Getter Method")
    public String getRareMdspYn() {
        return rareMdspYn;
    }

    @LocalName("희귀의약품여부 Setter Method")
    public void setRareMdspYn(String rareMdspYn) {
        this.rareMdspYn = rareMdspYn;
    }

    @LocalName("약품색명 Getter Method")
    public String getMdprColoNm() {
        return mdprColoNm;
    }

    @LocalName("약품색명 Setter Method")
    public void setMdprColoNm(String mdprColoNm) {
        this.mdprColoNm = mdprColoNm;
    }

    @LocalName("제형코드 Getter Method")
    public String getDgfrCd() {
        return dgfrCd;
    }

    @LocalName("제형코드 Setter Method")
    public void setDgfrCd(String dgfrCd) {
        this.dgfrCd = dgfrCd;
    }

    @LocalName("모양코드 Getter Method")
    public String getShapCd() {
        return shapCd;
    }

    @LocalName("모양코드 Setter Method")
    public void setShapCd(String shapCd) {
        this.shapCd = shapCd;
    }

    @LocalName("장길이값 Getter Method")
    public String getMjaxVl() {
        return mjaxVl;
    }

    @LocalName("장길이값 Setter Method")
    public void setMjaxVl(String mjaxVl) {
        this.mjaxVl = mjaxVl;
    }

    @LocalName("단길이값 Getter Method")
    public String getMnaxVl() {
        return mnaxVl;
    }

    @LocalName("단길이값 Setter Method")
    public void setMnaxVl(String mnaxVl) {
        this.mnaxVl = mnaxVl;
    }

    @LocalName("두께값 Getter Method")
    public String getThckVl() {
        return thckVl;
    }

    @LocalName("두께값 Setter Method")
    public void setThckVl(String thckVl) {
        this.thckVl = thckVl;
    }

    @LocalName("분할선코드 Getter Method")
    public String getDvlnCd() {
        return dvlnCd;
    }

    @LocalName("분할선코드 Setter Method")
    public void setDvlnCd(String dvlnCd) {
        this.dvlnCd = dvlnCd;
    }

    @LocalName("식별문자명 Getter Method")
    public String getIdntChrcNm1() {
        return idntChrcNm1;
    }

    @LocalName("식별문자명 Setter Method")
    public void setIdntChrcNm1(String idntChrcNm1) {
        this.idntChrcNm1 = idntChrcNm1;
    }

    @LocalName("식별문자명 Getter Method")
    public String getIdntChrcNm2() {
        return idntChrcNm2;
    }

    @LocalName("식별문자명 Setter Method")
    public void setIdntChrcNm2(String idntChrcNm2) {
        this.idntChrcNm2 = idntChrcNm2;
    }

    @LocalName("식별표식명 Getter Method")
    public String getIdntMrkrNm() {
        return idntMrkrNm;
    }

    @LocalName("식별표식명 Setter Method")
    public void setIdntMrkrNm(String idntMrkrNm) {
        this.idntMrkrNm = idntMrkrNm;
    }

    @LocalName("약품제형코드 Getter Method")
    public String getMdprDgfrCd() {
        return mdprDgfrCd;
    }

    @LocalName("약품제형코드 Setter Method")
    public void setMdprDgfrCd(String mdprDgfrCd) {
        this.mdprDgfrCd = mdprDgfrCd;
    }

    @LocalName("효능코드 Getter Method")
    public String getEfccCd1() {
        return efccCd1;
    }

    @LocalName("효능코드 Setter Method")
    public void setEfccCd1(String efccCd1) {
        this.efccCd1 = efccCd1;
    }

    @LocalName("효능코드 Getter Method")
    public String getEfccCd2() {
        return efccCd2;
    }

    @LocalName("효능코드 Setter Method")
    public void setEfccCd2(String efccCd2) {
        this.efccCd2 = efccCd2;
    }

    @LocalName("성분코드 Getter Method")
    public String getIngrCd1() {
        return ingrCd1;
    }

    @LocalName("성분코드 Setter Method")
    public void setIngrCd1(String ingrCd1) {
        this.ingrCd1 = ingrCd1;
    }

    @LocalName("성분코드 Getter Method")
    public String getIngrCd2() {
        return ingrCd2;
    }

    @LocalName("성분코드 Setter Method")
    public void setIngrCd2(String ingrCd2) {
        this.ingrCd2 = ingrCd2;
    }

    @LocalName("성분코드 Getter Method")
    public String getIngrCd3() {
        return ingrCd3;
    }

    @LocalName("성분코드 Setter Method")
    public void setIngrCd3(String ingrCd3) {
        this.ingrCd3 = ingrCd3;
    }

    @LocalName("약품성상메모내용 Getter Method")
    public String getMdprPrccMemoCtn() {
        return mdprPrccMemoCtn;
    }

    @LocalName("약품성상메모내용 Setter Method")
    public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
        this.mdprPrccMemoCtn = mdprPrccMemoCtn;
    }

    @LocalName("성분함량내용 Getter Method")
    public String getIngrIcqyCtn() {
        return ingrIcqyCtn;
    }

    @LocalName("성분함량내용 Setter Method")
    public void setIngrIcqyCtn(String ingrIcqyCtn) {
        this.ingrIcqyCtn = ingrIcqyCtn;
    }

    @LocalName("약학정보원수정일시 Getter Method")
    public String getKpicUpdtDt() {
        return kpicUpdtDt;
    }

    @LocalName("약학정보원수정일시 Setter Method")
    public void setKpicUpdtDt(String kpicUpdtDt) {
        this.kpicUpdtDt = kpicUpdtDt;
    }

    @LocalName("식약청기준코드 Getter Method")
    public String getKfdaBaseCd() {
        return kfdaBaseCd;
    }

    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd(String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }

    @LocalName("복약안내한글상품명 Getter Method")
    public String getTkmdInftKornPdctNm() {
        return tkmdInftKornPdctNm;
    }

    @LocalName("복약안내한글상품명 Setter Method")
    public void setTkmdInftKornPdctNm(String tkmdInftKornPdctNm) {
        this.tkmdInftKornPdctNm = tkmdInftKornPdctNm;
    }

    @LocalName("지참약여부 Getter Method")
    public String getBrngDrugYn() {
        return brngDrugYn;
    }

    @LocalName("지참약여부 Setter Method")
    public void setBrngDrugYn(String brngDrugYn) {
        this.brngDrugYn = brngDrugYn;
    }

    @LocalName("심평원주성분코드 Getter Method")
    public String getHiraMainIngrCd() {
        return hiraMainIngrCd;
    }

    @LocalName("심평원주성분코드 Setter Method")
    public void setHiraMainIngrCd(String hiraMainIngrCd) {
        this.hiraMainIngrCd = hiraMainIngrCd;
    }

    @LocalName("저장방법메모내용 Getter Method")
    public String getSaveMthdMemoCtn() {
        return saveMthdMemoCtn;
    }

    @LocalName("저장방법메모내용 Setter Method")
    public void setSaveMthdMemoCtn(String saveMthdMemoCtn) {
        this.saveMthdMemoCtn = saveMthdMemoCtn;
    }

    @LocalName("약학정보원용법용량내용 Getter Method")
    public String getKpicDrusVlmCtn() {
        return kpicDrusVlmCtn;
    }

    @LocalName("약학정보원용법용량내용 Setter Method")
    public void setKpicDrusVlmCtn(String kpicDrusVlmCtn) {
        this.kpicDrusVlmCtn = kpicDrusVlmCtn;
    }

    @LocalName("효능효과내용 Getter Method")
    public String getEfccEfctCtn() {
        return efccEfctCtn;
    }

    @LocalName("효능효과내용 Setter Method")
    public void setEfccEfctCtn(String efccEfctCtn) {
        this.efccEfctCtn = efccEfctCtn;
    }

    @LocalName("사용상주의사항내용 Getter Method")
    public String getInusCasbCtn() {
        return inusCasbCtn;
    }

    @LocalName("사용상주의사항내용 Setter Method")
    public void setInusCasbCtn(String inusCasbCtn) {
        this.inusCasbCtn = inusCasbCtn;
    }

    /**
     * Overrides the inherited accessor so the value is kept in this class's own gvUserId field.
     * gvUserIp, gvClntPrgmId and gvSrvrPrgmId follow the same pattern, and all four then take part
     * in equals and hashCode.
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

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName("산제불가여부 Getter Method")
    public String getPwdrDslwYn() {
        return pwdrDslwYn;
    }

    @LocalName("산제불가여부 Setter Method")
    public void setPwdrDslwYn(String pwdrDslwYn) {
        this.pwdrDslwYn = pwdrDslwYn;
    }

    @LocalName("산제불가사유코드 Getter Method")
    public String getPwdrDslwResnCd() {
        return pwdrDslwResnCd;
    }

    @LocalName("산제불가사유코드 Setter Method")
    public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
        this.pwdrDslwResnCd = pwdrDslwResnCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("산제분류코드 Getter Method")
    public String getPwdrClsfCd() {
        return pwdrClsfCd;
    }

    @LocalName("산제분류코드 Setter Method")
    public void setPwdrClsfCd(String pwdrClsfCd) {
        this.pwdrClsfCd = pwdrClsfCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    @LocalName("산제사유내용 Getter Method")
    public String getPwdrResnCtn() {
        return pwdrResnCtn;
    }

    @LocalName("산제사유내용 Setter Method")
    public void setPwdrResnCtn(String pwdrResnCtn) {
        this.pwdrResnCtn = pwdrResnCtn;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    @LocalName("결과코드명 Getter Method")
    public String getRsltCdNm03() {
        return rsltCdNm03;
    }

    @LocalName("결과코드명 Setter Method")
    public void setRsltCdNm03(String rsltCdNm03) {
        this.rsltCdNm03 = rsltCdNm03;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName("여부 Setter Method")
    public void setYn2(String yn2) {
        this.yn2 = yn2;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    @LocalName("영문상품명 Getter Method")
    public String getEnsnPdctNm() {
        return ensnPdctNm;
    }

    @LocalName("영문상품명 Setter Method")
    public void setEnsnPdctNm(String ensnPdctNm) {
        this.ensnPdctNm = ensnPdctNm;
    }

    @LocalName("Self약유무 Getter Method")
    public String getSelfDrugEn() {
        return selfDrugEn;
    }

    @LocalName("Self약유무 Setter Method")
    public void setSelfDrugEn(String selfDrugEn) {
        this.selfDrugEn = selfDrugEn;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn1() {
        return optnCtn1;
    }

    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn1(String optnCtn1) {
        this.optnCtn1 = optnCtn1;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
     * cannot change the stored value through it.
     */
    @LocalName("화면표시순서 Getter Method")
    public BigDecimal getScrnDsplSqnc() {
        return scrnDsplSqnc;
    }

    @LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
        this.scrnDsplSqnc = scrnDsplSqnc;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }

    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }

    @LocalName("AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm) {
        this.afiItdvNm = afiItdvNm;
    }

    @LocalName("효능코드 Getter Method")
    public String getEfccCd() {
        return efccCd;
    }

    @LocalName("효능코드 Setter Method")
    public void setEfccCd(String efccCd) {
        this.efccCd = efccCd;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm() {
        return ingrNm;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm(String ingrNm) {
        this.ingrNm = ingrNm;
    }

    @LocalName("약품제형명 Getter Method")
    public String getMdprDgfrNm() {
        return mdprDgfrNm;
    }

    @LocalName("약품제형명 Setter Method")
    public void setMdprDgfrNm(String mdprDgfrNm) {
        this.mdprDgfrNm = mdprDgfrNm;
    }

    @LocalName("제형명 Getter Method")
    public String getDgfrNm() {
        return dgfrNm;
    }

    @LocalName("제형명 Setter Method")
    public void setDgfrNm(String dgfrNm) {
        this.dgfrNm = dgfrNm;
    }

    /**
     * Returns the internal array itself. Writing into the returned array changes this object's
     * contents, its hashCode and its equals result.
     */
    public byte[] getMdprImagBdByte() {
        return mdprImagBdByte;
    }

    /**
     * Keeps the caller's array rather than a copy, so later writes by the caller show up here.
     * Passing null clears the image bytes.
     */
    public void setMdprImagBdByte(byte[] mdprImagBdByte) {
        this.mdprImagBdByte = mdprImagBdByte;
    }

    @LocalName("약품이미지자료 Getter Method")
    public String getMdprImagBd() {
        return mdprImagBd;
    }

    @LocalName("약품이미지자료 Setter Method")
    public void setMdprImagBd(String mdprImagBd) {
        this.mdprImagBd = mdprImagBd;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("AFI효능명 Getter Method")
    public String getAfiEfccNm1() {
        return afiEfccNm1;
    }

    @LocalName("AFI효능명 Setter Method")
    public void setAfiEfccNm1(String afiEfccNm1) {
        this.afiEfccNm1 = afiEfccNm1;
    }

    @LocalName("AFI효능명 Getter Method")
    public String getAfiEfccNm2() {
        return afiEfccNm2;
    }

    @LocalName("AFI효능명 Setter Method")
    public void setAfiEfccNm2(String afiEfccNm2) {
        this.afiEfccNm2 = afiEfccNm2;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm1() {
        return ingrNm1;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm1(String ingrNm1) {
        this.ingrNm1 = ingrNm1;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm2() {
        return ingrNm2;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm2(String ingrNm2) {
        this.ingrNm2 = ingrNm2;
    }

    @LocalName("성분명 Getter Method")
    public String getIngrNm3() {
        return ingrNm3;
    }

    @LocalName("성분명 Setter Method")
    public void setIngrNm3(String ingrNm3) {
        this.ingrNm3 = ingrNm3;
    }

    @LocalName("임상시험약여부 Getter Method")
    public String getClncExamDrugYn() {
        return clncExamDrugYn;
    }

    @LocalName("임상시험약여부 Setter Method")
    public void setClncExamDrugYn(String clncExamDrugYn) {
        this.clncExamDrugYn = clncExamDrugYn;
    }

    @LocalName("AFI처방가능구분명 Getter Method")
    public String getAfiOrdrPsblDvsnNm() {
        return afiOrdrPsblDvsnNm;
    }

    @LocalName("AFI처방가능구분명 Setter Method")
    public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
        this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
    }

    /**
     * The getter hands back the BigDecimal at whatever scale the setter received. The declared
     * Scale(3) is not applied here.
     */
    @LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty() {
        return pcunInlsQty;
    }

    @LocalName("포장단위포함량 Setter Method")
    public void setPcunInlsQty(BigDecimal pcunInlsQty) {
        this.pcunInlsQty = pcunInlsQty;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return ststDvsnCd;
    }

    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    @LocalName("제형구분코드 Getter Method")
    public String getDgfrDvsnCd() {
        return dgfrDvsnCd;
    }

    @LocalName("제형구분코드 Setter Method")
    public void setDgfrDvsnCd(String dgfrDvsnCd) {
        this.dgfrDvsnCd = dgfrDvsnCd;
    }

    @LocalName("복약안내용법내용 Getter Method")
    public String getTkmdInftDrusCtn() {
        return tkmdInftDrusCtn;
    }

    @LocalName("복약안내용법내용 Setter Method")
    public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
        this.tkmdInftDrusCtn = tkmdInftDrusCtn;
    }

    @LocalName("아침복용여부 Getter Method")
    public String getMrnnTkngYn() {
        return mrnnTkngYn;
    }

    @LocalName("아침복용여부 Setter Method")
    public void setMrnnTkngYn(String mrnnTkngYn) {
        this.mrnnTkngYn = mrnnTkngYn;
    }

    @LocalName("점심복용여부 Getter Method")
    public String getLnchTkngYn() {
        return lnchTkngYn;
    }

    @LocalName("점심복용여부 Setter Method")
    public void setLnchTkngYn(String lnchTkngYn) {
        this.lnchTkngYn = lnchTkngYn;
    }

    @LocalName("저녁복용여부 Getter Method")
    public String getEvnnTkngYn() {
        return evnnTkngYn;
    }

    @LocalName("저녁복용여부 Setter Method")
    public void setEvnnTkngYn(String evnnTkngYn) {
        this.evnnTkngYn = evnnTkngYn;
    }

    @LocalName("취침이전복용여부 Getter Method")
    public String getSlepBefrTkngYn() {
        return slepBefrTkngYn;
    }

    @LocalName("취침이전복용여부 Setter Method")
    public void setSlepBefrTkngYn(String slepBefrTkngYn) {
        this.slepBefrTkngYn = slepBefrTkngYn;
    }

    @LocalName("복약안내용법내용 Getter Method")
    public String getTkmdInftDrusCtn1() {
        return tkmdInftDrusCtn1;
    }

    @LocalName("복약안내용법내용 Setter Method")
    public void setTkmdInftDrusCtn1(String tkmdInftDrusCtn1) {
        this.tkmdInftDrusCtn1 = tkmdInftDrusCtn1;
    }

    @LocalName("아침복용여부 Getter Method")
    public String getMrnnTkngYn1() {
        return mrnnTkngYn1;
    }

    @LocalName("아침복용여부 Setter Method")
    public void setMrnnTkngYn1(String mrnnTkngYn1) {
        this.mrnnTkngYn1 = mrnnTkngYn1;
    }

    @LocalName("점심복용여부 Getter Method")
    public String getLnchTkngYn1() {
        return lnchTkngYn1;
    }

    @LocalName("점심복용여부 Setter Method")
    public void setLnchTkngYn1(String lnchTkngYn1) {
        this.lnchTkngYn1 = lnchTkngYn1;
    }

    @LocalName("저녁복용여부 Getter Method")
    public String getEvnnTkngYn1() {
        return evnnTkngYn1;
    }

    @LocalName("저녁복용여부 Setter Method")
    public void setEvnnTkngYn1(String evnnTkngYn1) {
        this.evnnTkngYn1 = evnnTkngYn1;
    }

    @LocalName("취침이전복용여부 Getter Method")
    public String getSlepBefrTkngYn1() {
        return slepBefrTkngYn1;
    }

    @LocalName("취침이전복용여부 Setter Method")
    public void setSlepBefrTkngYn1(String slepBefrTkngYn1) {
        this.slepBefrTkngYn1 = slepBefrTkngYn1;
    }

    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn() {
        return dtlsCtn;
    }

    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn(String dtlsCtn) {
        this.dtlsCtn = dtlsCtn;
    }

    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn1() {
        return dtlsCtn1;
    }

    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn1(String dtlsCtn1) {
        this.dtlsCtn1 = dtlsCtn1;
    }

    @LocalName("세부내용 Getter Method")
    public String getDtlsCtn2() {
        return dtlsCtn2;
    }

    @LocalName("세부내용 Setter Method")
    public void setDtlsCtn2(String dtlsCtn2) {
        this.dtlsCtn2 = dtlsCtn2;
    }

    @LocalName("서브용법코드 Getter Method")
    public String getSbDrusCd() {
        return sbDrusCd;
    }

    @LocalName("서브용법코드 Setter Method")
    public void setSbDrusCd(String sbDrusCd) {
        this.sbDrusCd = sbDrusCd;
    }

    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd1() {
        return hiraPrdcCd1;
    }

    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd1(String hiraPrdcCd1) {
        this.hiraPrdcCd1 = hiraPrdcCd1;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd1() {
        return mdprCd1;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd1(String mdprCd1) {
        this.mdprCd1 = mdprCd1;
    }

    /**
     * Because the accessor is named getsMdprprccmemoctnLocal, JavaBeans introspection derives the
     * property name sMdprprccmemoctnLocal, which matches the field. A name such as
     * getSMdprprccmemoctnLocal would give SMdprprccmemoctnLocal instead, since
     * Introspector.decapitalize leaves names starting with two capitals unchanged.
     */
    public String getsMdprprccmemoctnLocal() {
        return sMdprprccmemoctnLocal;
    }

    public void setsMdprprccmemoctnLocal(String sMdprprccmemoctnLocal) {
        this.sMdprprccmemoctnLocal = sMdprprccmemoctnLocal;
    }

    /**
     * Follows the same naming rule as getsMdprprccmemoctnLocal, so the property name seen by
     * JavaBeans tools is sMdprcdLocal.
     */
    public String getsMdprcdLocal() {
        return sMdprcdLocal;
    }

    public void setsMdprcdLocal(String sMdprcdLocal) {
        this.sMdprcdLocal = sMdprcdLocal;
    }

    @LocalName("약학정보원작업일자 Getter Method")
    public String getKpicWorkYmd() {
        return kpicWorkYmd;
    }

    @LocalName("약학정보원작업일자 Setter Method")
    public void setKpicWorkYmd(String kpicWorkYmd) {
        this.kpicWorkYmd = kpicWorkYmd;
    }

    @LocalName("작업일자 Getter Method")
    public String getWorkYmd() {
        return workYmd;
    }

    @LocalName("작업일자 Setter Method")
    public void setWorkYmd(String workYmd) {
        this.workYmd = workYmd;
    }

    @LocalName("성인사용량 Getter Method")
    public BigDecimal getAdltUseQty() {
        return adltUseQty;
    }

    @LocalName("성인사용량 Setter Method")
    public void setAdltUseQty(BigDecimal adltUseQty) {
        this.adltUseQty = adltUseQty;
    }

    @LocalName("기본횟수 Getter Method")
    public BigDecimal getBsisNtm() {
        return bsisNtm;
    }

    @LocalName("기본횟수 Setter Method")
    public void setBsisNtm(BigDecimal bsisNtm) {
        this.bsisNtm = bsisNtm;
    }

    @LocalName("1일체크량 Getter Method")
    public BigDecimal getDys1CeckQty() {
        return dys1CeckQty;
    }

    @LocalName("1일체크량 Setter Method")
    public void setDys1CeckQty(BigDecimal dys1CeckQty) {
        this.dys1CeckQty = dys1CeckQty;
    }

    /**
     * Returns the String form only. It is not computed from pcunInlsQty, so the two can disagree.
     */
    @LocalName("AFI포장단위포함량스트링 Getter Method")
    public String getAfiPcunInlsQtyStr() {
        return afiPcunInlsQtyStr;
    }

    @LocalName("AFI포장단위포함량스트링 Setter Method")
    public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
        this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
    }

    @LocalName("계산방법코드 Getter Method")
    public String getClclMthdCd() {
        return clclMthdCd;
    }

    @LocalName("계산방법코드 Setter Method")
    public void setClclMthdCd(String clclMthdCd) {
        this.clclMthdCd = clclMthdCd;
    }

    @LocalName("구매제제구분코드 Getter Method")
    public String getPrchDgprDvsnCd() {
        return prchDgprDvsnCd;
    }

    @LocalName("구매제제구분코드 Setter Method")
    public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
        this.prchDgprDvsnCd = prchDgprDvsnCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString reads each non-static, non-transient field by reflection,
     * including those in EHRCommonVO, and prints arrays element by element. With a 4000-byte image
     * and long memo texts the result can be very large, and it also contains the user ID and IP
     * fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Combines the fields declared in this class, in declaration order, so objects that equals
     * calls equal get the same hash. The gv and audit fields count too, so the same drug loaded
     * for two users hashes differently. A setter call changes the hash, so a mutated instance is
     * no longer found under its old hash in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17; for each appended value it multiplies the running total by
        // 37 and adds that value's hash, adding 0 for null. With a null mdprCd the first step
        // gives 17 × 37 = 629. Ints wrap silently on overflow. The byte array is hashed element by
        // element, so equal contents give equal hashes.
        return new HashCodeBuilder()
                .append(mdprCd)
                .append(hiraPrdcCd)
                .append(rpmdId)
                .append(ingrId)
                .append(drusCd)
                .append(ensnMdprNm)
                .append(kornMdprNm)
                .append(rstcCmpnNm)
                .append(slcmNm)
                .append(imrtMdspYn)
                .append(rareMdspYn)
                .append(mdprColoNm)
                .append(dgfrCd)
                .append(shapCd)
                .append(mjaxVl)
                .append(mnaxVl)
                .append(thckVl)
                .append(dvlnCd)
                .append(idntChrcNm1)
                .append(idntChrcNm2)
                .append(idntMrkrNm)
                .append(mdprDgfrCd)
                .append(efccCd1)
                .append(efccCd2)
                .append(ingrCd1)
                .append(ingrCd2)
                .append(ingrCd3)
                .append(mdprPrccMemoCtn)
                .append(ingrIcqyCtn)
                .append(kpicUpdtDt)
                .append(kfdaBaseCd)
                .append(tkmdInftKornPdctNm)
                .append(brngDrugYn)
                .append(hiraMainIngrCd)
                .append(saveMthdMemoCtn)
                .append(kpicDrusVlmCtn)
                .append(efccEfctCtn)
                .append(inusCasbCtn)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(mdprNm)
                .append(ordrPsblDvsnCd)
                .append(pwdrDslwYn)
                .append(pwdrDslwResnCd)
                .append(detlCdNm)
                .append(pwdrClsfCd)
                .append(detlCdNm1)
                .append(pwdrResnCtn)
                .append(detlCdNm2)
                .append(rsltCdNm03)
                .append(drapDvsnCd)
                .append(yn2)
                .append(yn)
                .append(yn1)
                .append(kornPdctNm)
                .append(rpmdNm)
                .append(ensnPdctNm)
                .append(selfDrugEn)
                .append(ordrCd)
                .append(optnCtn1)
                .append(scrnDsplSqnc)
                .append(invnPcunCd)
                .append(lastUpdtDt)
                .append(ihohDvsnCd)
                .append(mdprClsfCd)
                .append(afiItdvNm)
                .append(efccCd)
                .append(ingrNm)
                .append(mdprDgfrNm)
                .append(dgfrNm)
                .append(mdprImagBdByte)
                .append(mdprImagBd)
                .append(lastUpdrId)
                .append(lastUpdtIp)
                .append(afiEfccNm1)
                .append(afiEfccNm2)
                .append(ingrNm1)
                .append(ingrNm2)
                .append(ingrNm3)
                .append(clncExamDrugYn)
                .append(afiOrdrPsblDvsnNm)
                .append(pcunInlsQty)
                .append(icunCd)
                .append(ststDvsnCd)
                .append(dgfrDvsnCd)
                .append(tkmdInftDrusCtn)
                .append(mrnnTkngYn)
                .append(lnchTkngYn)
                .append(evnnTkngYn)
                .append(slepBefrTkngYn)
                .append(tkmdInftDrusCtn1)
                .append(mrnnTkngYn1)
                .append(lnchTkngYn1)
                .append(evnnTkngYn1)
                .append(slepBefrTkngYn1)
                .append(dtlsCtn)
                .append(dtlsCtn1)
                .append(dtlsCtn2)
                .append(sbDrusCd)
                .append(hiraPrdcCd1)
                .append(mdprCd1)
                .append(sMdprprccmemoctnLocal)
                .append(sMdprcdLocal)
                .append(kpicWorkYmd)
                .append(workYmd)
                .append(adltUseQty)
                .append(bsisNtm)
                .append(dys1CeckQty)
                .append(afiPcunInlsQtyStr)
                .append(clclMthdCd)
                .append(prchDgprDvsnCd)
                .toHashCode();
    }

    /**
     * Compares the same fields as hashCode, in the same order, which keeps the two methods
     * consistent. State kept only in EHRCommonVO is not compared. Records that differ only in
     * gvUserId are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // passes this test and is compared on these fields alone.
        if (obj instanceof SdcMdprIdntDVO) {
            SdcMdprIdntDVO rhs = (SdcMdprIdntDVO) obj;
            // EqualsBuilder stops comparing once a pair differs. Strings and BigDecimals use their
            // own equals, with two nulls counting as equal and null against a value as unequal.
            // The byte arrays are compared by length and then element by element, so {1,2} equals
            // a separate {1,2} but not {1,2,3}.
            return new EqualsBuilder()
                    .append(mdprCd, rhs.mdprCd)
                    .append(hiraPrdcCd, rhs.hiraPrdcCd)
                    .append(rpmdId, rhs.rpmdId)
                    .append(ingrId, rhs.ingrId)
                    .append(drusCd, rhs.drusCd)
                    .append(ensnMdprNm, rhs.ensnMdprNm)
                    .append(kornMdprNm, rhs.kornMdprNm)
                    .append(rstcCmpnNm, rhs.rstcCmpnNm)
                    .append(slcmNm, rhs.slcmNm)
                    .append(imrtMdspYn, rhs.imrtMdspYn)
                    .append(rareMdspYn, rhs.rareMdspYn)
                    .append(mdprColoNm, rhs.mdprColoNm)
                    .append(dgfrCd, rhs.dgfrCd)
                    .append(shapCd, rhs.shapCd)
                    .append(mjaxVl, rhs.mjaxVl)
                    .append(mnaxVl, rhs.mnaxVl)
                    .append(thckVl, rhs.thckVl)
                    .append(dvlnCd, rhs.dvlnCd)
                    .append(idntChrcNm1, rhs.idntChrcNm1)
                    .append(idntChrcNm2, rhs.idntChrcNm2)
                    .append(idntMrkrNm, rhs.idntMrkrNm)
                    .append(mdprDgfrCd, rhs.mdprDgfrCd)
                    .append(efccCd1, rhs.efccCd1)
                    .append(efccCd2, rhs.efccCd2)
                    .append(ingrCd1, rhs.ingrCd1)
                    .append(ingrCd2, rhs.ingrCd2)
                    .append(ingrCd3, rhs.ingrCd3)
                    .append(mdprPrccMemoCtn, rhs.mdprPrccMemoCtn)
                    .append(ingrIcqyCtn, rhs.ingrIcqyCtn)
                    .append(kpicUpdtDt, rhs.kpicUpdtDt)
                    .append(kfdaBaseCd, rhs.kfdaBaseCd)
                    .append(tkmdInftKornPdctNm, rhs.tkmdInftKornPdctNm)
                    .append(brngDrugYn, rhs.brngDrugYn)
                    .append(hiraMainIngrCd, rhs.hiraMainIngrCd)
                    .append(saveMthdMemoCtn, rhs.saveMthdMemoCtn)
                    .append(kpicDrusVlmCtn, rhs.kpicDrusVlmCtn)
                    .append(efccEfctCtn, rhs.efccEfctCtn)
                    .append(inusCasbCtn, rhs.inusCasbCtn)
                    .append(gvUserId, rhs.gvUserId)
                    .append(gvUserIp, rhs.gvUserIp)
                    .append(gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(mdprNm, rhs.mdprNm)
                    .append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
                    .append(pwdrDslwYn, rhs.pwdrDslwYn)
                    .append(pwdrDslwResnCd, rhs.pwdrDslwResnCd)
                    .append(detlCdNm, rhs.detlCdNm)
                    .append(pwdrClsfCd, rhs.pwdrClsfCd)
                    .append(detlCdNm1, rhs.detlCdNm1)
                    .append(pwdrResnCtn, rhs.pwdrResnCtn)
                    .append(detlCdNm2, rhs.detlCdNm2)
                    .append(rsltCdNm03, rhs.rsltCdNm03)
                    .append(drapDvsnCd, rhs.drapDvsnCd)
                    .append(yn2, rhs.yn2)
                    .append(yn, rhs.yn)
                    .append(yn1, rhs.yn1)
                    .append(kornPdctNm, rhs.kornPdctNm)
                    .append(rpmdNm, rhs.rpmdNm)
                    .append(ensnPdctNm, rhs.ensnPdctNm)
                    .append(selfDrugEn, rhs.selfDrugEn)
                    .append(ordrCd, rhs.ordrCd)
                    .append(optnCtn1, rhs.optnCtn1)
                    .append(scrnDsplSqnc, rhs.scrnDsplSqnc)
                    .append(invnPcunCd, rhs.invnPcunCd)
                    .append(lastUpdtDt, rhs.lastUpdtDt)
                    .append(ihohDvsnCd, rhs.ihohDvsnCd)
                    .append(mdprClsfCd, rhs.mdprClsfCd)
                    .append(afiItdvNm, rhs.afiItdvNm)
                    .append(efccCd, rhs.efccCd)
                    .append(ingrNm, rhs.ingrNm)
                    .append(mdprDgfrNm, rhs.mdprDgfrNm)
                    .append(dgfrNm, rhs.dgfrNm)
                    .append(mdprImagBdByte, rhs.mdprImagBdByte)
                    .append(mdprImagBd, rhs.mdprImagBd)
                    .append(lastUpdrId, rhs.lastUpdrId)
                    .append(lastUpdtIp, rhs.lastUpdtIp)
                    .append(afiEfccNm1, rhs.afiEfccNm1)
                    .append(afiEfccNm2, rhs.afiEfccNm2)
                    .append(ingrNm1, rhs.ingrNm1)
                    .append(ingrNm2, rhs.ingrNm2)
                    .append(ingrNm3, rhs.ingrNm3)
                    .append(clncExamDrugYn, rhs.clncExamDrugYn)
                    .append(afiOrdrPsblDvsnNm, rhs.afiOrdrPsblDvsnNm)
                    .append(pcunInlsQty, rhs.pcunInlsQty)
                    .append(icunCd, rhs.icunCd)
                    .append(ststDvsnCd, rhs.ststDvsnCd)
                    .append(dgfrDvsnCd, rhs.dgfrDvsnCd)
                    .append(tkmdInftDrusCtn, rhs.tkmdInftDrusCtn)
                    .append(mrnnTkngYn, rhs.mrnnTkngYn)
                    .append(lnchTkngYn, rhs.lnchTkngYn)
                    .append(evnnTkngYn, rhs.evnnTkngYn)
                    .append(slepBefrTkngYn, rhs.slepBefrTkngYn)
                    .append(tkmdInftDrusCtn1, rhs.tkmdInftDrusCtn1)
                    .append(mrnnTkngYn1, rhs.mrnnTkngYn1)
                    .append(lnchTkngYn1, rhs.lnchTkngYn1)
                    .append(evnnTkngYn1, rhs.evnnTkngYn1)
                    .append(slepBefrTkngYn1, rhs.slepBefrTkngYn1)
                    .append(dtlsCtn, rhs.dtlsCtn)
                    .append(dtlsCtn1, rhs.dtlsCtn1)
                    .append(dtlsCtn2, rhs.dtlsCtn2)
                    .append(sbDrusCd, rhs.sbDrusCd)
                    .append(hiraPrdcCd1, rhs.hiraPrdcCd1)
                    .append(mdprCd1, rhs.mdprCd1)
                    .append(sMdprprccmemoctnLocal, rhs.sMdprprccmemoctnLocal)
                    .append(sMdprcdLocal, rhs.sMdprcdLocal)
                    .append(kpicWorkYmd, rhs.kpicWorkYmd)
                    .append(workYmd, rhs.workYmd)
                    .append(adltUseQty, rhs.adltUseQty)
                    .append(bsisNtm, rhs.bsisNtm)
                    .append(dys1CeckQty, rhs.dys1CeckQty)
                    .append(afiPcunInlsQtyStr, rhs.afiPcunInlsQtyStr)
                    .append(clclMthdCd, rhs.clclMthdCd)
                    .append(prchDgprDvsnCd, rhs.prchDgprDvsnCd)
                    .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }
}
