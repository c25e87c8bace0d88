package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * A value object extending EHRCommonVO that holds fields only. Every numeric field is a
 * BigDecimal, so an unset number is null rather than zero and must be checked before any
 * arithmetic.
 */
public class SdcMdprCdBVO extends EHRCommonVO {

    /**
     * afiReptNtm, afiReptNtm1 and afiReptNtm2 also share one local name, "AFI반복횟수". Each is a
     * separate value, and nothing in this class copies one into another.
     */
    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm;

    @Length(100)
    @LocalName("AFI입력구분명")
    private String afiItdvNm;

    @Length(5)
    @LocalName("대표약품희석일련번호")
    private BigDecimal rpmdDiltSno;

    /**
     * The fields yn1, yn2, yn3 and yn all carry the same local name "여부", so that label cannot
     * tell them apart. Go by the field name when mapping or displaying them.
     */
    @Length(1)
    @LocalName("여부")
    private String yn1;

    @Length(1)
    @LocalName("여부")
    private String yn2;

    @Length(1)
    @LocalName("여부")
    private String yn3;

    @Length(1)
    @LocalName("여부")
    private String yn;

    @Length(10)
    @Scale(2)
    @LocalName("CIV용량")
    private BigDecimal civVlm;

    @Length(2)
    @LocalName("항목구분코드")
    private String itemDvsnCd;

    @Length(9)
    @LocalName("심평원제품코드")
    private String hiraPrdcCd;

    @Length(1)
    @LocalName("Self약유무")
    private String selfDrugEn;

    @Length(50)
    @LocalName("대표약품ID")
    private String rpmdId;

    @Length(50)
    @LocalName("성분ID")
    private String ingrId;

    @Length(200)
    @LocalName("성분명")
    private String ingrNm;

    /**
     * This date, like mdfcApntYmd, apstYmd and apfnYmd, is kept as a 23-character String rather
     * than a date type. Comparing or ordering these values depends on their text format.
     */
    @Length(23)
    @LocalName("종료일자")
    private String fnshYmd;

    @Length(200)
    @LocalName("대표약품명")
    private String rpmdNm;

    @Length(1)
    @LocalName("체크여부")
    private String ceckYn;

    @Length(10)
    @LocalName("처방코드")
    private String ordrCd;

    @Length(9)
    @LocalName("PACS코드")
    private String pacsCd;

    @Length(1)
    @LocalName("ACS작업구분코드")
    private String acsWodvCd;

    @Length(40)
    @LocalName("수액그룹코드")
    private String fludGrpCd;

    @Length(1)
    @LocalName("조회구분코드")
    private String inqrDvsnCd;

    @Length(5)
    @LocalName("산제처방일련번호")
    private BigDecimal pwdrOrdrSno;

    /**
     * This field declares scale 3, one more than civVlm and orlmVlm. A value moved from here into
     * either of those may need rounding.
     */
    @Length(10)
    @Scale(3)
    @LocalName("산제처방권장용량")
    private BigDecimal pwdrOrdrEncrVlm;

    @Length(10)
    @LocalName("약품코드")
    private String mdprCd;

    @Length(500)
    @LocalName("약품명")
    private String mdprNm;

    @Length(100)
    @LocalName("AFI조회조건명")
    private String afiInqrCndtNm;

    @Length(23)
    @LocalName("변경예약일자")
    private String mdfcApntYmd;

    @Length(1)
    @LocalName("변경예약상태코드")
    private String mdfcApntSttsCd;

    @Length(2)
    @LocalName("약제등록유형코드")
    private String dgmtRgstTypeCd;

    @Length(1)
    @LocalName("약적용구분코드")
    private String drapDvsnCd;

    @Length(25)
    @LocalName("AFI포장단위포함량스트링")
    private String afiPcunInlsQtyStr;

    @Length(5)
    @LocalName("함량단위코드")
    private String icunCd;

    @Length(4)
    @LocalName("재고포장단위코드")
    private String invnPcunCd;

    @Length(3)
    @LocalName("약효군코드")
    private String megrCd;

    @Length(200)
    @LocalName("요약약품명")
    private String smryMdprNm;

    @Length(200)
    @LocalName("한글상품명")
    private String kornPdctNm;

    @Length(100)
    @LocalName("영문상품명")
    private String ensnPdctNm;

    @Length(100)
    @LocalName("제약회사명")
    private String rstcCmpnNm;

    @Length(100)
    @LocalName("판매사명")
    private String slcmNm;

    @Length(2)
    @LocalName("제형코드")
    private String dgfrCd;

    @Length(1)
    @LocalName("구매제제구분코드")
    private String prchDgprDvsnCd;

    /**
     * Flags like this one are one-character Strings, not booleans. Null and empty are possible
     * values alongside any single character.
     */
    @Length(1)
    @LocalName("전문의약품여부")
    private String spczMdspYn;

    @Length(2)
    @LocalName("총량계산코드")
    private String totlQtyClclCd;

