package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object for dispensing data. Each BigDecimal can be null when a value is absent, which
 * a primitive could not be. The labels on the fields repeat, so only the field name tells apart
 * fields such as kornDprtNm and kornDprtNm1.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

	@LocalName("플래그")
	private String flag;

    /**
     * A 16-digit receipt number is beyond int range (10 digits). BigDecimal holds it without
     * overflow or rounding, as it does for inqrSno at 18 digits.
     */
    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("관리대상테이블명")
    @Length(20)
    private String mngmTrgtTablNm;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Every date and date-time field here is a String with length 23, not a date type. Any parsing
     * or formatting of these values happens outside this class.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("처방키값")
    @Length(100)
    private String orprVl;

    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;

    /**
     * Unlike most fields, errorYn and errorCtn carry no LocalName label.
     */
    @Length(1)
    private String errorYn;
    @Length(1)
    private String errorCtn;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /**
     * The gv-prefixed fields have neither LocalName nor Length, so no length is declared for them
     * here.
     */
    private String gvUserId;

    @LocalName("출력사유내용")
    @Length(20)
    private String prinResnCtn;

    @LocalName("기타사유내용")
    @Length(200)
    private String etreCtn;

    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    @LocalName("수정이전투약번호")
    @Length(10)
    private BigDecimal updtBemdNo;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    /**
     * If Length counts all digits and Scale the decimals, as in a numeric(5,2) column, the largest
     * value is 999.99. That leaves three digits before the point.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;


    @LocalName("수납여부")
    @Length(1)
    private String rcpcYn;

    @LocalName("처방일시")
    @Length(23)
    private String ordrDt;

    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("처방감사결과코드")
    @Length(1)
    private String ordrAudtRsltCd;

    @LocalName("처방감사일시")
    @Length(23)
    private String ordrAudtDt;

    @LocalName("처방감사약사ID")
    @Length(10)
    private String ordrAudtPhrcId;

    @LocalName("원외약국메모내용")
    @Length(100)
    private String ohphMemoCtn;

    @LocalName("키오스크출력일시")
    @Length(23)
    private String koskPrinDt;

    /**
     * The registration number is split into 6 and 7 characters, 13 in all. Holding both parts as
     * String keeps any leading zeros.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("AFI집전화번호")
    @Length(30)
    private String afiHousTlno;

    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * This has the same label as kornDprtNm but is a separate value. Setting one does not change
     * the other.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;

    @LocalName("의사명")
    @Length(50)
    private String drNm;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("약진행상태코드")
    @Length(1)
    private String drugPrssCd;

    @LocalName("주사진행상태코드")
    @Length(1)
    private String injcPrssCd;

    @LocalName("혼합주사진행상태코드")
    @Length(1)
    private String mixInjcPrssCd;

    @LocalName("외래혼합주사진행상태코드")
    @Length(1)
    private String otptMixInjcPrssCd;

    @LocalName("ATC송신여부")
    @Length(1)
    private String atcTrnmYn;

    @LocalName("약출력여부")
    @Length(1)
    private String drugPrinYn;

    @LocalName("주사출력여부")
    @Length(1)
    private String injcPrinYn;

    @LocalName("혼합주사출력여부")
    @Length(1)
    private String mixInjcPrinYn;

    @LocalName("외래혼합주사출력여부")
    @Length(1)
    private String otptMixInjcPrinYn;

    @LocalName("원외출력여부")
    @Length(1)
    private String othsPrinYn;

    @LocalName("사용자면허번호")
    @Length(20)
    private String userLcnsNo;


    @LocalName("조제택배여부")
    @Length(1)
    private String cmmdPrsrYn;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("변경여부")
    @Length(1)
    private String mdfcYn;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("항암제레지먼처리여부")
    @Length(1)
    private String acdgRgmnPrsgYn;

    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;

    @LocalName("감사여부")
    @Length(1)
    private String audtYn;

    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm;

    @LocalName("맞춤정보여부")
    @Length(1)
    private String cstzInfmYn;

    @LocalName("항암제감사유형세부코드")
    @Length(3)
    private String acdgAudtTypeDtlsCd;

    /**
     * This repeats the label of afiOrdrAudtDvsnNm. The two fields are independent.
     */
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm1;

    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;

    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    @LocalName("레지먼명")
    @Length(200)
    private String rgmnNm;

    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;

    /**
     * This shares the weight label with bdwgVl and has the same 5-digit, 2-decimal shape. The two
     * fields are held separately.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl2;

    /**
     * This field has no label, only a length of 12.
     */
    @Length(12)
    private String etme02cCtn;

    @LocalName("레지먼약사확인구분코드")
    @Length(1)
    private String rgmnPhrcCnfrDvsnCd;

    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

    @LocalName("조제로봇수신여부")
    @Length(1)
    private String cmmdRbtcRecvYn;

    /**
     * dvsnNm, dvsnNm1 to dvsnNm4 all share one label. Only the suffix distinguishes them.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;

    @LocalName("외래약국요청여부")
    @Length(1)
    private String otptPhrmRqstYn;

    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * mdtnNo, mdtnNo1 and mdtnNo2 share one label and are three independent values. The same
     * applies to updtBemdNo, which has its own label.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("AFI약효군명")
    @Length(100)
    private String afiMegrNm;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm4;

    @LocalName("혼합약진행상태코드")
    @Length(1)
    private String mixDrugPrssCd;

    @LocalName("외래주사약진행상태코드")
    @Length(1)
    private String otptIjcnPrssCd;

    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;

    @LocalName("병동주치의사ID")
    @Length(10)
    private String wardGndrId;

    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;

    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    @LocalName("주사제출력여부")
    @Length(1)
    private String injtPrinYn;

    @LocalName("외래주사제출력여부")
    @Length(1)
    private String otptInjtPrinYn;

    @LocalName("조제결합내용")
    @Length(20)
    private String cmmdCmbnCtn;

    @LocalName("임상시험약진행상태코드")
    @Length(1)
    private String clncExamDrugPrssCd;

    @LocalName("임상시험약출력여부")
    @Length(1)
    private String clncExamDrugPrinYn;

    @LocalName("조제정보테이블명")
    @Length(10)
    private String cmmdInfmTablNm;
    @LocalName("외래계수기송신여부")
    @Length(1)
    private String otptCuntTrnmYn;
    @LocalName("조제라벨출력여부")
    @Length(1)
    private String cmmdLablPrinYn;
    @LocalName("진료위치구분코드")
    @Length(1)
    private String mdcrLcdvCd;
    @LocalName("이전투약번호구분코드")
    @Length(1)
    private String bemdNoDvsnCd;

    @LocalName("AFI성별구분명")
    @Length(100)
    private String afiGendDvsnNm;

    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;

    @LocalName("AFI주치의사집도의사명")
    @Length(30)
    private String afiGndrOpsrNm;

    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /**
     * With length 15 and scale 5, at most 10 digits stand before the point. For example,
     * 1234567890.12345 fits.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("반납확인수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCnfrCqy;

    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;

    /**
     * From here to durvResnCtn1 the fields repeat the drug fields above, one for one, under a "1"
     * suffix. A change to one group's length or scale is not carried over to the other.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd1;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm1;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty1;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm1;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm1;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd1;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn1;

    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt1;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty1;

    @LocalName("반납확인수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCnfrCqy1;

    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn1;

    /**
     * abrvDprtCd1 and abrvDprtCd2 share one label and hold two separate department codes.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd2;

    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

    @LocalName("조회일련번호")
    @Length(18)
    private BigDecimal inqrSno;

    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn;

    /**
     * Length 4 allows up to four characters. As a String, an extension keeps its leading zeros.
     */
    @LocalName("내선전화번호")
    @Length(4)
    private String extsTlno;

    @LocalName("감사유형세부코드")
    @Length(3)
    private String audtTypeDtlsCd;


}
