package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Field declarations for the clinical observation record data, with their
 * local display names and length or scale limits.
 */
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
    @Length(12)
	private java.math.BigDecimal cnosRcrdNo;
	/** 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private java.lang.String cnosRckiCd;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;
	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private java.lang.String cnosTabCd1;
	/** 임상관찰항목그룹일련번호	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemGrpSno1;
	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private java.lang.String cnosTabCd;
	/** 임상관찰Tab명 */
	@LocalName("임상관찰Tab명")
	@Length(200)
	private java.lang.String cnosTabNm;
	/** 상위임상관찰항목그룹일련번호 */
	@LocalName("상위임상관찰항목그룹일련번호")
    @Length(5)
	private java.math.BigDecimal hgrnCnosItemGrpSno;
	/** 임상관찰항목그룹명 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private java.lang.String cnosItemGrpNm2;
	/** 임상관찰항목그룹일련번호	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemGrpSno;
	/** 임상관찰항목그룹명 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private java.lang.String cnosItemGrpNm;
	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemSno;
	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(500)
	private java.lang.String cnosItemNm;
	/** 임상관찰항목설정일련번호 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemStupSno;
	/** 활성구분코드 */
	@LocalName("활성구분코드")
	@Length(1)
	private java.lang.String actvDvsnCd;
	/** 임상관찰항목그룹기록여부 */
	@LocalName("임상관찰항목그룹기록여부")
	@Length(1)
	private java.lang.String cnosItemGrpRcrdYn;
	/** 임상관찰항목그룹표시여부 */
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private java.lang.String cnosItemGrpDsplYn;
	/** 임상관찰항목표시여부 */
	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private java.lang.String cnosItemDsplYn;
	/** AFI관리대상기준최대값 */
	@LocalName("AFI관리대상기준최대값")
	@Length(20)
	private java.lang.String afiMngmTrgtBaseMxmmVl;
	/** 관리대상기준최대범위코드 */
	@LocalName("관리대상기준최대범위코드")
	@Length(2)
	private java.lang.String mngmTrgtBaseMxmmRangCd;
	/** AFI관리대상기준최소값 */
	@LocalName("AFI관리대상기준최소값")
	@Length(20)
	private java.lang.String afiMngmTrgtBaseMnmmVl;
	/** 관리대상기준최소범위코드 */
	@LocalName("관리대상기준최소범위코드")
	@Length(2)
	private java.lang.String mngmTrgtBaseMnmmRangCd;
	/** 그룹확장순서 */
	@LocalName("그룹확장순서")
	@Length(5)
	private java.math.BigDecimal grpExnsSqnc;
	/** 알람설정일시 */
	@LocalName("알람설정일시")
	@Length(23)
	private java.lang.String alrmStupDt;
	/** 알람적용시간분 */
	@LocalName("알람적용시간분")
	@Length(5)
	private java.math.BigDecimal alrmAplyMi;
	/** 임상관찰부위필수입력여부 */
	@LocalName("임상관찰부위필수입력여부")
	@Length(1)
	private java.lang.String cnosSiteMndtInptYn;
	/** 임상관찰항목확장여부 */
	@LocalName("임상관찰항목확장여부")
	@Length(1)
	private java.lang.String cnosItemExnsYn;
	/** 임상관찰항목입력소수값 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosItemInptDcmlVl;
	/** 임상관찰항목설명내용 */
	@LocalName("임상관찰항목설명내용")
	@Length(4000)
	private java.lang.String cnosItemDscrCtn;
	/** AFI임상관찰항목입력최대값 */
	@LocalName("AFI임상관찰항목입력최대값")
	@Length(20)
	private java.lang.String afiCnosItemInptMxmmVl;
	/** AFI임상관찰항목입력최소값 */
	@LocalName("AFI임상관찰항목입력최소값")
	@Length(20)
	private java.lang.String afiCnosItemInptMnmmVl;
	/** 임상관찰항목입력최대범위코드 */
	@LocalName("임상관찰항목입력최대범위코드")
	@Length(2)
	private java.lang.String cnosItemInptMxmmRangCd;
	/** 임상관찰항목입력최소범위코드 */
	@LocalName("임상관찰항목입력최소범위코드")
	@Length(2)
	private java.lang.String cnosItemInptMnmmRangCd;
	/** AFI임상관찰정상최대값 */
	@LocalName("AFI임상관찰정상최대값")
	@Length(20)
	private java.lang.String afiCnosNrmlMxmmVl;
	/** AFI임상관찰정상최소값 */
	@LocalName("AFI임상관찰정상최소값")
	@Length(20)
	private java.lang.String afiCnosNrmlMnmmVl;
	/** 임상관찰차트범위최대값 */
	@LocalName("임상관찰차트범위최대값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosChrtRangMxmmVl;
	/** 임상관찰차트범위최소값 */
	@LocalName("임상관찰차트범위최소값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosChrtRangMnmmVl;
	/** 임상관찰소아차트범위최대값 */
	@LocalName("임상관찰소아차트범위최대값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosChldChrtRangMxmmVl;
	/** 임상관찰소아차트범위최소값 */
	@LocalName("임상관찰소아차트범위최소값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosChldChrtRangMnmmVl;
	/** 임상관찰신생아차트범위최대값 */
	@LocalName("임상관찰신생아차트범위최대값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosNwbrChrtRangMxmmVl;
	/** 임상관찰신생아차트범위최소값 */
	@LocalName("임상관찰신생아차트범위최소값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosNwbrChrtRangMnmmVl;
	/** 임상관찰차트기본표시여부 */
	@LocalName("임상관찰차트기본표시여부")
	@Length(1)
	private java.lang.String cnosChrtBsisDsplYn;
	/** 임상관찰차트유형코드 */
	@LocalName("임상관찰차트유형코드")
	@Length(2)
	private java.lang.String cnosChrtTypeCd;
	/** 이미지유무 */
	@LocalName("이미지유무")
	@Length(1)
	private java.lang.String imagEn;
	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private java.lang.String cnosItemInptUnitCd;
	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private java.lang.String cnosItemInptTypCd;
	/** 계산방법코드 */
	@LocalName("계산방법코드")
	@Length(2)
	private java.lang.String clclMthdCd;
	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private java.lang.String dltnYn1;
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private java.lang.String apfnYmd;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno1;
	/** EMR세부제어명 */
	@LocalName("EMR세부제어명")
	@Length(300)
	private java.lang.String emrDtlsCtrlNm;
	/** AFI컬러명 */
	@LocalName("AFI컬러명")
	@Length(100)
	private java.lang.String afiColrNm;
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc1;
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc2;
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc;
	/** 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private java.lang.String cnosItemRcrdDt;
	/** 임상관찰항목기록일련번호 */
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemRcrdSno;
	/** 임상관찰ValueID */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private java.math.BigDecimal cnosValeId;
	/** 임상관찰항목기록값 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private java.lang.String cnosItemRcrdVl;
	/** 임상관찰항목기타내용 */
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private java.lang.String cnosItemEtcCtn;
	/** AFI임상관찰Value점수스트링 */
	@LocalName("AFI임상관찰Value점수스트링")
	@Length(25)
	private java.lang.String afiCnosValeScrStr;
	/** 임상관찰항목메모내용 */
	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private java.lang.String cnosItemMemoCtn;
	/** 주의설정여부 */
	@LocalName("주의설정여부")
	@Length(1)
	private java.lang.String catnStupYn;
	/** 장비인터페이스구분코드 */
	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private java.lang.String eqpmInrfDvsnCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;
	/** 담당의사ID */
	@LocalName("담당의사ID")
	@Length(10)
	private java.lang.String asndrId;
	/** 선택의사ID */
	@LocalName("선택의사ID")
	@Length(10)
	private java.lang.String smdrId;
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private java.lang.String mddrId;
	/** 기록자부서코드 */
	@LocalName("기록자부서코드")
	@Length(6)
	private java.lang.String rcrrDprtCd;
	/** 인증여부 */
	@LocalName("인증여부")
	@Length(1)
	private java.lang.String crtfYn;
	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private java.lang.String oprtYmd;
	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private java.math.BigDecimal oprtSno;
	/** 연계기록번호 */
	@LocalName("연계기록번호")
	@Length(50)
	private java.lang.String lnkdRcrdNo;
	/** 연계기록개정번호 */
	@LocalName("연계기록개정번호")
	@Length(3)
	private java.lang.String lnkdRcamNo;
	/** 실시예정일자 */
	@LocalName("실시예정일자")
	@Length(23)
	private java.lang.String ipprYmd;
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	/** 연속기록상태코드 */
	@LocalName("연속기록상태코드")
	@Length(1)
	private java.lang.String ctntRcrdSttsCd;
	/** 정규간호활동그룹코드 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private java.lang.String rgcaGrpCd;
	/** AFI기록자명 */
	@LocalName("AFI기록자명")
	@Length(30)
	private java.lang.String afiRcrrNm;
	/** 임상관찰항목예정내용 */
	@LocalName("임상관찰항목예정내용")
	@Length(300)
	private java.lang.String cnosItemPrrnCtn;
	private java.lang.String gvUserId;
	/** 기록조회구분코드 */
	@LocalName("기록조회구분코드")
	@Length(1)
	private java.lang.String rcrdInqrDvsnCd;
	/** 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemClsfSno;
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private java.lang.String inqrFnshYmd;
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private java.lang.String inqrStrtYmd;
	/** 전동확인일시 */
	@LocalName("전동확인일시")
	@Length(23)
	private java.lang.String wrtsCnfrDt;
	/** 기록구분코드 */
	@LocalName("기록구분코드")
	@Length(1)
	private java.lang.String rrdvCd;
	/** 현재병동코드 */
	@LocalName("현재병동코드")
	@Length(6)
	private java.lang.String crntWardCd;
	/** 입원일시 */
	@LocalName("입원일시")
	@Length(23)
	private java.lang.String admsDt;
	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private java.lang.String dschDt;
	/** 입실일시 */
	@LocalName("입실일시")
	@Length(23)
	private java.lang.String enrmDt;
	/** 퇴실일시 */
	@LocalName("퇴실일시")
	@Length(23)
	private java.lang.String chotDt;
	/** 이미지ID */
	@LocalName("이미지ID")
	@Length(20)
	private java.lang.String imagId;
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private java.lang.String cdNm;
	/** CIV투약기록일련번호 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private java.math.BigDecimal civMdtnRcrdSno;
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private java.lang.String cdNm1;
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private java.lang.String cdNm2;
	/** CIV투약일련번호 */
	@LocalName("CIV투약일련번호")
	@Length(11)
	private java.math.BigDecimal civMdtnSno;
	/** CIV투약상세기록일시 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private java.lang.String civMdtnDetlRcrdDt;
	/** 기록일련번호 */
	@LocalName("기록일련번호")
	@Length(6)
	private java.math.BigDecimal rcrdSno;
	/** 기록값 */
	@LocalName("기록값")
	@Length(2000)
	private java.lang.String rcrdVl;
	/** 항목힌트내용 */
	@LocalName("항목힌트내용")
	@Length(1000)
	private java.lang.String itemHintCtn;
	/** CIV투약기록구분코드 */
	@LocalName("CIV투약기록구분코드")
	@Length(6)
	private java.lang.String civMdtnRrdvCd;
	/** CIV투약상세기록메모내용 */
	@LocalName("CIV투약상세기록메모내용")
	@Length(2000)
	private java.lang.String civMdtnDetlRcrdMemoCtn;
	/** CIV투약상세기록자ID */
	@LocalName("CIV투약상세기록자ID")
	@Length(10)
	private java.lang.String civMdtnDetlRcrrId;
	/** CIV투약상세기록자명 */
	@LocalName("CIV투약상세기록자명")
	@Length(100)
	private java.lang.String civMdtnDetlRcrrNm;
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private java.lang.String ordrCd;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private java.lang.String ordrYmd;
	/** CIV투약시작일시 */
	@LocalName("CIV투약시작일시")
	@Length(23)
	private java.lang.String civMdtnStrtDt;
	/** CIV구분코드 */
	@LocalName("CIV구분코드")
	@Length(1)
	private java.lang.String civDvsnCd;
	/** CIV투약항목그룹일련번호 */
	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal civMdtnItemGrpSno;
	/** CIV투약상태코드 */
	@LocalName("CIV투약상태코드")
	@Length(1)
	private java.lang.String civMdssCd;
	/** CIV투약종료일시 */
	@LocalName("CIV투약종료일시")
	@Length(23)
	private java.lang.String civMdtnFnshDt;
	/** CIV투약시작기록자ID */
	@LocalName("CIV투약시작기록자ID")
	@Length(10)
	private java.lang.String civMdtnStrtRcrrId;
	/** CIV투약시작기록자명 */
	@LocalName("CIV투약시작기록자명")
	@Length(100)
	private java.lang.String civMdtnStrtRcrrNm;
	/** CIV투여용법코드 */
	@LocalName("CIV투여용법코드")
	@Length(4)
	private java.lang.String civAdmnDrusCd;
	/** CIV투여용량 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private java.math.BigDecimal civAdmnVlm;
	/** CIV투여용량단위코드 */
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private java.lang.String civAdmnVlunCd;
	/** CIV계산기준코드 */
	@LocalName("CIV계산기준코드")
	@Length(5)
	private java.lang.String civClbaCd;
	/** CIV주입속도표시여부 */
	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private java.lang.String civIfsnSpedDsplYn;
	/** CIV주입용량표시여부 */
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private java.lang.String civIfsnVlmDsplYn;
}