    @Length(1)
    @LocalName("분할구분코드")
    private String dvdnDvsnCd;

    @Length(2)
    @LocalName("의약분업예외사유코드")
    private String sdpfExreCd;

    @Length(1)
    @LocalName("보관장소코드")
    private String kpngPlacCd;

    @Length(1)
    @LocalName("원내원외구분코드")
    private String ihohDvsnCd;

    @Length(1)
    @LocalName("임상여부")
    private String clncYn;

    @Length(1)
    @LocalName("처방가능구분코드")
    private String ordrPsblDvsnCd;

    @Length(1)
    @LocalName("1회총량여부")
    private String tims1TotlQtyYn;

    @Length(1)
    @LocalName("수제단독여부")
    private String wscnSngnYn;

    @Length(1)
    @LocalName("PTP약품여부")
    private String ptpMdprYn;

    @Length(1)
    @LocalName("외래약국요청여부")
    private String otptPhrmRqstYn;

    @Length(1)
    @LocalName("산제불가여부")
    private String pwdrDslwYn;

    @Length(2)
    @LocalName("산제분류코드")
    private String pwdrClsfCd;

    @Length(2)
    @LocalName("산제불가사유코드")
    private String pwdrDslwResnCd;

    @Length(500)
    @LocalName("산제사유내용")
    private String pwdrResnCtn;

    @Length(1)
    @LocalName("기본조제장소코드")
    private String bsisCmmdPlacCd;

    @Length(1)
    @LocalName("통계약품여부")
    private String ststMdprYn;

    @Length(1)
    @LocalName("출고여부")
    private String relsYn;

    @Length(1)
    @LocalName("복막투석액여부")
    private String prtnDlflYn;

    @Length(2)
    @LocalName("청구장소코드")
    private String clamPlacCd;

    @Length(2)
    @LocalName("통계구분코드")
    private String ststDvsnCd;

    @Length(20)
    @LocalName("심평원주성분코드")
    private String hiraMainIngrCd;

    @Length(25)
    @LocalName("AFI키트약품일수스트링")
    private String afiKitMdprDdcnStr;

    @Length(10)
    @LocalName("성분최소코드")
    private String ingrMnmmCd;

    @Length(25)
    @LocalName("AFI성분최소량스트링")
    private String afiIngrMnmmQtyStr;

    @Length(25)
    @LocalName("AFI성분최대량스트링")
    private String afiIngrMxmmQtyStr;

    @Length(1)
    @LocalName("항생제여부")
    private String antbYn;

    @Length(10)
    @LocalName("항암제그룹코드")
    private String acgrCd;

    @Length(25)
    @LocalName("AFIDDD약품값스트링")
    private String afiDddMdprVlStr;

    @Length(10)
    @LocalName("인슐린구분코드")
    private String inslDvsnCd;

    @Length(10)
    @LocalName("항생제대표성분코드")
    private String antbRprsIngrCd;

    @Length(1)
    @LocalName("총량기준입력여부")
    private String totlQtyBaseInptYn;

    @Length(1)
    @LocalName("주사제혼합조제구분코드")
    private String injtMixCmmdDvsnCd;

    @Length(1)
    @LocalName("주사제무균조제여부")
    private String injtSterCmmdYn;

    @Length(1)
    @LocalName("NFD여부")
    private String nfdYn;

    @Length(10)
    @LocalName("수액코드")
    private String fludCd;

    /**
     * Unlike civVlm and orlmVlm, this field declares no scale, and neither does relsMnmmQty.
     */
    @Length(15)
    @LocalName("수액용량")
    private BigDecimal fludVlm;

    @Length(1)
    @LocalName("AST여부")
    private String astsYn;

    @Length(2)
    @LocalName("계산방법코드")
    private String clclMthdCd;

    @Length(10)
    @LocalName("계약처코드")
    private String cnplCd;

    @Length(4)
    @LocalName("용법코드")
    private String drusCd;

    @Length(1)
    @LocalName("약품분류코드")
    private String mdprClsfCd;

    @Length(10)
    @Scale(2)
    @LocalName("처방제한용량")
    private BigDecimal orlmVlm;

    @Length(1)
    @LocalName("고위험고농도약품여부")
    private String hgrsHgccMdprYn;

    @Length(1)
    @LocalName("외래약국주사제여부")
    private String otptPhrmInjtYn;

    @Length(2)
    @LocalName("MDM전송상태코드")
    private String mdmTrasSttsCd;

    @Length(4000)
    @LocalName("특기사항내용")
    private String spsbCtn;

    @Length(5)
    @LocalName("입고단위코드")
    private String wrhgUnitCd;

    @Length(25)
    @LocalName("AFI입고단가금액스트링")
    private String afiWrhgUnprAmtStr;

    @Length(25)
    @LocalName("AFI환산수량스트링")
    private String afiCnvsCqyStr;

    @Length(2)
    @LocalName("체중비교연산자구분코드")
    private String bdwgCmrsOprrDvsnCd;

