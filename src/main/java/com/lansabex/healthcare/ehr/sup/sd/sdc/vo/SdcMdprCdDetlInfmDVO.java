package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug code detail information value object.
 */
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {
	/* 공휴일 */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	@LocalName("공휴일명")
	@Length(100)
	private String pbhlNm;

	@LocalName("공휴일구분코드")
	@Length(1)
	private String pbhlDvsnCd;

	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	/* 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("입출고입고단위명")
	@Length(50)
	private String stdlWrhgUnitNm;

	/**
	 * This is declared with scale 3, while wrhgUnprAmt is declared with scale 2 and length 13. A
	 * price moved between the two does not keep the same declared precision.
	 */
	@LocalName("구매단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal prchUnprAmt;

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;

	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;

	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;

	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;

	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;

	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;

	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;

	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;

	/**
	 * This shares its label and length with invnPcunCd. Keep the two apart by field name when
	 * mapping columns.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd1;

	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/**
	 * Length 13 with scale 2 is narrower than the 15 and 3 declared on prchUnprAmt and unprAmt1.
	 */
	@LocalName("입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	@LocalName("보험EDI코드")
	@Length(10)
	private String insrEdiCd;

	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/**
	 * detlCdNm and detlCdNm1 through detlCdNm5 all carry the label 상세코드명. Only the field name
	 * tells them apart, so the label cannot be used to pick one.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;

	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/**
	 * This day count declares a length of 18 and no scale, the same as mdprOrlmAgeDdcn and
	 * bsisNtm.
	 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;

	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;

	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;

	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;

	/**
	 * At 4000 characters this is, together with sbsnMdprCtn, the widest text field in the object.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;

	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("AFI진료부서명")
	@Length(100)
	private String afiMdcrDprtNm;

	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;

	@LocalName("대표약품여부")
	@Length(1)
	private String rpmdYn;

	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;

	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/**
	 * This shares its label and 200-character length with ingrNm.
	 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm1;

	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	@LocalName("약품처방제한연령일수")
	@Length(18)
	private BigDecimal mdprOrlmAgeDdcn;

	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;

	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt1;

	/**
	 * This amount declares a length of 13 and no scale, unlike the other unit price fields.
	 */
	@LocalName("약제비단가금액")
	@Length(13)
	private BigDecimal dgcsUnprAmt;

	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;

	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd1;

	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;

	/**
	 * 23 characters fits a timestamp with milliseconds in the pattern yyyy-MM-dd HH:mm:ss.SSS (10
	 * + 1 + 12 = 23).
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Length 39 fits the longest text form of an IPv6 address, eight groups of four hex digits
	 * plus seven colons (8 × 4 + 7 = 39). An IPv4 address needs at most 15.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * This has the same 23-character bound as lastUpdtDt, so both timestamps fit the same pattern.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * This uses the same 39-character bound as lastUpdtIp, so either address form fits.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("AFI재고포장단위명")
	@Length(100)
	private String afiInvnPcunNm;

	@LocalName("AFI원내원외구분명")
	@Length(100)
	private String afiIhohDvsnNm;

	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;

	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;

	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm;

	@LocalName("제조회사명")
	@Length(200)
	private String mnfcCmpnNm;

	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn;

	/**
	 * This shares the 약품코드 label and 10-character length with mdprCd. A value moved between them
	 * always fits.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd1;

	/**
	 * yn, yn1, yn2, yn3 and yn4 all carry the label 여부 and a length of 1. The label does not
	 * separate them, so go by field name.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn4;

	@LocalName("여부")
	@Length(1)
	private String yn3;

	@LocalName("여부")
	@Length(1)
	private String yn;

	@LocalName("여부")
	@Length(1)
	private String yn1;

	@LocalName("심평원제품코드")
	@Length(10)
	private String hiraPrdcCd;

	@LocalName("식약청기준코드")
	@Length(10)
	private String kfdaBaseCd;

	@LocalName("DUR산제불가여부")
	@Length(1)
	private String durvPwdrDslwYn;

	/**
	 * Substitute code slots run from 1 to 5, each followed by the drug name field with the same
	 * suffix. Keep each code and name pair on the same number.
	 */
	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd1;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm1;

	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd2;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm2;

	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd3;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm3;

	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd4;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm4;

	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd5;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm5;

	@LocalName("여부")
	@Length(1)
	private String yn2;

	@LocalName("약국세부제어코드")
	@Length(20)
	private String phrmDtlsCtrlCd;

	@LocalName("약국제어명")
	@Length(300)
	private String phrmCtrlNm;

	@LocalName("계산구분코드")
	@Length(1)
	private String clclDvsnCd;

	@LocalName("약국제어코드")
	@Length(20)
	private String phrmCtrlCd;

	/**
	 * This is the only field that declares a length without a LocalName label.
	 */
	@Length(2)
	private String mdefClsf1Cd;


}
