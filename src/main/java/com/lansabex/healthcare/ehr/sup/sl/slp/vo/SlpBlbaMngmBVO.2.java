package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class SlpBlbaMngmBVO extends EHRCommonVO 
{

    @LocalName("AFI처리구분명")
    @Length(100)
	private String afiPrsgDvsnNm;

    @LocalName("식염수코드")
    @Length(2)
	private String salnCd;

    @LocalName("알부민코드")
    @Length(2)
	private String albnCd;

    @LocalName("Coombs코드")
    @Length(2)
	private String cmbsCd;

    @LocalName("테스트자ID")
    @Length(10)
	private String tstrId;

    @LocalName("불출혈액처방코드")
    @Length(10)
	private String frnsBlodOrdrCd;

    @LocalName("반납폐기확인의사ID")
    @Length(10)
	private String rtrnDiscCndrId;

    /**
     * donrBltyCtn1 and donrBltyCtn2 share the same label. Only the field name tells them apart, so
     * match on the name and not the label when mapping columns.
     */
    @LocalName("기증자혈액형내용")
    @Length(3)
	private String donrBltyCtn1;

    @LocalName("기증자혈액형내용")
    @Length(3)
	private String donrBltyCtn2;

    @LocalName("환자혈장기본혈액형내용")
    @Length(3)
	private String ptntPlsmBbltCtn;

    @LocalName("의뢰등록자ID")
    @Length(10)
	private String refrRgsrId;

    @LocalName("의뢰의사ID")
    @Length(10)
	private String rfdrId;

    /**
     * Length 23 is the width used for every date and time field here. For example, a timestamp in
     * the form yyyy-MM-dd HH:mm:ss.SSS takes 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters, and a
     * date-only value fits inside that limit too.
     */
    @LocalName("이형수혈종료일자")
    @Length(23)
	private String htrmTrnfFnshYmd;

    @LocalName("조혈모세포구분코드")
    @Length(1)
	private String hmtpBsclDvsnCd;

    @LocalName("이형수혈구분코드")
    @Length(1)
	private String htrmTrnfDvsnCd;

    @LocalName("이식일자")
    @Length(23)
	private String trnpYmd;

    @LocalName("의뢰일자")
    @Length(23)
	private String refrYmd;

    @LocalName("인계일시")
    @Length(23)
	private String tkvrDt;

    @LocalName("불출요청자ID")
    @Length(10)
	private String frnsRqprId;

    @LocalName("불출요청일시")
    @Length(23)
	private String frnsRqstDt;

    @LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd;

    /**
     * exmnCd1 to exmnCd6 all carry the same label and length. Their numeric suffix is the only
     * thing that distinguishes them.
     */
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd1;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd2;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd3;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd4;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd5;

    @LocalName("검사코드")
    @Length(10)
	private String exmnCd6;

    @LocalName("반납폐기요청일시")
    @Length(23)
	private String rtrnDiscRqstDt;

    @LocalName("인수자ID")
    @Length(10)
	private String rcpoId;

    /**
     * Fields ending in Yn are one-character flags, as their length of 1 allows only a single
     * character.
     */
    @LocalName("이형수혈여부")
    @Length(1)
	private String htrmTrnfYn;

    @LocalName("SMC바코드내용")
    @Length(500)
	private String smcBrcdCtn;

    @LocalName("혈액인계에러종류코드")
    @Length(10)
	private String blodTkvrErrKindCd;

    @LocalName("혈액대응코드")
    @Length(5)
	private String blodCrspCd;

    @LocalName("검체부족여부")
    @Length(1)
	private String spcmInsfYn;

    @LocalName("에러코드")
    @Length(20)
	private String errCd;

    @LocalName("확정여부")
    @Length(1)
	private String dfntYn;

    @LocalName("에러여부")
    @Length(1)
	private String errYn;

    @LocalName("에러내용")
    @Length(1000)
	private String errCtn;

    @LocalName("입출고유형코드")
    @Length(1)
	private String stdlTypeCd;

    @LocalName("확인일시")
    @Length(23)
	private String cnfrDt;

    @LocalName("입력ABO혈액분류코드")
    @Length(20)
	private String inptAboBlodClsfCd;

    @LocalName("입력RH혈액분류코드")
    @Length(20)
	private String inptRhBlodClsfCd;

    @LocalName("입력혈액형검사방법코드")
    @Length(1)
	private String inptBltyExmnMthdCd;

    @LocalName("입력AntiA값")
    @Length(10)
	private String inptAntiaVl;

    @LocalName("입력AntiB값")
    @Length(10)
	private String inptAntibVl;

    @LocalName("입력AntiA1값")
    @Length(10)
	private String inptAntia1Vl;

    @LocalName("입력AntiAB값")
    @Length(10)
	private String inptAntiabVl;

    @LocalName("입력AntiH값")
    @Length(10)
	private String inptAntihVl;

    @LocalName("입력A1세포값")
    @Length(10)
	private String inptA1CellVl;

    @LocalName("입력B세포값")
    @Length(10)
	private String inptBCellVl;

    @LocalName("입력O세포값")
    @Length(10)
	private String inptOCellVl;

    @LocalName("입력AntiD값")
    @Length(10)
	private String inptAntidVl;

    @LocalName("튜브방법코드")
    @Length(1)
	private String tubeMthdCd;

    @LocalName("검체번호")
    @Length(10)
	private String spcmNo;

    @LocalName("환자적혈구기본혈액형내용")
    @Length(3)
	private String ptntRbclBbltCtn;

    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
	private String ptntPltlBbltCtn;

    @LocalName("환자비적혈구기본혈액형내용")
    @Length(3)
	private String ptntNrbcBbltCtn;

    @LocalName("담당의사명")
    @Length(100)
	private String asndrNm;

    @LocalName("AntibodyIdentificationTest내용")
    @Length(100)
	private String aitsCtn;

    @LocalName("이형수혈시작일자")
    @Length(23)
	private String htrmTrnfStrtYmd;

    @LocalName("등록장소구분코드")
    @Length(3)
	private String rgstPadvCd;

    @LocalName("출력일련번호")
    @Length(3)
	private BigDecimal prinSno;

    @LocalName("등록자ID")
    @Length(10)
	private String rgsrId;

    @LocalName("최소부적합여부")
    @Length(1)
	private String mnmmIncnYn;

    @LocalName("이형수혈가능여부")
    @Length(1)
	private String htrmTrnfPsblYn;

    @LocalName("RH혈액분류내용")
    @Length(10)
	private String rhBlodClsfCtn;

    @LocalName("ABO혈액형코드")
    @Length(10)
	private String aboBltyCd;

    /**
     * ptntBmtBbltCtn2 and ptntBmtBbltCtn share one label. Keep their names aligned with whatever
     * fills them, because the label cannot tell them apart.
     */
    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
	private String ptntBmtBbltCtn2;

    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
	private String ptntBmtBbltCtn;

    @LocalName("검사자ID")
    @Length(10)
	private String emprId;

    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;

    @LocalName("보관Area코드")
    @Length(4)
	private String kpngAreaCd;

    @LocalName("이형수혈설명내용")
    @Length(500)
	private String htrmTrnfDscrCtn;

    @LocalName("자가수혈가능여부")
    @Length(1)
	private String oslfTrnfPsblYn;

    @LocalName("혈액형내용")
    @Length(50)
	private String bltyCtn;

    @LocalName("검사일자")
    @Length(23)
	private String exmnYmd;

    @LocalName("입원일시")
    @Length(23)
	private String admsDt;

    @LocalName("수정자ID")
    @Length(10)
	private String updrId;

    @LocalName("방사선처리여부")
    @Length(1)
	private String rdtnPrsgYn;

    @LocalName("혈액여부")
    @Length(1)
	private String blodYn;

    @LocalName("필터구분코드")
    @Length(1)
	private String fltrDvsnCd;

    @LocalName("입출고구분코드")
    @Length(1)
	private String stdlDvsnCd;

    @LocalName("입출고사유코드")
    @Length(1)
	private String stdlResnCd;

    @LocalName("출고일자")
    @Length(23)
	private String relsYmd;

    @LocalName("혈액발생처내용")
    @Length(10)
	private String blodOnplCtn;

    @LocalName("발생처내용")
    @Length(20)
	private String onplCtn;

    @LocalName("처치사용기계구분코드")
    @Length(1)
	private String txUsmcDvsnCd;

    /**
     * With length 10 and scale 2 this amount reads like a NUMBER(10,2) value, with at most eight
     * digits before the point and two after. For example, 12345678.90 fits, while 123456789.00
     * does not.
     */
    @LocalName("혈액수량")
    @Length(10)
    @Scale(2)
	private BigDecimal blodCqy;

    @LocalName("원무계산기준일자")
    @Length(23)
	private String ptadClbaYmd;

    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd;

    @LocalName("원무내원구분코드")
    @Length(1)
	private String ptadCodvCd;

    @LocalName("처방의사ID")
    @Length(10)
	private String oddrId;

    @LocalName("처방급여구분코드")
    @Length(1)
	private String ordrIpdvCd;

    @LocalName("원무급여구분코드")
    @Length(1)
	private String ptadIpdvCd;

    @LocalName("인계자ID")
    @Length(10)
	private String tkprId;

    @LocalName("출고병원구분코드")
    @Length(1)
	private String relsHsdvCd;

    @LocalName("임상연구과제코드")
    @Length(10)
	private String clrsPrjcCd;

    @LocalName("임상연구과제의사ID")
    @Length(10)
	private String clrsPrjcDrId;

    @LocalName("처리일시")
    @Length(23)
	private String prsgDt;

    @LocalName("검사특기사항내용")
    @Length(4000)
	private String exmnSpsbCtn;

    @LocalName("이송자내용")
    @Length(100)
	private String trfrCtn;

    @LocalName("특이내용")
    @Length(4000)
	private String unslCtn;

    @LocalName("시행부위명")
    @Length(10)
	private String enfrSiteNm;

    @LocalName("환자상세혈액형내용")
    @Length(20)
	private String ptntDbltCtn;

    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

    @LocalName("스케줄타입코드")
    @Length(10)
	private String schdTypCd;

    @LocalName("예약일자")
    @Length(23)
	private String apntYmd;

    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;

    @LocalName("환자번호")
    @Length(8)
	private String ptno;

    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;

    @LocalName("수혈처방진행상태코드")
    @Length(1)
	private String trnfOrdrPrssCd;

    @LocalName("병동코드")
    @Length(6)
	private String wardCd;

    @LocalName("준비요청일시")
    @Length(23)
	private String prpnRqstDt;

    /**
     * useTrgtPtno has the same length of 8 as ptno, so a patient number can be copied between the
     * two without exceeding either limit.
     */
    @LocalName("사용대상환자번호")
    @Length(8)
	private String useTrgtPtno;

    @LocalName("혈액번호")
    @Length(10)
	private String blodNo;

    @LocalName("처방혈액제제코드")
    @Length(10)
	private String ordrBldpCd;

    @LocalName("혈액제제기본혈액형내용")
    @Length(3)
	private String bldpBbltCtn;

    @LocalName("입고혈액번호")
    @Length(10)
	private String wrhgBlodNo;

    @LocalName("입고혈액제제코드")
    @Length(10)
	private String wrhgBldpCd;

    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;

	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;
	
    /**
     * The accessor label repeats the field label followed by Getter Method or Setter Method. Keep
     * the two in step when a field's label changes.
     */
    @LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() 
	{
		return this.afiPrsgDvsnNm;
	}

    @LocalName("AFI처리구분명 Setter Method")		
	public void setAfiPrsgDvsnNm( String afiPrsgDvsnNm ) 
	{
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}

    @LocalName("식염수코드 Getter Method")
	public String getSalnCd() 
	{
		return this.salnCd;
	}

    @LocalName("식염수코드 Setter Method")		
	public void setSalnCd( String salnCd ) 
	{
		this.salnCd = salnCd;
	}

    @LocalName("알부민코드 Getter Method")
	public String getAlbnCd() 
	{
		return this.albnCd;
	}

    @LocalName("알부민코드 Setter Method")		
	public void setAlbnCd( String albnCd ) 
	{
		this.albnCd = albnCd;
	}

    @LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() 
	{
		return this.cmbsCd;
	}

    @LocalName("Coombs코드 Setter Method")		
	public void setCmbsCd( String cmbsCd ) 
	{
		this.cmbsCd = cmbsCd;
	}

    @LocalName("테스트자ID Getter Method")
	public String getTstrId() 
	{
		return this.tstrId;
	}

    @LocalName("테스트자ID Setter Method")		
	public void setTstrId( String tstrId ) 
	{
		this.tstrId = tstrId;
	}

    @LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() 
	{
		return this.frnsBlodOrdrCd;
	}

    @LocalName("불출혈액처방코드 Setter Method")		
	public void setFrnsBlodOrdrCd( String frnsBlodOrdrCd ) 
	{
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

    @LocalName("반납폐기확인의사ID Getter Method")
	public String getRtrnDiscCndrId() 
	{
		return this.rtrnDiscCndrId;
	}

    @LocalName("반납폐기확인의사ID Setter Method")		
	public void setRtrnDiscCndrId( String rtrnDiscCndrId ) 
	{
		this.rtrnDiscCndrId = rtrnDiscCndrId;
	}

}
