/*
 * Holds one row of data as a mutable bean of private String and BigDecimal fields, each read and
 * written through a plain getter and setter, with value-based equals, hashCode and toString built
 * on Apache Commons Lang. Most fields carry @LocalName, @Length and, for many decimals, @Scale
 * annotations that attach a Korean label and size metadata; nothing in this class reads or
 * enforces them. Callers fill the object through setters in any order and read it back through
 * getters, and no method depends on another having run first. equals and hashCode walk the same
 * field list in the same order, so two instances that agree on every field declared here compare
 * equal and hash alike. Fields inherited from EHRCommonVO take no part in that comparison.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

@SuppressWarnings("serial")
public class SdpMdprClamDVO extends EHRCommonVO
{

    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd;

    @LocalName("청구일련번호")
    @Length(5)
    private java.math.BigDecimal       clamSno;

    @LocalName("약품코드")
    @Length(10)
    private String       mdprCd;

    /**
     * This and stdlDetlDvsnCd are one-character codes held as String rather than char, so null is
     * a possible "not set" state, and an empty string is a separate value that equals treats as
     * different from null.
     */
    @LocalName("입출고구분코드")
    @Length(1)
    private String       stdlDvsnCd;

    @LocalName("입출고상세구분코드")
    @Length(1)
    private String       stdlDetlDvsnCd;

    @LocalName("약품청구수량")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal       mdprClamCqy;

    @LocalName("약품청구금액")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal       mdprClamAmt;

    @LocalName("요청부서코드")
    @Length(6)
    private String       rqstDprtCd;

    /**
     * Place and department codes are Strings, so a code with leading zeros such as 000123 keeps
     * them, which a numeric type would drop.
     */
    @LocalName("도착장소코드")
    @Length(6)
    private String       arvlPlacCd;

    /**
     * Fields whose names end in Yn, like this one, are one-character Strings rather than booleans;
     * any string is stored, so "Y", "y" and null count as three different values in equals.
     */
    @LocalName("청구서출력여부")
    @Length(1)
    private String       cldcPrinYn;

    /**
     * Four-character text; digits stay as characters, so 0123 keeps its leading zero.
     */
    @LocalName("내선전화번호")
    @Length(4)
    private String       extsTlno;

    /**
     * One-character code with no validation; an unexpected value passes straight through
     * setMdprCmdvCd and is returned by getMdprCmdvCd as set.
     */
    @LocalName("약품청구구분코드")
    @Length(1)
    private String       mdprCmdvCd;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;


    @LocalName("약품명")
    @Length(500)
    private String       mdprNm; 


    /**
     * Unit codes here declare different lengths: this one 4, wrhgUnitCd and icunCd 5, baseUnitCd
     * and useUnitCd 2; the class does not convert between them.
     */
    @LocalName("재고포장단위코드")
    @Length(4)
    private String       invnPcunCd; //재고포장단위코드
    
    /**
     * Same label, length and scale as mdprClamCqy; the two are independent, equals compares each
     * on its own, and neither getter falls back to the other when null.
     */
    @LocalName("약품청구수량")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal       mdprClamCqy1; //약품청구수량
                
    /**
     * Fields whose names start with afi are handled exactly like the other Strings; the prefix
     * changes nothing in this class.
     */
    @LocalName("AFI출고장소명")
    @Length(100)
    private String       afiRelsPlacNm; //AFI출고장소명
                
    @LocalName("청구장소코드")
    @Length(2)
    private String       clamPlacCd; //청구장소코드
                
    @LocalName("단가금액")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal       unprAmt1; //단가금액
                
    @LocalName("환산수량")
    @Length(15)
    @Scale(2)
    private java.math.BigDecimal       cnvsCqy; //환산수량
                
    @LocalName("입고단위코드")
    @Length(5)
    private String       wrhgUnitCd; //입고단위코드
                
    @LocalName("약제비단가금액")
    @Length(13)
    private java.math.BigDecimal       dgcsUnprAmt; //약제비단가금액
                
    @LocalName("유무")
    @Length(1)
    private String       en; //유무
                
    @LocalName("출고장소코드")
    @Length(6)
    private String       relsPlacCd; //출고장소코드
                
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       cqy; //수량
                
    /**
     * lastUpdrId, lastUpdtDt, lastUpdtIp and frstCrtnDt are set only through their setters;
     * nothing in this class fills them, and since they take part in equals, two otherwise
     * identical rows with different lastUpdtDt values are unequal.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String       lastUpdrId; //최종수정자ID
                
    @LocalName("사용자명")
    @Length(100)
    private String       userNm; //사용자명
                
    @LocalName("약품분류코드")
    @Length(1)
    private String       mdprClsfCd; //약품분류코드
                
    @LocalName("최종수정일시")
    @Length(23)
    private String       lastUpdtDt; //최종수정일시
                
    @LocalName("요청부서코드")
    @Length(6)
    private String       rqstDprtCd2; //요청부서코드
                
    @LocalName("출고일시")
    @Length(23)
    private String       relsDt; //출고일시
                
    @LocalName("출고자ID")
    @Length(10)
    private String       raprId; //출고자ID
                
    @LocalName("AFI출고자명")
    @Length(30)
    private String       afiRaprNm; //AFI출고자명
                
    /**
     * strtYmd and fnshYmd are set separately and nothing checks their order, so a start later than
     * the end is stored as given.
     */
    @LocalName("시작일자")
    @Length(23)
    private String       strtYmd; //시작일자
                
    @LocalName("종료일자")
    @Length(23)
    private String       fnshYmd; //종료일자
                
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String       afiSrchCndtCtn; //AFI검색조건내용
                
    @LocalName("청구금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal       clamAmt; //청구금액
                
    /**
     * prsgYmd and prsgNo are stored independently; nothing here derives the number from the date
     * or the other way round.
     */
    @LocalName("처리일자")
    @Length(23)
    private String       prsgYmd; //처리일자
                
    @LocalName("처리번호")
    @Length(18)
    private java.math.BigDecimal       prsgNo; //처리번호
                
    /**
     * mdprStdlCqy2 carries the same label and annotations; the two are separate values with
     * separate accessors.
     */
    @LocalName("약품입출고수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       mdprStdlCqy; //약품입출고수량
                
    @LocalName("약적용구분코드")
    @Length(1)
    private String       drapDvsnCd; //약적용구분코드
                
    @LocalName("통계구분코드")
    @Length(2)
    private String       ststDvsnCd; //통계구분코드
                
    @LocalName("AFI약어도착부서코드")
    @Length(6)
    private String       afiAbrvArvlDprtCd; //AFI약어도착부서코드
                
    @LocalName("재고수량")
    @Length(10)
    @Scale(2)
    private java.math.BigDecimal       invnCqy; //재고수량

    @Length(10)
    private String barcodeYn;    

    @LocalName("약품출고수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       mdprRelsCqy; //약품출고수량
                
    /**
     * The class keeps no link between mdprRelsCqy, any unit price and this amount; whatever the
     * caller sets is what getMdprRelsAmt returns.
     */
    @LocalName("약품출고금액")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       mdprRelsAmt; //약품출고금액
                
    @LocalName("약어부서코드")
    @Length(6)
    private String       abrvDprtCd; //약어부서코드
                
    /**
     * clamDprtApvrId, apvrNm, clamDprtAprvYmd and aprvYn are set independently; setting aprvYn
     * does not fill the approver or the date, and no code ties them together.
     */
    @LocalName("청구부서승인자ID")
    @Length(10)
    private String       clamDprtApvrId; //청구부서승인자ID
                
    @LocalName("승인자명")
    @Length(100)
    private String       apvrNm; //승인자명
                
    @LocalName("청구부서승인일자")
    @Length(23)
    private String       clamDprtAprvYmd; //청구부서승인일자
                
    @LocalName("승인여부")
    @Length(1)
    private String       aprvYn; //승인여부
                
    /**
     * plorYn and plorYmd are likewise independent: a set plorYn with a null plorYmd, or the
     * reverse, is stored without complaint.
     */
    @LocalName("발주여부")
    @Length(1)
    private String       plorYn; //발주여부
                
    @LocalName("발주일자")
    @Length(23)
    private String       plorYmd; //발주일자
                
    @LocalName("여부")
    @Length(1)
    private String       yn; //여부
                
    /**
     * mdprLctnNm and mdprLctnCd are stored side by side with no lookup between them; changing one
     * leaves the other untouched.
     */
    @LocalName("약품위치명")
    @Length(100)
    private String       mdprLctnNm; //약품위치명
                
    @LocalName("JIT약품청구번호")
    @Length(60)
    private String       jitMdprClamNo; //JIT약품청구번호
                
    @LocalName("JIT약품청구수량")
    @Length(12)
    @Scale(2)
    private java.math.BigDecimal       jitMdprClamCqy; //JIT약품청구수량
                
    @LocalName("조회시작일자")
    @Length(23)
    private String       inqrStrtYmd; //조회시작일자
                
    @LocalName("조회종료일자")
    @Length(23)
    private String       inqrFnshYmd; //조회종료일자
                
    @LocalName("출고여부")
    @Length(1)
    private String       relsYn; //출고여부
                
    @LocalName("약품입출고합계금액")
    @Length(18)
    private java.math.BigDecimal       mdprStdlSumAmt; //약품입출고합계금액
                
    @LocalName("근거자료약품코드")
    @Length(10)
    private String       bsmtMdprCd; //근거자료약품코드
                
    @LocalName("조정사유코드")
    @Length(1)
    private String       adreCd; //조정사유코드
                
    @LocalName("입고키값")
    @Length(50)
    private String       wrhgPrkyVl; //입고키값
                
    @LocalName("로트번호")
    @Length(30)
    private String       lotNo; //로트번호
                
    @LocalName("최초생성일시")
    @Length(23)
    private String       frstCrtnDt; //최초생성일시
                
    /**
     * A length of 39 fits the longest textual IPv6 address in full form, eight groups of four hex
     * digits plus seven colons (8 × 4 + 7 = 39).
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String       lastUpdtIp; //최종수정IP
                
    @LocalName("현재재고량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal       crntInvnQty; //현재재고량
                
    @LocalName("AFI대체청구출발부서명")
    @Length(100)
    private String       afiSbsnClamDprrDprtNm; //AFI대체청구출발부서명
                
    @LocalName("입출고입고단위명")
    @Length(50)
    private String       stdlWrhgUnitNm; //입출고입고단위명
                
    @LocalName("단가금액")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal       unprAmt; //단가금액
                
    @LocalName("최종수정자ID명")
    @Length(12)
    private String       lastUpdrIdNm; //최종수정자ID명
                
    @LocalName("약품입출고수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       mdprStdlCqy2; //약품입출고수량
                
    @LocalName("약어부서코드")
    @Length(6)
    private String       abrvDprtCd1; //약어부서코드
                
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd1; //청구일자
                
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd2; //청구일자
                
    @LocalName("조회구분코드")
    @Length(1)
    private String       inqrDvsnCd; //조회구분코드
                
    /**
     * Arrival and departure department codes and names are stored as separate pairs with no
     * lookup, so changing arvlDprtCd does not update arvlDprtNm, and the same holds for dprrDprtCd
     * and dprrDprtNm.
     */
    @LocalName("도착부서코드")
    @Length(6)
    private String       arvlDprtCd; //도착부서코드
                
    @LocalName("도착부서명")
    @Length(100)
    private String       arvlDprtNm; //도착부서명
                
    @LocalName("출발부서코드")
    @Length(6)
    private String       dprrDprtCd; //출발부서코드
                
    @LocalName("출발부서명")
    @Length(100)
    private String       dprrDprtNm; //출발부서명
                
    @LocalName("AFI최종수정자명")
    @Length(30)
    private String       afiLastUpdrNm; //AFI최종수정자명
                
    @LocalName("투약위치구분코드")
    @Length(1)
    private String       mdtnLcdvCd; //투약위치구분코드
                
    /**
     * prinYn and cldcPrinYn are separate one-character flags; setting one leaves the other
     * unchanged.
     */
    @LocalName("출력여부")
    @Length(1)
    private String       prinYn; //출력여부
                
    @LocalName("입원외래구분코드")
    @Length(1)
    private String       admsOtdvCd; //입원외래구분코드
                
    /**
     * clamYmd11, clamYmd22, clamYmd10 and clamYmd20 are declared, accessed, hashed and compared in
     * this order, not numeric order; each setter touches only its own field.
     */
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd11; //청구일자
                
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd22; //청구일자
                
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd10; //청구일자
                
    @LocalName("청구일자")
    @Length(23)
    private String       clamYmd20; //청구일자
      
    @LocalName("AFI출발부서명")
    @Length(100)
    private String       afiDprrDprtNm; //AFI출발부서명
                

    @LocalName("청구청구일자")
    @Length(8)
    private String       clamClamYmd1; //청구청구일자
                
    @LocalName("청구청구일자")
    @Length(8)
    private String       clamClamYmd2; //청구청구일자
                
    @LocalName("선택수량값")
    @Length(100)
    private String       slctCqyVl; //선택수량값
                
    @LocalName("상세코드명")
    @Length(300)
    private String       detlCdNm; //상세코드명
                
    @LocalName("공통코드명")
    @Length(300)
    private String       comnCdNm03; //공통코드명
                
    @LocalName("부서명")
    @Length(100)
    private String       dprtNm; //부서명
                
    /**
     * fludSmtnYn and fludEn are separate one-character fields; nothing here relates them.
     */
    @LocalName("수액집계여부")
    @Length(1)
    private String       fludSmtnYn; //수액집계여부
                
    @LocalName("공통코드명")
    @Length(300)
    private String       comnCdNm01; //공통코드명
                
    @LocalName("공통코드명")
    @Length(300)
    private String       comnCdNm02; //공통코드명
                
    @LocalName("약품위치코드")
    @Length(4)
    private String       mdprLctnCd; //약품위치코드
                
    @LocalName("약국세부제어명")
    @Length(300)
    private String       phrmDtlsCtrlNm; //약국세부제어명
                
    @LocalName("청구자ID")
    @Length(10)
    private String       dmnrId; //청구자ID
                
    @LocalName("사용자명")
    @Length(100)
    private String       userNm01; //사용자명
                
    @LocalName("직급명")
    @Length(50)
    private String       occlNm01; //직급명
                
    @LocalName("직급명")
    @Length(50)
    private String       occlNm02; //직급명
                
    @LocalName("제외여부")
    @Length(1)
    private String       exclYn; //제외여부
                
    @LocalName("조회조건코드")
    @Length(20)
    private String       inqrCndtCd; //조회조건코드
                
    @LocalName("사업장코드")
    @Length(10)
    private String       bsplCd; //사업장코드
                
    @LocalName("기준단위코드")
    @Length(2)
    private String       baseUnitCd; //기준단위코드
                
    @LocalName("사용단위코드")
    @Length(2)
    private String       useUnitCd; //사용단위코드
                
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal       cct; //건수
                
    @LocalName("거래처코드")
    @Length(9)
    private String       cstrCd; //거래처코드
                
    @LocalName("거래처명")
    @Length(60)
    private String       cstrNm; //거래처명
                
    @LocalName("청구부서명")
    @Length(100)
    private String       clamDprtNm; //청구부서명
                
    @LocalName("잔여수량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal       rmnnCqy; //잔여수량
                
    @LocalName("수액유무")
    @Length(1)
    private String       fludEn; //수액유무
                
    @LocalName("함량단위코드")
    @Length(5)
    private String       icunCd; //함량단위코드
                
    @LocalName("구매단가금액")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal       prchUnprAmt; //구매단가금액
                
    @LocalName("평균단가금액")
    @Length(13)
    @Scale(2)
    private java.math.BigDecimal       meanUnprAmt; //평균단가금액
                
    @LocalName("조회시작년월")
    @Length(6)
    private String       inqrStrtYm; //조회시작년월
    
    /**
     * Accessors follow the field declarations in order. Each getter returns the stored reference,
     * and each setter overwrites it without checks, so setClamYmd(null) clears the field and
     * getClamYmd then returns null.
     */
    @LocalName("청구일자 Getter Method")
    public String getClamYmd() {
        return this.clamYmd;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd(String clamYmd) {
        this.clamYmd = clamYmd;
    }

    /**
     * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so a caller
     * cannot change the stored value through the returned reference.
     */
    @LocalName("청구일련번호 Getter Method")
    public java.math.BigDecimal getClamSno() {
        return this.clamSno;
    }

    @LocalName("청구일련번호 Setter Method")
    public void setClamSno(java.math.BigDecimal clamSno) {
        this.clamSno = clamSno;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("입출고구분코드 Getter Method")
    public String getStdlDvsnCd() {
        return this.stdlDvsnCd;
    }

    @LocalName("입출고구분코드 Setter Method")
    public void setStdlDvsnCd(String stdlDvsnCd) {
        this.stdlDvsnCd = stdlDvsnCd;
    }

    @LocalName("입출고상세구분코드 Getter Method")
    public String getStdlDetlDvsnCd() {
        return this.stdlDetlDvsnCd;
    }

    @LocalName("입출고상세구분코드 Setter Method")
    public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
        this.stdlDetlDvsnCd = stdlDetlDvsnCd;
    }

    @LocalName("약품청구수량 Getter Method")
    public java.math.BigDecimal getMdprClamCqy() {
        return this.mdprClamCqy;
    }

    @LocalName("약품청구수량 Setter Method")
    public void setMdprClamCqy(java.math.BigDecimal mdprClamCqy) {
        this.mdprClamCqy = mdprClamCqy;
    }

    @LocalName("약품청구금액 Getter Method")
    public java.math.BigDecimal getMdprClamAmt() {
        return this.mdprClamAmt;
    }

    @LocalName("약품청구금액 Setter Method")
    public void setMdprClamAmt(java.math.BigDecimal mdprClamAmt) {
        this.mdprClamAmt = mdprClamAmt;
    }

    @LocalName("요청부서코드 Getter Method")
    public String getRqstDprtCd() {
        return this.rqstDprtCd;
    }

    @LocalName("요청부서코드 Setter Method")
    public void setRqstDprtCd(String rqstDprtCd) {
        this.rqstDprtCd = rqstDprtCd;
    }

    @LocalName("도착장소코드 Getter Method")
    public String getArvlPlacCd() {
        return this.arvlPlacCd;
    }

    @LocalName("도착장소코드 Setter Method")
    public void setArvlPlacCd(String arvlPlacCd) {
        this.arvlPlacCd = arvlPlacCd;
    }

    @LocalName("청구서출력여부 Getter Method")
    public String getCldcPrinYn() {
        return this.cldcPrinYn;
    }

    @LocalName("청구서출력여부 Setter Method")
    public void setCldcPrinYn(String cldcPrinYn) {
        this.cldcPrinYn = cldcPrinYn;
    }

    @LocalName("내선전화번호 Getter Method")
    public String getExtsTlno() {
        return this.extsTlno;
    }

    @LocalName("내선전화번호 Setter Method")
    public void setExtsTlno(String extsTlno) {
        this.extsTlno = extsTlno;
    }

    @LocalName("약품청구구분코드 Getter Method")
    public String getMdprCmdvCd() {
        return this.mdprCmdvCd;
    }

    @LocalName("약품청구구분코드 Setter Method")
    public void setMdprCmdvCd(String mdprCmdvCd) {
        this.mdprCmdvCd = mdprCmdvCd;
    }
    public String getGvUserId()
    {
        return gvUserId;
    }

    public void setGvUserId(String gvUserId)
    {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp()
    {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return this.invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    /**
     * Reads the second of the two same-labelled quantity fields; getMdprClamCqy reads the first.
     */
    @LocalName("약품청구수량 Getter Method")
    public java.math.BigDecimal getMdprClamCqy1() {
        return this.mdprClamCqy1;
    }

    @LocalName("약품청구수량 Setter Method")
    public void setMdprClamCqy1(java.math.BigDecimal mdprClamCqy1) {
        this.mdprClamCqy1 = mdprClamCqy1;
    }

    @LocalName("AFI출고장소명 Getter Method")
    public String getAfiRelsPlacNm() {
        return this.afiRelsPlacNm;
    }

    @LocalName("AFI출고장소명 Setter Method")
    public void setAfiRelsPlacNm(String afiRelsPlacNm) {
        this.afiRelsPlacNm = afiRelsPlacNm;
    }

    @LocalName("청구장소코드 Getter Method")
    public String getClamPlacCd() {
        return this.clamPlacCd;
    }

    @LocalName("청구장소코드 Setter Method")
    public void setClamPlacCd(String clamPlacCd) {
        this.clamPlacCd = clamPlacCd;
    }

    /**
     * Reads unprAmt1; getUnprAmt reads a separate field with the same label, and neither returns
     * the other's value when its own is null.
     */
    @LocalName("단가금액 Getter Method")
    public java.math.BigDecimal getUnprAmt1() {
        return this.unprAmt1;
    }

    @LocalName("단가금액 Setter Method")
    public void setUnprAmt1(java.math.BigDecimal unprAmt1) {
        this.unprAmt1 = unprAmt1;
    }

    @LocalName("환산수량 Getter Method")
    public java.math.BigDecimal getCnvsCqy() {
        return this.cnvsCqy;
    }

    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(java.math.BigDecimal cnvsCqy) {
        this.cnvsCqy = cnvsCqy;
    }

    @LocalName("입고단위코드 Getter Method")
    public String getWrhgUnitCd() {
        return this.wrhgUnitCd;
    }

    @LocalName("입고단위코드 Setter Method")
    public void setWrhgUnitCd(String wrhgUnitCd) {
        this.wrhgUnitCd = wrhgUnitCd;
    }

    @LocalName("약제비단가금액 Getter Method")
    public java.math.BigDecimal getDgcsUnprAmt() {
        return this.dgcsUnprAmt;
    }

    @LocalName("약제비단가금액 Setter Method")
    public void setDgcsUnprAmt(java.math.BigDecimal dgcsUnprAmt) {
        this.dgcsUnprAmt = dgcsUnprAmt;
    }

    @LocalName("유무 Getter Method")
    public String getEn() {
        return this.en;
    }

    @LocalName("유무 Setter Method")
    public void setEn(String en) {
        this.en = en;
    }

    @LocalName("출고장소코드 Getter Method")
    public String getRelsPlacCd() {
        return this.relsPlacCd;
    }

    @LocalName("출고장소코드 Setter Method")
    public void setRelsPlacCd(String relsPlacCd) {
        this.relsPlacCd = relsPlacCd;
    }

    @LocalName("수량 Getter Method")
    public java.math.BigDecimal getCqy() {
        return this.cqy;
    }

    @LocalName("수량 Setter Method")
    public void setCqy(java.math.BigDecimal cqy) {
        this.cqy = cqy;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return this.mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * Returns only rqstDprtCd2; getRqstDprtCd returns the other same-labelled field.
     */
    @LocalName("요청부서코드 Getter Method")
    public String getRqstDprtCd2() {
        return this.rqstDprtCd2;
    }

    @LocalName("요청부서코드 Setter Method")
    public void setRqstDprtCd2(String rqstDprtCd2) {
        this.rqstDprtCd2 = rqstDprtCd2;
    }

    @LocalName("출고일시 Getter Method")
    public String getRelsDt() {
        return this.relsDt;
    }

    @LocalName("출고일시 Setter Method")
    public void setRelsDt(String relsDt) {
        this.relsDt = relsDt;
    }

    @LocalName("출고자ID Getter Method")
    public String getRaprId() {
        return this.raprId;
    }

    @LocalName("출고자ID Setter Method")
    public void setRaprId(String raprId) {
        this.raprId = raprId;
    }

    @LocalName("AFI출고자명 Getter Method")
    public String getAfiRaprNm() {
        return this.afiRaprNm;
    }

    @LocalName("AFI출고자명 Setter Method")
    public void setAfiRaprNm(String afiRaprNm) {
        this.afiRaprNm = afiRaprNm;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return this.afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("청구금액 Getter Method")
    public java.math.BigDecimal getClamAmt() {
        return this.clamAmt;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt(java.math.BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }

    @LocalName("처리일자 Getter Method")
    public String getPrsgYmd() {
        return this.prsgYmd;
    }

    @LocalName("처리일자 Setter Method")
    public void setPrsgYmd(String prsgYmd) {
        this.prsgYmd = prsgYmd;
    }

    @LocalName("처리번호 Getter Method")
    public java.math.BigDecimal getPrsgNo() {
        return this.prsgNo;
    }

    @LocalName("처리번호 Setter Method")
    public void setPrsgNo(java.math.BigDecimal prsgNo) {
        this.prsgNo = prsgNo;
    }

    @LocalName("약품입출고수량 Getter Method")
    public java.math.BigDecimal getMdprStdlCqy() {
        return this.mdprStdlCqy;
    }

    @LocalName("약품입출고수량 Setter Method")
    public void setMdprStdlCqy(java.math.BigDecimal mdprStdlCqy) {
        this.mdprStdlCqy = mdprStdlCqy;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return this.ststDvsnCd;
    }

    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    @LocalName("AFI약어도착부서코드 Getter Method")
    public String getAfiAbrvArvlDprtCd() {
        return this.afiAbrvArvlDprtCd;
    }

    @LocalName("AFI약어도착부서코드 Setter Method")
    public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
        this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
    }

    @LocalName("재고수량 Getter Method")
    public java.math.BigDecimal getInvnCqy() {
        return this.invnCqy;
    }

    @LocalName("재고수량 Setter Method")
    public void setInvnCqy(java.math.BigDecimal invnCqy) {
        this.invnCqy = invnCqy;
    }
    
	public String getBarcodeYn() {
		return barcodeYn;
	}

	public void setBarcodeYn(String barcodeYn) {
		this.barcodeYn = barcodeYn;
	}
    
    @LocalName("약품출고수량 Getter Method")
    public java.math.BigDecimal getMdprRelsCqy() {
        return this.mdprRelsCqy;
    }

    @LocalName("약품출고수량 Setter Method")
    public void setMdprRelsCqy(java.math.BigDecimal mdprRelsCqy) {
        this.mdprRelsCqy = mdprRelsCqy;
    }

    @LocalName("약품출고금액 Getter Method")
    public java.math.BigDecimal getMdprRelsAmt() {
        return this.mdprRelsAmt;
    }

    @LocalName("약품출고금액 Setter Method")
    public void setMdprRelsAmt(java.math.BigDecimal mdprRelsAmt) {
        this.mdprRelsAmt = mdprRelsAmt;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("청구부서승인자ID Getter Method")
    public String getClamDprtApvrId() {
        return this.clamDprtApvrId;
    }

    @LocalName("청구부서승인자ID Setter Method")
    public void setClamDprtApvrId(String clamDprtApvrId) {
        this.clamDprtApvrId = clamDprtApvrId;
    }

    @LocalName("승인자명 Getter Method")
    public String getApvrNm() {
        return this.apvrNm;
    }

    @LocalName("승인자명 Setter Method")
    public void setApvrNm(String apvrNm) {
        this.apvrNm = apvrNm;
    }

    @LocalName("청구부서승인일자 Getter Method")
    public String getClamDprtAprvYmd() {
        return this.clamDprtAprvYmd;
    }

    @LocalName("청구부서승인일자 Setter Method")
    public void setClamDprtAprvYmd(String clamDprtAprvYmd) {
        this.clamDprtAprvYmd = clamDprtAprvYmd;
    }

    @LocalName("승인여부 Getter Method")
    public String getAprvYn() {
        return this.aprvYn;
    }

    @LocalName("승인여부 Setter Method")
    public void setAprvYn(String aprvYn) {
        this.aprvYn = aprvYn;
    }

    @LocalName("발주여부 Getter Method")
    public String getPlorYn() {
        return this.plorYn;
    }

    @LocalName("발주여부 Setter Method")
    public void setPlorYn(String plorYn) {
        this.plorYn = plorYn;
    }

    @LocalName("발주일자 Getter Method")
    public String getPlorYmd() {
        return this.plorYmd;
    }

    @LocalName("발주일자 Setter Method")
    public void setPlorYmd(String plorYmd) {
        this.plorYmd = plorYmd;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    @LocalName("약품위치명 Getter Method")
    public String getMdprLctnNm() {
        return this.mdprLctnNm;
    }

    @LocalName("약품위치명 Setter Method")
    public void setMdprLctnNm(String mdprLctnNm) {
        this.mdprLctnNm = mdprLctnNm;
    }

    @LocalName("JIT약품청구번호 Getter Method")
    public String getJitMdprClamNo() {
        return this.jitMdprClamNo;
    }

    @LocalName("JIT약품청구번호 Setter Method")
    public void setJitMdprClamNo(String jitMdprClamNo) {
        this.jitMdprClamNo = jitMdprClamNo;
    }

    @LocalName("JIT약품청구수량 Getter Method")
    public java.math.BigDecimal getJitMdprClamCqy() {
        return this.jitMdprClamCqy;
    }

    @LocalName("JIT약품청구수량 Setter Method")
    public void setJitMdprClamCqy(java.math.BigDecimal jitMdprClamCqy) {
        this.jitMdprClamCqy = jitMdprClamCqy;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("출고여부 Getter Method")
    public String getRelsYn() {
        return this.relsYn;
    }

    @LocalName("출고여부 Setter Method")
    public void setRelsYn(String relsYn) {
        this.relsYn = relsYn;
    }

    @LocalName("약품입출고합계금액 Getter Method")
    public java.math.BigDecimal getMdprStdlSumAmt() {
        return this.mdprStdlSumAmt;
    }

    @LocalName("약품입출고합계금액 Setter Method")
    public void setMdprStdlSumAmt(java.math.BigDecimal mdprStdlSumAmt) {
        this.mdprStdlSumAmt = mdprStdlSumAmt;
    }

    @LocalName("근거자료약품코드 Getter Method")
    public String getBsmtMdprCd() {
        return this.bsmtMdprCd;
    }

    @LocalName("근거자료약품코드 Setter Method")
    public void setBsmtMdprCd(String bsmtMdprCd) {
        this.bsmtMdprCd = bsmtMdprCd;
    }

    @LocalName("조정사유코드 Getter Method")
    public String getAdreCd() {
        return this.adreCd;
    }

    @LocalName("조정사유코드 Setter Method")
    public void setAdreCd(String adreCd) {
        this.adreCd = adreCd;
    }

    @LocalName("입고키값 Getter Method")
    public String getWrhgPrkyVl() {
        return this.wrhgPrkyVl;
    }

    @LocalName("입고키값 Setter Method")
    public void setWrhgPrkyVl(String wrhgPrkyVl) {
        this.wrhgPrkyVl = wrhgPrkyVl;
    }

    @LocalName("로트번호 Getter Method")
    public String getLotNo() {
        return this.lotNo;
    }

    @LocalName("로트번호 Setter Method")
    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    @LocalName("최초생성일시 Getter Method")
    public String getFrstCrtnDt() {
        return this.frstCrtnDt;
    }

    @LocalName("최초생성일시 Setter Method")
    public void setFrstCrtnDt(String frstCrtnDt) {
        this.frstCrtnDt = frstCrtnDt;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("현재재고량 Getter Method")
    public java.math.BigDecimal getCrntInvnQty() {
        return this.crntInvnQty;
    }

    @LocalName("현재재고량 Setter Method")
    public void setCrntInvnQty(java.math.BigDecimal crntInvnQty) {
        this.crntInvnQty = crntInvnQty;
    }

    @LocalName("AFI대체청구출발부서명 Getter Method")
    public String getAfiSbsnClamDprrDprtNm() {
        return this.afiSbsnClamDprrDprtNm;
    }

    @LocalName("AFI대체청구출발부서명 Setter Method")
    public void setAfiSbsnClamDprrDprtNm(String afiSbsnClamDprrDprtNm) {
        this.afiSbsnClamDprrDprtNm = afiSbsnClamDprrDprtNm;
    }

    @LocalName("입출고입고단위명 Getter Method")
    public String getStdlWrhgUnitNm() {
        return this.stdlWrhgUnitNm;
    }

    @LocalName("입출고입고단위명 Setter Method")
    public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
        this.stdlWrhgUnitNm = stdlWrhgUnitNm;
    }

    /**
     * Reads unprAmt, not unprAmt1, despite the identical "Getter Method" label on both accessors.
     */
    @LocalName("단가금액 Getter Method")
    public java.math.BigDecimal getUnprAmt() {
        return this.unprAmt;
    }

    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(java.math.BigDecimal unprAmt) {
        this.unprAmt = unprAmt;
    }

    @LocalName("최종수정자ID명 Getter Method")
    public String getLastUpdrIdNm() {
        return this.lastUpdrIdNm;
    }

    @LocalName("최종수정자ID명 Setter Method")
    public void setLastUpdrIdNm(String lastUpdrIdNm) {
        this.lastUpdrIdNm = lastUpdrIdNm;
    }

    @LocalName("약품입출고수량 Getter Method")
    public java.math.BigDecimal getMdprStdlCqy2() {
        return this.mdprStdlCqy2;
    }

    @LocalName("약품입출고수량 Setter Method")
    public void setMdprStdlCqy2(java.math.BigDecimal mdprStdlCqy2) {
        this.mdprStdlCqy2 = mdprStdlCqy2;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return this.abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd1() {
        return this.clamYmd1;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd1(String clamYmd1) {
        this.clamYmd1 = clamYmd1;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd2() {
        return this.clamYmd2;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd2(String clamYmd2) {
        this.clamYmd2 = clamYmd2;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return this.arvlDprtCd;
    }

    @LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(String arvlDprtCd) {
        this.arvlDprtCd = arvlDprtCd;
    }

    @LocalName("도착부서명 Getter Method")
    public String getArvlDprtNm() {
        return this.arvlDprtNm;
    }

    @LocalName("도착부서명 Setter Method")
    public void setArvlDprtNm(String arvlDprtNm) {
        this.arvlDprtNm = arvlDprtNm;
    }

    @LocalName("출발부서코드 Getter Method")
    public String getDprrDprtCd() {
        return this.dprrDprtCd;
    }

    @LocalName("출발부서코드 Setter Method")
    public void setDprrDprtCd(String dprrDprtCd) {
        this.dprrDprtCd = dprrDprtCd;
    }

    @LocalName("출발부서명 Getter Method")
    public String getDprrDprtNm() {
        return this.dprrDprtNm;
    }

    @LocalName("출발부서명 Setter Method")
    public void setDprrDprtNm(String dprrDprtNm) {
        this.dprrDprtNm = dprrDprtNm;
    }

    @LocalName("AFI최종수정자명 Getter Method")
    public String getAfiLastUpdrNm() {
        return this.afiLastUpdrNm;
    }

    @LocalName("AFI최종수정자명 Setter Method")
    public void setAfiLastUpdrNm(String afiLastUpdrNm) {
        this.afiLastUpdrNm = afiLastUpdrNm;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("출력여부 Getter Method")
    public String getPrinYn() {
        return this.prinYn;
    }

    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn) {
        this.prinYn = prinYn;
    }

    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return this.admsOtdvCd;
    }

    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd11() {
        return this.clamYmd11;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd11(String clamYmd11) {
        this.clamYmd11 = clamYmd11;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd22() {
        return this.clamYmd22;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd22(String clamYmd22) {
        this.clamYmd22 = clamYmd22;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd10() {
        return this.clamYmd10;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd10(String clamYmd10) {
        this.clamYmd10 = clamYmd10;
    }

    @LocalName("청구일자 Getter Method")
    public String getClamYmd20() {
        return this.clamYmd20;
    }

    @LocalName("청구일자 Setter Method")
    public void setClamYmd20(String clamYmd20) {
        this.clamYmd20 = clamYmd20;
    }

    @LocalName("AFI출발부서명 Getter Method")
    public String getAfiDprrDprtNm() {
        return this.afiDprrDprtNm;
    }

    @LocalName("AFI출발부서명 Setter Method")
    public void setAfiDprrDprtNm(String afiDprrDprtNm) {
        this.afiDprrDprtNm = afiDprrDprtNm;
    }

    @LocalName("청구청구일자 Getter Method")
    public String getClamClamYmd1() {
        return this.clamClamYmd1;
    }

    @LocalName("청구청구일자 Setter Method")
    public void setClamClamYmd1(String clamClamYmd1) {
        this.clamClamYmd1 = clamClamYmd1;
    }

    @LocalName("청구청구일자 Getter Method")
    public String getClamClamYmd2() {
        return this.clamClamYmd2;
    }

    @LocalName("청구청구일자 Setter Method")
    public void setClamClamYmd2(String clamClamYmd2) {
        this.clamClamYmd2 = clamClamYmd2;
    }

    /**
     * Returns text rather than a number; a value such as "1,5" comes back exactly as set, since
     * nothing checks it.
     */
    @LocalName("선택수량값 Getter Method")
    public String getSlctCqyVl() {
        return this.slctCqyVl;
    }

    @LocalName("선택수량값 Setter Method")
    public void setSlctCqyVl(String slctCqyVl) {
        this.slctCqyVl = slctCqyVl;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * Reads comnCdNm03 only; the three comnCdNm accessors share one label and differ only by
     * suffix.
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm03() {
        return this.comnCdNm03;
    }

    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm03(String comnCdNm03) {
        this.comnCdNm03 = comnCdNm03;
    }

    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    @LocalName("수액집계여부 Getter Method")
    public String getFludSmtnYn() {
        return this.fludSmtnYn;
    }

    @LocalName("수액집계여부 Setter Method")
    public void setFludSmtnYn(String fludSmtnYn) {
        this.fludSmtnYn = fludSmtnYn;
    }

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm01() {
        return this.comnCdNm01;
    }

    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm01(String comnCdNm01) {
        this.comnCdNm01 = comnCdNm01;
    }

    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm02() {
        return this.comnCdNm02;
    }

    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm02(String comnCdNm02) {
        this.comnCdNm02 = comnCdNm02;
    }

    @LocalName("약품위치코드 Getter Method")
    public String getMdprLctnCd() {
        return this.mdprLctnCd;
    }

    @LocalName("약품위치코드 Setter Method")
    public void setMdprLctnCd(String mdprLctnCd) {
        this.mdprLctnCd = mdprLctnCd;
    }

    @LocalName("약국세부제어명 Getter Method")
    public String getPhrmDtlsCtrlNm() {
        return this.phrmDtlsCtrlNm;
    }

    @LocalName("약국세부제어명 Setter Method")
    public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
        this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
    }

    @LocalName("청구자ID Getter Method")
    public String getDmnrId() {
        return this.dmnrId;
    }

    @LocalName("청구자ID Setter Method")
    public void setDmnrId(String dmnrId) {
        this.dmnrId = dmnrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm01() {
        return this.userNm01;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm01(String userNm01) {
        this.userNm01 = userNm01;
    }

    @LocalName("직급명 Getter Method")
    public String getOcclNm01() {
        return this.occlNm01;
    }

    @LocalName("직급명 Setter Method")
    public void setOcclNm01(String occlNm01) {
        this.occlNm01 = occlNm01;
    }

    @LocalName("직급명 Getter Method")
    public String getOcclNm02() {
        return this.occlNm02;
    }

    @LocalName("직급명 Setter Method")
    public void setOcclNm02(String occlNm02) {
        this.occlNm02 = occlNm02;
    }

    @LocalName("제외여부 Getter Method")
    public String getExclYn() {
        return this.exclYn;
    }

    @LocalName("제외여부 Setter Method")
    public void setExclYn(String exclYn) {
        this.exclYn = exclYn;
    }

    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd() {
        return this.inqrCndtCd;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd(String inqrCndtCd) {
        this.inqrCndtCd = inqrCndtCd;
    }

    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return this.baseUnitCd;
    }

    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }

    @LocalName("사용단위코드 Getter Method")
    public String getUseUnitCd() {
        return this.useUnitCd;
    }

    @LocalName("사용단위코드 Setter Method")
    public void setUseUnitCd(String useUnitCd) {
        this.useUnitCd = useUnitCd;
    }

    /**
     * Returns the count as a BigDecimal with whatever scale was set; callers needing an int must
     * convert it.
     */
    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return this.cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return this.cstrCd;
    }

    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }

    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return this.cstrNm;
    }

    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }

    @LocalName("청구부서명 Getter Method")
    public String getClamDprtNm() {
        return this.clamDprtNm;
    }

    @LocalName("청구부서명 Setter Method")
    public void setClamDprtNm(String clamDprtNm) {
        this.clamDprtNm = clamDprtNm;
    }

    @LocalName("잔여수량 Getter Method")
    public java.math.BigDecimal getRmnnCqy() {
        return this.rmnnCqy;
    }

    @LocalName("잔여수량 Setter Method")
    public void setRmnnCqy(java.math.BigDecimal rmnnCqy) {
        this.rmnnCqy = rmnnCqy;
    }

    @LocalName("수액유무 Getter Method")
    public String getFludEn() {
        return this.fludEn;
    }

    @LocalName("수액유무 Setter Method")
    public void setFludEn(String fludEn) {
        this.fludEn = fludEn;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return this.icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("구매단가금액 Getter Method")
    public java.math.BigDecimal getPrchUnprAmt() {
        return this.prchUnprAmt;
    }

    @LocalName("구매단가금액 Setter Method")
    public void setPrchUnprAmt(java.math.BigDecimal prchUnprAmt) {
        this.prchUnprAmt = prchUnprAmt;
    }

    @LocalName("평균단가금액 Getter Method")
    public java.math.BigDecimal getMeanUnprAmt() {
        return this.meanUnprAmt;
    }

    @LocalName("평균단가금액 Setter Method")
    public void setMeanUnprAmt(java.math.BigDecimal meanUnprAmt) {
        this.meanUnprAmt = meanUnprAmt;
    }

    /**
     * Returns the six-character String as set; nothing pairs it with an end value.
     */
    @LocalName("조회시작년월 Getter Method")
    public String getInqrStrtYm() {
        return this.inqrStrtYm;
    }

    @LocalName("조회시작년월 Setter Method")
    public void setInqrStrtYm(String inqrStrtYm) {
        this.inqrStrtYm = inqrStrtYm;
    }
    public void encrypt()
    {
    }

    public void decrypt()
    {
    }

	/**
	 * Output is produced reflectively, so it includes every non-static, non-transient field, those
	 * inherited from EHRCommonVO among them, and new fields appear without edits here, unlike
	 * equals and hashCode.
	 */
	public String toString() {
		// The default style prints ClassName@hexHash[name=value,...], and unset fields show as
		// <null>.
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the field's hash, or 0 for null; int overflow wraps. With only clamYmd set and all else
	 * null, the result is (17 × 37 + clamYmd.hashCode()) multiplied by 37 once per remaining
	 * field, wrapped to an int. BigDecimal's hash depends on scale, matching equals: 1.0 and 1.00
	 * contribute differently. Since every hashed field has a public setter, changing one after the
	 * object is stored as a HashMap key or in a HashSet leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new org.apache.commons.lang.builder.HashCodeBuilder()
					.append(this.clamYmd)
					.append(this.clamSno)
					.append(this.mdprCd)
					.append(this.stdlDvsnCd)
					.append(this.stdlDetlDvsnCd)
					.append(this.mdprClamCqy)
					.append(this.mdprClamAmt)
					.append(this.rqstDprtCd)
					.append(this.arvlPlacCd)
					.append(this.cldcPrinYn)
					.append(this.extsTlno)
					.append(this.mdprCmdvCd)
					.append(this.gvUserId)
					.append(this.gvUserIp)
					.append(this.gvClntPrgmId)
					.append(this.gvSrvrPrgmId)
					.append(this.mdprNm)
					.append(this.invnPcunCd)
					.append(this.mdprClamCqy1)
					.append(this.afiRelsPlacNm)
					.append(this.clamPlacCd)
					.append(this.unprAmt1)
					.append(this.cnvsCqy)
					.append(this.wrhgUnitCd)
					.append(this.dgcsUnprAmt)
					.append(this.en)
					.append(this.relsPlacCd)
					.append(this.cqy)
					.append(this.lastUpdrId)
					.append(this.userNm)
					.append(this.mdprClsfCd)
					.append(this.lastUpdtDt)
					.append(this.rqstDprtCd2)
					.append(this.relsDt)
					.append(this.raprId)
					.append(this.afiRaprNm)
					.append(this.strtYmd)
					.append(this.fnshYmd)
					.append(this.afiSrchCndtCtn)
					.append(this.clamAmt)
					.append(this.prsgYmd)
					.append(this.prsgNo)
					.append(this.mdprStdlCqy)
					.append(this.drapDvsnCd)
					.append(this.ststDvsnCd)
					.append(this.afiAbrvArvlDprtCd)
					.append(this.invnCqy)
					.append(this.barcodeYn)
					.append(this.mdprRelsCqy)
					.append(this.mdprRelsAmt)
					.append(this.abrvDprtCd)
					.append(this.clamDprtApvrId)
					.append(this.apvrNm)
					.append(this.clamDprtAprvYmd)
					.append(this.aprvYn)
					.append(this.plorYn)
					.append(this.plorYmd)
					.append(this.yn)
					.append(this.mdprLctnNm)
					.append(this.jitMdprClamNo)
					.append(this.jitMdprClamCqy)
					.append(this.inqrStrtYmd)
					.append(this.inqrFnshYmd)
					.append(this.relsYn)
					.append(this.mdprStdlSumAmt)
					.append(this.bsmtMdprCd)
					.append(this.adreCd)
					.append(this.wrhgPrkyVl)
					.append(this.lotNo)
					.append(this.frstCrtnDt)
					.append(this.lastUpdtIp)
					.append(this.crntInvnQty)
					.append(this.afiSbsnClamDprrDprtNm)
					.append(this.stdlWrhgUnitNm)
					.append(this.unprAmt)
					.append(this.lastUpdrIdNm)
					.append(this.mdprStdlCqy2)
					.append(this.abrvDprtCd1)
					.append(this.clamYmd1)
					.append(this.clamYmd2)
					.append(this.inqrDvsnCd)
					.append(this.arvlDprtCd)
					.append(this.arvlDprtNm)
					.append(this.dprrDprtCd)
					.append(this.dprrDprtNm)
					.append(this.afiLastUpdrNm)
					.append(this.mdtnLcdvCd)
					.append(this.prinYn)
					.append(this.admsOtdvCd)
					.append(this.clamYmd11)
					.append(this.clamYmd22)
					.append(this.clamYmd10)
					.append(this.clamYmd20)
					.append(this.afiDprrDprtNm)
					.append(this.clamClamYmd1)
					.append(this.clamClamYmd2)
					.append(this.slctCqyVl)
					.append(this.detlCdNm)
					.append(this.comnCdNm03)
					.append(this.dprtNm)
					.append(this.fludSmtnYn)
					.append(this.comnCdNm01)
					.append(this.comnCdNm02)
					.append(this.mdprLctnCd)
					.append(this.phrmDtlsCtrlNm)
					.append(this.dmnrId)
					.append(this.userNm01)
					.append(this.occlNm01)
					.append(this.occlNm02)
					.append(this.exclYn)
					.append(this.inqrCndtCd)
					.append(this.bsplCd)
					.append(this.baseUnitCd)
					.append(this.useUnitCd)
					.append(this.cct)
					.append(this.cstrCd)
					.append(this.cstrNm)
					.append(this.clamDprtNm)
					.append(this.rmnnCqy)
					.append(this.fludEn)
					.append(this.icunCd)
					.append(this.prchUnprAmt)
					.append(this.meanUnprAmt)
					.append(this.inqrStrtYm)
					.toHashCode();

	}

	/**
	 * EqualsBuilder compares each pair after its own null handling: two nulls match, while null
	 * against a value does not. Strings compare case-sensitively and BigDecimals by value and
	 * scale, so a clamSno of 1 against 1.0 makes the result false. Once a pair differs, the
	 * builder skips the remaining comparisons and isEquals returns false.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; an instance of a subclass passes this test.
		if (obj instanceof SdpMdprClamDVO == false) return false;
		// A match here returns true without walking any field; placed after the type test, it
		// gives the same answer either way.
		if (this == obj) return true;
		// The cast cannot fail, since the instanceof test above passed; other's private fields are
		// reachable directly because both objects are of this class.
		SdpMdprClamDVO other = (SdpMdprClamDVO)obj;
	    // Appends follow the same fields in the same order as hashCode. When a field is added,
	    // append it in both places: a field that is hashed but not compared would let equal
	    // objects get different hashes.
	    return new org.apache.commons.lang.builder.EqualsBuilder()
					.append(this.clamYmd, other.clamYmd)
					.append(this.clamSno, other.clamSno)
					.append(this.mdprCd, other.mdprCd)
					.append(this.stdlDvsnCd, other.stdlDvsnCd)
					.append(this.stdlDetlDvsnCd, other.stdlDetlDvsnCd)
					.append(this.mdprClamCqy, other.mdprClamCqy)
					.append(this.mdprClamAmt, other.mdprClamAmt)
					.append(this.rqstDprtCd, other.rqstDprtCd)
					.append(this.arvlPlacCd, other.arvlPlacCd)
					.append(this.cldcPrinYn, other.cldcPrinYn)
					.append(this.extsTlno, other.extsTlno)
					.append(this.mdprCmdvCd, other.mdprCmdvCd)
					.append(this.gvUserId, other.gvUserId)
					.append(this.gvUserIp, other.gvUserIp)
					.append(this.gvClntPrgmId, other.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
					.append(this.mdprNm, other.mdprNm)
					.append(this.invnPcunCd, other.invnPcunCd)
					.append(this.mdprClamCqy1, other.mdprClamCqy1)
					.append(this.afiRelsPlacNm, other.afiRelsPlacNm)
					.append(this.clamPlacCd, other.clamPlacCd)
					.append(this.unprAmt1, other.unprAmt1)
					.append(this.cnvsCqy, other.cnvsCqy)
					.append(this.wrhgUnitCd, other.wrhgUnitCd)
					.append(this.dgcsUnprAmt, other.dgcsUnprAmt)
					.append(this.en, other.en)
					.append(this.relsPlacCd, other.relsPlacCd)
					.append(this.cqy, other.cqy)
					.append(this.lastUpdrId, other.lastUpdrId)
					.append(this.userNm, other.userNm)
					.append(this.mdprClsfCd, other.mdprClsfCd)
					.append(this.lastUpdtDt, other.lastUpdtDt)
					.append(this.rqstDprtCd2, other.rqstDprtCd2)
					.append(this.relsDt, other.relsDt)
					.append(this.raprId, other.raprId)
					.append(this.afiRaprNm, other.afiRaprNm)
					.append(this.strtYmd, other.strtYmd)
					.append(this.fnshYmd, other.fnshYmd)
					.append(this.afiSrchCndtCtn, other.afiSrchCndtCtn)
					.append(this.clamAmt, other.clamAmt)
					.append(this.prsgYmd, other.prsgYmd)
					.append(this.prsgNo, other.prsgNo)
					.append(this.mdprStdlCqy, other.mdprStdlCqy)
					.append(this.drapDvsnCd, other.drapDvsnCd)
					.append(this.ststDvsnCd, other.ststDvsnCd)
					.append(this.afiAbrvArvlDprtCd, other.afiAbrvArvlDprtCd)
					.append(this.invnCqy, other.invnCqy)
					.append(this.barcodeYn, other.barcodeYn)					
					.append(this.mdprRelsCqy, other.mdprRelsCqy)
					.append(this.mdprRelsAmt, other.mdprRelsAmt)
					.append(this.abrvDprtCd, other.abrvDprtCd)
					.append(this.clamDprtApvrId, other.clamDprtApvrId)
					.append(this.apvrNm, other.apvrNm)
					.append(this.clamDprtAprvYmd, other.clamDprtAprvYmd)
					.append(this.aprvYn, other.aprvYn)
					.append(this.plorYn, other.plorYn)
					.append(this.plorYmd, other.plorYmd)
					.append(this.yn, other.yn)
					.append(this.mdprLctnNm, other.mdprLctnNm)
					.append(this.jitMdprClamNo, other.jitMdprClamNo)
					.append(this.jitMdprClamCqy, other.jitMdprClamCqy)
					.append(this.inqrStrtYmd, other.inqrStrtYmd)
					.append(this.inqrFnshYmd, other.inqrFnshYmd)
					.append(this.relsYn, other.relsYn)
					.append(this.mdprStdlSumAmt, other.mdprStdlSumAmt)
					.append(this.bsmtMdprCd, other.bsmtMdprCd)
					.append(this.adreCd, other.adreCd)
					.append(this.wrhgPrkyVl, other.wrhgPrkyVl)
					.append(this.lotNo, other.lotNo)
					.append(this.frstCrtnDt, other.frstCrtnDt)
					.append(this.lastUpdtIp, other.lastUpdtIp)
					.append(this.crntInvnQty, other.crntInvnQty)
					.append(this.afiSbsnClamDprrDprtNm, other.afiSbsnClamDprrDprtNm)
					.append(this.stdlWrhgUnitNm, other.stdlWrhgUnitNm)
					.append(this.unprAmt, other.unprAmt)
					.append(this.lastUpdrIdNm, other.lastUpdrIdNm)
					.append(this.mdprStdlCqy2, other.mdprStdlCqy2)
					.append(this.abrvDprtCd1, other.abrvDprtCd1)
					.append(this.clamYmd1, other.clamYmd1)
					.append(this.clamYmd2, other.clamYmd2)
					.append(this.inqrDvsnCd, other.inqrDvsnCd)
					.append(this.arvlDprtCd, other.arvlDprtCd)
					.append(this.arvlDprtNm, other.arvlDprtNm)
					.append(this.dprrDprtCd, other.dprrDprtCd)
					.append(this.dprrDprtNm, other.dprrDprtNm)
					.append(this.afiLastUpdrNm, other.afiLastUpdrNm)
					.append(this.mdtnLcdvCd, other.mdtnLcdvCd)
					.append(this.prinYn, other.prinYn)
					.append(this.admsOtdvCd, other.admsOtdvCd)
					.append(this.clamYmd11, other.clamYmd11)
					.append(this.clamYmd22, other.clamYmd22)
					.append(this.clamYmd10, other.clamYmd10)
					.append(this.clamYmd20, other.clamYmd20)
					.append(this.afiDprrDprtNm, other.afiDprrDprtNm)
					.append(this.clamClamYmd1, other.clamClamYmd1)
					.append(this.clamClamYmd2, other.clamClamYmd2)
					.append(this.slctCqyVl, other.slctCqyVl)
					.append(this.detlCdNm, other.detlCdNm)
					.append(this.comnCdNm03, other.comnCdNm03)
					.append(this.dprtNm, other.dprtNm)
					.append(this.fludSmtnYn, other.fludSmtnYn)
					.append(this.comnCdNm01, other.comnCdNm01)
					.append(this.comnCdNm02, other.comnCdNm02)
					.append(this.mdprLctnCd, other.mdprLctnCd)
					.append(this.phrmDtlsCtrlNm, other.phrmDtlsCtrlNm)
					.append(this.dmnrId, other.dmnrId)
					.append(this.userNm01, other.userNm01)
					.append(this.occlNm01, other.occlNm01)
					.append(this.occlNm02, other.occlNm02)
					.append(this.exclYn, other.exclYn)
					.append(this.inqrCndtCd, other.inqrCndtCd)
					.append(this.bsplCd, other.bsplCd)
					.append(this.baseUnitCd, other.baseUnitCd)
					.append(this.useUnitCd, other.useUnitCd)
					.append(this.cct, other.cct)
					.append(this.cstrCd, other.cstrCd)
					.append(this.cstrNm, other.cstrNm)
					.append(this.clamDprtNm, other.clamDprtNm)
					.append(this.rmnnCqy, other.rmnnCqy)
					.append(this.fludEn, other.fludEn)
					.append(this.icunCd, other.icunCd)
					.append(this.prchUnprAmt, other.prchUnprAmt)
					.append(this.meanUnprAmt, other.meanUnprAmt)
					.append(this.inqrStrtYm, other.inqrStrtYm)
					.isEquals();

	}

}