    @Length(1)
    @LocalName("CCR코드")
    private String ccrCd;

    @Length(1)
    @LocalName("AG용법코드")
    private String angnDrusCd;

    @Length(1)
    @LocalName("항균제투석구분코드")
    private String anagDldvCd;

    @Length(1)
    @LocalName("입력구분코드")
    private String itdvCd;

    @Length(23)
    @LocalName("적용시작일자")
    private String apstYmd;

    @Length(23)
    @LocalName("적용종료일자")
    private String apfnYmd;

    @Length(2)
    @LocalName("불출제어구분코드")
    private String frnsCtrlDvsnCd;

    @Length(18)
    @LocalName("출고최소량")
    private BigDecimal relsMnmmQty;

    @Length(1)
    @LocalName("이벤트타입코드")
    private String evntTypCd;

    @Length(23)
    @LocalName("이력발생일시")
    private String hxOcrnDt;

    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm2;

    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm1;

    @Length(3)
    @LocalName("처방분류유형코드")
    private String ordrCltyCd;

    @Length(3)
    @LocalName("처방분류코드")
    private String orclCd;

    @Length(100)
    @LocalName("AFI약효군명")
    private String afiMegrNm;

    /**
     * This text field sits beside the numeric fludVlm, as afiOrlmVlmStr sits beside orlmVlm. The
     * class has no logic linking them, so setting one never updates the other.
     */
    @Length(25)
    @LocalName("AFI수액용량스트링")
    private String afiFludVlmStr;

    @Length(25)
    @LocalName("AFI처방제한용량스트링")
    private String afiOrlmVlmStr;

    @Length(20)
    @LocalName("AFI성인사용량내용")
    private String afiAdltUseQtyCtn;

    @Length(25)
    @LocalName("AFI약품처방제한연령일수스트링")
    private String afiMdprOrlmAgeDdcnStr;

    @Length(25)
    @LocalName("AFI기본횟수스트링")
    private String afiBsisNtmStr;

    @Length(25)
    @LocalName("AFI1일체크량스트링")
    private String afiDys1CeckQtyStr;

    @Length(7)
    @LocalName("일반약그룹코드")
    private String gnrlDrugGrpCd;

    @Length(20)
    @LocalName("연령금기코드")
    private String ageTaboCd;

    @Length(100)
    @LocalName("AFI대체약품명")
    private String afiSbsnMdprNm;

    @Length(100)
    @LocalName("계약처명")
    private String cnplNm;

    @Length(100)
    @LocalName("AFI항생제대표성분명")
    private String afiAntbRprsIngrNm;

    @Length(200)
    private String afiOrdrPsblPtntNm;

    @Length(200)
    @LocalName("AFI처방가능구분명")
    private String afiOrdrPsblDvsnNm;

    @Length(1)
    @LocalName("보험급여구분코드")
    private String insrIpdvCd;

    @Length(10)
    @LocalName("보험EDI코드")
    private String insrEdiCd;

    @Length(11)
    @LocalName("IRB번호")
    private String irbrNo;

    @Length(50)
    @LocalName("프로토콜번호")
    private String prclNo;

    @Length(10)
    @LocalName("임상연구과제적응증코드")
    private String clrsPrjcIndtCd;

    @Length(100)
    @LocalName("AFI임상연구과제적응증명")
    private String afiClrsPrjcIndtNm;

    @Length(10)
    @LocalName("의뢰회사코드")
    private String refrCmpnCd;

    @Length(100)
    @LocalName("AFI의뢰회사명")
    private String afiRefrCmpnNm;

    @Length(6)
    @LocalName("진료과코드")
    private String mcdpCd;

    @Length(100)
    @LocalName("AFI진료부서명")
    private String afiMdcrDprtNm;

    @Length(10)
    @LocalName("연구자ID")
    private String rsrhId;

    @Length(30)
    @LocalName("AFI연구자명")
    private String afiRsrhNm;

    @Length(50)
    @LocalName("AFI의사분류명")
    private String afiDrClsfNm;

    @Length(2)
    @LocalName("임상시험과제단계값")
    private String clncExamPrjcStepVl;

    @Length(100)
    @LocalName("단계명")
    private String stepNm;

    @Length(1)
    @LocalName("대표약품여부")
    private String rpmdYn;

    @Length(10)
    @LocalName("물품코드")
    private String mrchCd;

    @Length(10)
    @LocalName("MDM자재최종수정자ID")
    private String mdmMtriLastUpdrId;

    @Length(23)
    @LocalName("MDM자재최종수정일시")
    private String mdmMtriLastUpdtDt;

    @Length(100)
    @LocalName("AFI불출제어구분명")
    private String afiFrnsCtrlDvsnNm;

    @Length(4000)
    @LocalName("대체약품내용")
    private String sbsnMdprCtn;

    @Length(2)
    @LocalName("약품위치코드")
    private String mdprLctnCd;

}
