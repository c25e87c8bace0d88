package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmBVO extends EHRCommonVO{

    //지정의사명
    @LocalName(value = "지정의사명")
    @Length(20)
    private String chdrNm; // CHDR_NM
    //주치의사ID
    @LocalName(value = "주치의사ID")
    @Length(10)
    private String gndrId; // GNDR_ID
    //주치의사명
    @LocalName(value = "주치의사명")
    @Length(50)
    private String gndrNm; // GNDR_NM
    //처방확인간호사ID
    @LocalName(value = "처방확인간호사ID")
    @Length(10)
    private String orcnNursId; // ORCN_NURS_ID
    //AFI처방확인간호사명
    @LocalName(value = "AFI처방확인간호사명")
    @Length(30)
    private String afiOrcnNursNm; // AFI_ORCN_NURS_NM
    //환자전화번호
    @LocalName(value = "환자전화번호")
    @Length(30)
    private String ptntTlno; // PTNT_TLNO
    //체중값
    @LocalName(value = "체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl; // BDWG_VL
    //신장값
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl; // HGHT_VL
    //접수일시
    @LocalName(value = "접수일시")
    @Length(23)
    private String rptnDt; // RPTN_DT
    //주상병명
    @LocalName(value = "주상병명")
    @Length(200)
    private String mainScinNm; // MAIN_SCIN_NM
    //예약일시
    @LocalName(value = "예약일시")
    @Length(23)
    private String apntDt1; // APNT_DT
    //예약형태코드
    @LocalName(value = "예약형태코드")
    @Length(1)
    private String apntFrmtCd; // APNT_FRMT_CD
    //검사특이사항내용
    @LocalName(value = "검사특이사항내용")
    @Length(1000)
    private String exmnUnsbCtn; // EXMN_UNSB_CTN
    //수납상태코드
    @LocalName(value = "수납상태코드")
    @Length(1)
    private String rcstCd; // RCST_CD
    //진료과약어코드
    @LocalName(value = "진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd; // MCDP_ABRV_CD
    //병동약어코드
    @LocalName(value = "병동약어코드")
    @Length(6)
    private String wardAbrvCd; // WARD_ABRV_CD
    //부작용코드
    @LocalName(value = "부작용코드")
    @Length(2)
    private String sdefCd; // SDEF_CD
    //처방급여구분코드
    @LocalName(value = "처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd; // ORDR_IPDV_CD
    //AFI처방급여구분명
    @LocalName(value = "AFI처방급여구분명")
    @Length(100)
    private String afiOrdrIpdvNm; // AFI_ORDR_IPDV_NM
    //원무급여구분코드
    @LocalName(value = "원무급여구분코드")
    @Length(1)
    private String ptadIpdvCd; // PTAD_IPDV_CD
    //AFI원무급여구분명
    @LocalName(value = "AFI원무급여구분명")
    @Length(100)
    private String afiPtadIpdvNm; // AFI_PTAD_IPDV_NM
    //ASAP여부
    @LocalName(value = "ASAP여부")
    @Length(1)
    private String asapYn; // ASAP_YN
    //메포민복용여부
    @LocalName(value = "메포민복용여부")
    @Length(1)
    private String mtfrTkngYn; // MTFR_TKNG_YN
    //AFI응급실위치명
    @LocalName(value = "AFI응급실위치명")
    @Length(100)
    private String afiErrmLctnNm; // AFI_ERRM_LCTN_NM
    //EGFRB검사결과값
    @LocalName(value = "EGFRB검사결과값")
    @Length(20)
    private String egfrbExrsVl; // EGFRB_EXRS_VL
    //MRI적합성구분코드
    @LocalName(value = "MRI적합성구분코드")
    @Length(1)
    private String mriCnrcDvsnCd; // MRI_CNRC_DVSN_CD
    //판독의사명
    @LocalName(value = "판독의사명")
    @Length(100)
    private String indrNm; // INDR_NM
    //판독예정일시
    @LocalName(value = "판독예정일시")
    @Length(23)
    private String intrPrrnDt; // INTR_PRRN_DT
    //선택진료구분코드
    @LocalName(value = "선택진료구분코드")
    @Length(2)
    private String smdvCd; // SMDV_CD
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm; // DVSN_NM
    //사용여부
    @LocalName(value = "사용여부")
    @Length(1)
    private String useYn; // USE_YN
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm1; // DVSN_NM
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn2; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn3; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn4; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn5; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn6; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn7; // DTLS_SCDL_CTN
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm8; // DVSN_NM
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm9; // DVSN_NM
    //이벤트타입코드
    @LocalName(value = "이벤트타입코드")
    @Length(1)
    private String evntTypCd; // EVNT_TYP_CD

    //일련번호
    @LocalName(value = "일련번호")
    private BigDecimal sno; // SNO
    //구분코드
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd; // DVSN_CD
    //병원진료여부
    @LocalName(value = "병원진료여부")
    @Length(1)
    private String hsptMdcrYn; // HSPT_MDCR_YN
    //세부검사분류코드
    @LocalName(value = "세부검사분류코드")
    @Length(10)
    private String dtlsExcfCd; // DTLS_EXCF_CD
    //스케줄타입코드
    @LocalName(value = "스케줄타입코드")
    @Length(10)
    private String schdTypCd1; // SCHD_TYP_CD
    //스케줄세부타입코드
    @LocalName(value = "스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd1; // SCHD_DTLS_TYP_CD
    //AFI신속예약여부
    @LocalName(value = "AFI신속예약여부")
    @Length(1)
    private String afiRpdtApntYn; // AFI_RPDT_APNT_YN
    //예약시분
    @LocalName(value = "예약시분")
    @Length(4)
    private String apntHm; // APNT_HM
    //CNT_LOCAL
    @Length(22)
    private BigDecimal cntLocal;
    //치료사ID
    @LocalName(value = "치료사ID")
    @Length(10)
    private String thrtId; // THRT_ID
    //검사실병원구분코드
    @LocalName(value = "검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd; // EXRM_HSDV_CD
    //진료부서코드
    @LocalName(value = "진료부서코드")
    @Length(6)
    private String mdcrDprtCd; // MDCR_DPRT_CD
    //진료일자
    @LocalName(value = "진료일자")
    @Length(23)
    private String mdcrYmd; // MDCR_YMD
    //스케줄타입명
    @LocalName(value = "스케줄타입명")
    @Length(100)
    private String schdTypNm; // SCHD_TYP_NM
    //스케줄세부타입명
    @LocalName(value = "스케줄세부타입명")
    @Length(100)
    private String schdDtlsTypNm; // SCHD_DTLS_TYP_NM
    //스케줄세부타입코드사용여부
    @LocalName(value = "스케줄세부타입코드사용여부")
    @Length(1)
    private String schdDtlsTypCdUseYn; // SCHD_DTLS_TYP_CD_USE_YN
    //한글부서명
    @LocalName(value = "한글부서명")
    @Length(200)
    private String kornDprtNm; // KORN_DPRT_NM

    //CCT1
    @Length(22)
    private BigDecimal cct1;
    //CCT7
    @Length(22)
    private BigDecimal cct7;
    //CCT8
    @Length(22)
    private BigDecimal cct8;
    //CCT9
    @Length(22)
    private BigDecimal cct9;
    //CCT10
    @Length(22)
    private BigDecimal cct10;
    //CCT11
    @Length(22)
    private BigDecimal cct11;
    //CCT12
    @Length(22)
    private BigDecimal cct12;
    //합계건수
    @LocalName(value = "합계건수")
    @Length(10)
    private BigDecimal sumCct;

    //검사실코드
    @LocalName(value = "검사실코드")
    @Length(10)
    private String exrmCd1; // EXRM_CD
    //검사실코드
    @LocalName(value = "검사실코드")
    @Length(10)
    private String exrmCd2; // EXRM_CD
    //임상연구여부
    @LocalName(value = "임상연구여부")
    @Length(1)
    private String clrsYn;
    //AFI판독선택연구확인자명
    @LocalName(value = "AFI판독선택연구확인자명")
    @Length(30)
    private String afiIntrSlctRsrcCnfmNm; // AFI_INTR_SLCT_RSRC_CNFM_NM
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn1; // TLNO_CTN
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn2; // TLNO_CTN
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn3; // TLNO_CTN
    //부작용정보내용
    @LocalName(value = "부작용정보내용")
    @Length(2000)
    private String sdefInfmCtn; // SDEF_INFM_CTN
    //부작용정보내용
    @LocalName(value = "부작용정보내용")
    @Length(2000)
    private String sdefInfmCtn1; // SDEF_INFM_CTN
    //장비코드
    @LocalName(value = "장비코드")
    @Length(20)
    private String eqpmCd; // EQPM_CD

    //CCT13
    @Length(22)
    private BigDecimal cct13;
    //CCT14
    @Length(22)
    private BigDecimal cct14;

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt1; // PTNT_CNT

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt2; // PTNT_CNT

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt3; // PTNT_CNT

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt4; // PTNT_CNT

    //시행일시
    @LocalName(value = "시행일시")
    @Length(23)
    private String enfrDt1; // ENFR_DT

    //주민등록번호
    @LocalName(value = "주민등록번호")
    private String rsrn;

    //임상연구코드
    @LocalName(value = "임상연구코드")
    @Length(10)
    private String clrsCd; // CLRS_CD

    //의사구분명
    @LocalName(value = "의사구분명")
    @Length(50)
    private String drDvsnNm; // dr_dvsn_nm

    //병원위치구분코드
    @LocalName(value = "병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd; // hslc_dvsn_cd

    //진료센터코드
    @LocalName(value = "진료센터코드")
    @Length(6)
    private String mccnCd; // mccn_cd

    //병원위치구분코드
    @LocalName(value = "병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd2; // hslc_dvsn_cd

    //원무계산기준일자
    @LocalName(value = "원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd; // PTAD_CLBA_YMD

    //수가구분명
    @LocalName(value = "수가구분명")
    @Length(50)
    private String mfdvNm; // MFDV_NM

    //감염진단명
    @LocalName(value = "감염진단명")
    @Length(500)
    private String infcDxNm; // INFC_DX_NM

    //접수기사용여부
    @LocalName(value = "접수기사용여부")
    @Length(1)
    private String rceqUseYn; // RCEQ_USE_YN

    //병동번호
    @LocalName(value = "병동번호")
    @Length(6)
    private String wardNo; // WARD_NO

    //휴일여부
    @LocalName(value = "휴일여부")
    @Length(1)
    private String hodyYn; // HODY_YN

    //예약여부
    @LocalName(value = "예약여부")
    @Length(1)
    private String apntYn; // APNT_YN

    //공지여부
    @LocalName(value = "공지여부")
    @Length(1)
    private String pbntYn; // PBNT_YN

    //반납예정일시
    @LocalName(value = "반납예정일시")
    @Length(23)
    private String rtrnPrrnDt; // RTRN_PRRN_DT

    //추구관리예정일자
    @LocalName(value = "추구관리예정일자")
    @Length(23)
    private String pursMngmPrrnYmd; // PURS_MNGM_PRRN_YMD

    //초재진구분코드
    @LocalName(value = "초재진구분코드")
    @Length(1)
    private String fvdvCd; // FVDV_CD

    //진료의사ID
    @LocalName(value = "진료의사ID")
    @Length(10)
    private String mddrId; // MDDR_ID

    //의사명
    @LocalName(value = "의사명")
    @Length(50)
    private String drNm; // DR_NM

    //예약자ID
    @LocalName(value = "예약자ID")
    @Length(10)
    private String amprId; // AMPR_ID

    //검사진행상태코드
    @LocalName(value = "검사진행상태코드")
    @Length(1)
    private String exmnPrssCd; // exmn_prss_cd

    //검사결과그룹코드
    @LocalName(value = "검사결과그룹코드")
    @Length(2)
    private String exrsGrpCd;

    //입원일자
    @LocalName(value = "입원일자")
    @Length(23)
    private String admsYmd; // ADMS_YMD

    //환자구분코드
    @LocalName(value = "환자구분코드")
    @Length(1)
    private String ptdvCd; // PTDV_CD

    //중앙예약가능여부
    @LocalName(value = "중앙예약가능여부")
    @Length(1)
    private String centApntPsblYn; // CENT_APNT_PSBL_YN

    //PACS접근번호
    @LocalName(value = "PACS접근번호")
    @Length(10)
    private String pacsAccsNo; // PACS_ACCS_NO

    //재검여부
    @LocalName(value = "재검여부")
    @Length(1)
    private String rernYn; // RERN_YN

    //조영제사용여부
    @LocalName(value = "조영제사용여부")
    @Length(1)
    private String cnmdUseYn; // CNMD_USE_YN

    //접수자명
    @LocalName(value = "접수자명")
    @Length(100)
    private String rcpsNm; // RCPS_NM

    //희망의사ID
    @LocalName(value = "희망의사ID")
    @Length(10)
    private String wntdDrId; // WNTD_DR_ID

    //예약비고내용
    @LocalName(value = "예약비고내용")
    @Length(4000)
    private String apntRmrkCtn; // APNT_RMRK_CTN

    //임상연구과제코드
    @LocalName(value = "임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd; // CLRS_PRJC_CD

    //임상연구과제의사ID
    @LocalName(value = "임상연구과제의사ID")
    @Length(10)
    private String clrsPrjcDrId; // CLRS_PRJC_DR_ID

    //급여구분명
    @LocalName(value = "급여구분명")
    @Length(50)
    private String ipdvNm; // ipdv_nm

    //타검사연계내용
    @LocalName(value = "타검사연계내용")
    @Length(500)
    private String otrsExmnLnkdCtn; // OTRS_EXMN_LNKD_CTN

    //이전처치내용
    @LocalName(value = "이전처치내용")
    @Length(2000)
    private String befrTxCtn;

    //검사특기사항내용
    @LocalName(value = "검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn; // EXMN_SPSB_CTN

    //처방종류코드
    @LocalName(value = "처방종류코드")
    @Length(1)
    private String odkiCd; // ODKI_CD

    //원무환자구분코드
    @LocalName(value = "원무환자구분코드")
    @Length(1)
    private String ptadPtdvCd; // PTAD_PTDV_CD

    //Bedside여부
    @LocalName(value = "Bedside여부")
    @Length(1)
    private String bdsdYn; // BDSD_YN

    //EMR전송여부
    @LocalName(value = "EMR전송여부")
    @Length(1)
    private String emrTrasYn; // EMR_TRAS_YN

    //처방위치구분코드
    @LocalName(value = "처방위치구분코드")
    @Length(1)
    private String ordrLcdvCd; // ORDR_LCDV_CD

    //센터코드
    @LocalName(value = "센터코드")
    @Length(6)
    private String cntrCd; // CNTR_CD

    //실시위치구분코드
    @LocalName(value = "실시위치구분코드")
    @Length(1)
    private String implLcdvCd; // IMPL_LCDV_CD

    //무인접수기사용여부
    @LocalName(value = "무인접수기사용여부")
    @Length(1)
    private String unmdRceqUseYn; // UNMD_RCEQ_USE_YN

    //사용자구분코드
    @LocalName(value = "사용자구분코드")
    @Length(2)
    private String userDvsnCd; // USER_DVSN_CD

    //희망일시
    @LocalName(value = "희망일시")
    @Length(23)
    private String wntdDt1; // WNTD_DT

    //위험인자값
    @LocalName(value = "위험인자값")
    @Length(10)
    private String riskFctrVl; // RISK_FCTR_VL

    //판독예정의사명
    @LocalName(value = "판독예정의사명")
    @Length(20)
    private String intrPrrnDrNm; // intr_prrn_dr_nm

    //원무계산일자
    @LocalName(value = "원무계산일자")
    @Length(23)
    private String paclYmd; // PACL_YMD

    //선택진료지원과분류코드
    @LocalName(value = "선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd; // SMDP_CLSF_CD

    //섹션코드
    @LocalName(value = "섹션코드")
    @Length(10)
    private String sctnCd; // SCTN_CD

    //낮병동사용희망여부
    @LocalName(value = "낮병동사용희망여부")
    @Length(1)
    private String dytmWardUseWntdYn; // DYTM_WARD_USE_WNTD_YN

    //제형명
    @LocalName(value = "제형명")
    @Length(30)
    private String dgfrNm; // DGFR_NM

    //비대면검사여부
    @LocalName(value = "비대면검사여부")
    @Length(1)
    private String nnmtExmnYn; // nnmt_exmn_yn

    //비대면검사통보일자
    @LocalName(value = "비대면검사통보일자")
    @Length(23)
    private String nnmtExmnNtfcYmd; // NNMT_EXMN_NTFC_YMD

    //검사희망일자구분코드
    @LocalName(value = "검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd; // EXMN_WNTD_YMD_DVSN_CD

    //임플란트분류코드
    @LocalName(value = "임플란트분류코드")
    @Length(10)
    private String imlnClsfCd; // IMLN_CLSF_CD

    //진료센터명
    @LocalName(value = "진료센터명")
    @Length(50)
    private String mccnNm; // MCCN_NM

    //소아진정여부
    @LocalName(value = "소아진정여부")
    @Length(1)
    private String chldCalmYn; // CHLD_CALM_YN

    //AFI처방일련번호스트링
    @LocalName(value = "AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr; // AFI_ORDR_SNO_STR

    //유효시간구분코드
    @LocalName(value = "유효시간구분코드")
    @Length(1)
    private String valdHhDvsnCd; // VALD_HH_DVSN_CD

    //검사분류코드
    @LocalName(value = "검사분류코드")
    @Length(10)
    private String excfCd2; // EXCF_CD

    //위험인자메모내용
    @LocalName(value = "위험인자메모내용")
    @Length(200)
    private String riskFctrMemoCtn; // RISK_FCTR_MEMO_CTN

    //WT
    @Length(4)
    private BigDecimal wt; // WT

    //HT
    @LocalName(value = "HT")
    private BigDecimal ht; // HT

    //위치명
    @LocalName(value = "위치명")
    @Length(100)
    private String lctnNm; // lctn_nm

    //AFI급여구분명
    @LocalName(value = "AFI급여구분명")
    @Length(100)
    private String afiIpdvNm; // AFI_IPDV_NM

    //수탁병원코드
    @LocalName(value = "수탁병원코드")
    @Length(20)
    private String cnsgHsptCd; // CNSG_HSPT_CD

    //분류명
    @LocalName(value = "분류명")
    @Length(100)
    private String clsfNm; // CLSF_NM

    //검사실패등록사유내용
    @LocalName(value = "검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn; // EXMN_FALR_RGST_RESN_CTN

    //사전처치약물내용
    @LocalName(value = "사전처치약물내용")
    @Length(100)
    private String prvsTxDgstCtn; // PRVS_TX_DGST_CTN

    //구분값
    @LocalName(value = "구분값")
    @Length(1)
    private String dvsnVl; // DVSN_VL

    //접수자ID
    @LocalName(value = "접수자ID")
    @Length(10)
    private String rcpsId; // RCPS_ID

    //급여구분코드
    @LocalName(value = "급여구분코드")
    @Length(1)
    private String ipdvCd; // ipdv_cd

}
