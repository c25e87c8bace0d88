/*
 * Holds hundreds of independent values, each a String, BigDecimal or byte array, which callers set
 * through setters and read back through getters. No code here derives one field from another or
 * checks a value against its declared Length or Scale. Most fields and accessors carry LocalName
 * and Length annotations, and some carry Scale; only code outside this class reads them. The gv
 * accessors override EHRCommonVO, so code that holds the object as that parent type still reads
 * and writes the fields declared here. toString, hashCode and equals are built from the field
 * values with the commons-lang builders.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Field declarations for the clinical observation record data, with their
 * local display names and length or scale limits.
 */
@SuppressWarnings("serial")
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	/** 환자번호 */
	//환자번호
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal  cnosRcrdNo;			//임상관찰기록번호
	/** 임상관찰기록종류코드 */
	//임상관찰기록종류코드
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private java.lang.String cnosRckiCd;
	/** 내원구분코드 */
	//내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;
	/** 진료접수번호 */
	//진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 진료일시 */
	//진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/** 진료과코드 */
	//진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;
	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd1;			//임상관찰Tab코드
	/** 임상관찰항목그룹일련번호	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno1;			//임상관찰항목그룹일련번호
	/** 임상관찰Tab코드 */
	//임상관찰Tab코드
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private java.lang.String cnosTabCd;
	/** 임상관찰Tab명 */
	//임상관찰Tab명
	@LocalName("임상관찰Tab명")
	@Length(200)
	private java.lang.String cnosTabNm;
	/** 상위임상관찰항목그룹일련번호 */
	//상위임상관찰항목그룹일련번호
	@LocalName("상위임상관찰항목그룹일련번호")
    @Length(5)
	private java.math.BigDecimal hgrnCnosItemGrpSno;
	/** 임상관찰항목그룹명 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm2;			//임상관찰항목그룹명
	/** 임상관찰항목그룹일련번호	 */
	//임상관찰항목그룹일련번호
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemGrpSno;
	/** 임상관찰항목그룹명 */
	//임상관찰항목그룹명
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private java.lang.String cnosItemGrpNm;
	/** 임상관찰항목일련번호 */
	//임상관찰항목일련번호
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemSno;
	/** 임상관찰항목명 */
	//임상관찰항목명
	@LocalName("임상관찰항목명")
	@Length(500)
	private java.lang.String cnosItemNm;
	/** 임상관찰항목설정일련번호 */
	/** 임상관찰항목설정일련번호.*/
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemStupSno;
	/** 활성구분코드 */
	/** 활성구분코드.*/
	@LocalName("활성구분코드")
	@Length(1)
	private String actvDvsnCd;
	/** 임상관찰항목그룹기록여부 */
	/** 임상관찰항목그룹기록여부.*/
	@LocalName("임상관찰항목그룹기록여부")
	@Length(1)
	private String cnosItemGrpRcrdYn;
	/** 임상관찰항목그룹표시여부 */
	/** 임상관찰항목그룹표시여부.*/
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private java.lang.String cnosItemGrpDsplYn;
	/** 임상관찰항목표시여부 */
	/** 임상관찰항목표시여부.*/
	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private java.lang.String cnosItemDsplYn;
	/** AFI관리대상기준최대값 */
	/** AFI관리대상기준최대값.*/
	@LocalName("AFI관리대상기준최대값")
	@Length(20)
	private String afiMngmTrgtBaseMxmmVl;
	/** 관리대상기준최대범위코드 */
	/** 관리대상기준최대범위코드.*/
	@LocalName("관리대상기준최대범위코드")
	@Length(2)
	private java.lang.String mngmTrgtBaseMxmmRangCd;
	/** AFI관리대상기준최소값 */
	/** AFI관리대상기준최소값.*/
	@LocalName("AFI관리대상기준최소값")
	@Length(20)
	private String afiMngmTrgtBaseMnmmVl;
	/** 관리대상기준최소범위코드 */
	/** 관리대상기준최소범위코드.*/
	@LocalName("관리대상기준최소범위코드")
	@Length(2)
	private java.lang.String mngmTrgtBaseMnmmRangCd;
	/** 그룹확장순서 */
	/** 그룹확장순서.*/
	@LocalName("그룹확장순서")
	@Length(5)
	private java.math.BigDecimal grpExnsSqnc;
	/** 알람설정일시 */
	/** 알람설정일시.*/
	@LocalName("알람설정일시")
	@Length(23)
	private java.lang.String alrmStupDt;
	/** 알람적용시간분 */
	/** 알람적용시간분.*/
	@LocalName("알람적용시간분")
	@Length(5)
	private java.math.BigDecimal alrmAplyMi;
	/** 임상관찰부위필수입력여부 */
	/** 임상관찰부위필수입력여부.*/
	@LocalName("임상관찰부위필수입력여부")
	@Length(1)
	private java.lang.String cnosSiteMndtInptYn;
	/** 임상관찰항목확장여부 */
	/** 임상관찰항목확장여부.*/
	@LocalName("임상관찰항목확장여부")
	@Length(1)
	private java.lang.String cnosItemExnsYn;
	/** 임상관찰항목입력소수값 */
	/** 임상관찰항목입력소수값.*/
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosItemInptDcmlVl;
	/** 임상관찰항목설명내용 */
	/** 임상관찰항목설명내용.*/
	@LocalName("임상관찰항목설명내용")
	@Length(4000)
	private java.lang.String cnosItemDscrCtn;
	/** AFI임상관찰항목입력최대값 */
	/** AFI임상관찰항목입력최대값.*/
	@LocalName("AFI임상관찰항목입력최대값")
	@Length(20)
	private java.lang.String afiCnosItemInptMxmmVl;
	/** AFI임상관찰항목입력최소값 */
	/** AFI임상관찰항목입력최소값.*/
	@LocalName("AFI임상관찰항목입력최소값")
	@Length(20)
	private java.lang.String afiCnosItemInptMnmmVl;
	/** 임상관찰항목입력최대범위코드 */
	/** 임상관찰항목입력최대범위코드.*/
	@LocalName("임상관찰항목입력최대범위코드")
	@Length(2)
	private java.lang.String cnosItemInptMxmmRangCd;
	/** 임상관찰항목입력최소범위코드 */
	/** 임상관찰항목입력최소범위코드.*/
	@LocalName("임상관찰항목입력최소범위코드")
	@Length(2)
	private java.lang.String cnosItemInptMnmmRangCd;
	/** AFI임상관찰정상최대값 */
	/** AFI임상관찰정상최대값.*/
	@LocalName("AFI임상관찰정상최대값")
	@Length(20)
	private java.lang.String afiCnosNrmlMxmmVl;
	/** AFI임상관찰정상최소값 */
	/** AFI임상관찰정상최소값.*/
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
	/**
	 * 임상관찰신생아차트범위최소값
	 */
	@LocalName("임상관찰신생아차트범위최소값")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal cnosNwbrChrtRangMnmmVl;
	/** 임상관찰차트기본표시여부 */
	/**
	 * 임상관찰차트기본표시여부
	 */
	@LocalName("임상관찰차트기본표시여부")
	@Length(1)
	private java.lang.String cnosChrtBsisDsplYn;
	/** 임상관찰차트유형코드 */
	/**
	 * 임상관찰차트유형코드
	 */
	@LocalName("임상관찰차트유형코드")
	@Length(2)
	private java.lang.String cnosChrtTypeCd;
	/** 이미지유무 */
	/**
	 * 이미지유무
	 */
	@LocalName("이미지유무")
	@Length(1)
	private java.lang.String imagEn;
	/** 임상관찰항목입력단위코드 */
	/**
	 * 임상관찰항목입력단위코드
	 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private java.lang.String cnosItemInptUnitCd;
	/** 임상관찰항목입력타입코드 */
	/**
	 * 임상관찰항목입력타입코드
	 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private java.lang.String cnosItemInptTypCd;
	/** 계산방법코드 */
	/**
	 * 계산방법코드
	 */
	@LocalName("계산방법코드")
	@Length(2)
	private java.lang.String clclMthdCd;
	/** 삭제여부 */
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private java.lang.String dltnYn1;
	/** 적용종료일자 */
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private java.lang.String apfnYmd;
	/** 환자번호 */
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno1;
	/** EMR세부제어명 */
	/**
	 * EMR세부제어명
	 */
	@LocalName("EMR세부제어명")
	@Length(300)
	private java.lang.String emrDtlsCtrlNm;
	/** AFI컬러명 */
	/**
	 * AFI컬러명
	 */
	@LocalName("AFI컬러명")
	@Length(100)
	private java.lang.String afiColrNm;
	/** 정렬순서 */
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc1;
	/** 정렬순서 */
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc2;
	/** 정렬순서 */
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc;
	/** 임상관찰항목기록일시 */
	/**
	 * 임상관찰항목기록일시
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private java.lang.String cnosItemRcrdDt;
	/** 임상관찰항목기록일련번호 */
	/**
	 * 임상관찰항목기록일련번호
	 */
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemRcrdSno;
	/** 임상관찰ValueID */
	/**
	 * 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private java.math.BigDecimal cnosValeId;
	/** 임상관찰항목기록값 */
	/**
	 * 임상관찰항목기록값
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private java.lang.String cnosItemRcrdVl;
	/** 임상관찰항목기타내용 */
	/**
	 * 임상관찰항목기타내용
	 */
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private java.lang.String cnosItemEtcCtn;
	/** AFI임상관찰Value점수스트링 */
	/**
	 * AFI임상관찰Value점수스트링
	 */
	@LocalName("AFI임상관찰Value점수스트링")
	@Length(25)
	private java.lang.String afiCnosValeScrStr;
	/** 임상관찰항목메모내용 */
	/**
	 * 임상관찰항목메모내용
	 */
	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private java.lang.String cnosItemMemoCtn;
	/** 주의설정여부 */
	/**
	 * 주의설정여부
	 */
	@LocalName("주의설정여부")
	@Length(1)
	private java.lang.String catnStupYn;
	/** 장비인터페이스구분코드 */
	/**
	 * 장비인터페이스구분코드
	 */
	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private java.lang.String eqpmInrfDvsnCd;
	/** 병동코드 */
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;
	/** 담당의사ID */
	/**
	 * 담당의사ID
	 */
	@LocalName("담당의사ID")
	@Length(10)
	private java.lang.String asndrId;
	/** 선택의사ID */
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private java.lang.String smdrId;
	/** 진료의사ID */
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private java.lang.String mddrId;
	/** 기록자부서코드 */
	/**
	 * 기록자부서코드
	 */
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
	/**
	 * Unlike the fields around it, this one has no LocalName or Length. Its accessors further down
	 * override EHRCommonVO. The value also goes into hashCode and equals, so two objects that
	 * differ only in gvUserId are unequal and usually hash differently.
	 */
	private java.lang.String gvUserId;
	/** 기록조회구분코드 */
	@LocalName("기록조회구분코드")
	@Length(1)
	private String rcrdInqrDvsnCd;
	/** 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private java.math.BigDecimal cnosItemClsfSno;
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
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
	private String admsDt;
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
	private String cdNm1;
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
	@LocalName("CIV주입속도표시여부") @Length(value = 1) private String civIfsnSpedDsplYn;
	/** CIV주입용량표시여부 */
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private java.lang.String civIfsnVlmDsplYn;

	
	/**
	 * Declared on one line with Length 11 and Scale 4, the same annotations as civIfsnSpedVlm1
	 * further down. The two are separate fields, and setting one leaves the other unchanged.
	 * equals compares them with BigDecimal.equals, which counts scale, so 2.5 and 2.5000 make two
	 * otherwise equal objects unequal.
	 */
	@LocalName("CIV주입속도용량") @Length(value = 11) @Scale(value = 4) private BigDecimal civIfsnSpedVlm;
	
	/**
	 * This unit code has Length 5, while civIfsnVlunCd below allows 20. Nothing in this class
	 * enforces either limit, so the setter stores a longer string exactly as given.
	 */
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd;
	
	/**
	 * Shares its LocalName with civIfsnSpedHhunCd1. hashCode and equals treat the two as separate
	 * inputs, so copying a value into only one of them changes the result of both methods.
	 */
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd;
	
	/**
	 * A BigDecimal with Length 11 and Scale 4, like civAdmnVlm and civIfsnSpedVlm. The setter does
	 * not round, so a value such as 1.23456 keeps five decimal places here even though the
	 * declared scale is 4.
	 */
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnVlm;
	
	/**
	 * Declared Length is 20, the same as civIfsnVlunCd1 and four times the 5 given to the other
	 * unit codes in this group, such as civIfsnSpedUnitCd and civIfsnVlmHhunCd.
	 */
	@LocalName("CIV주입용량단위코드") @Length(value = 20) private String civIfsnVlunCd;
	
	/**
	 * A String code of Length 5. hashCode and equals compare it as text, so two values that differ
	 * only in letter case make two objects unequal.
	 */
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd;
	
	/**
	 * By its declared Length this is a one-character flag. The class does not limit which letters
	 * it may hold: any String, including null, is stored, hashed and compared as given.
	 */
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn;
	
	/**
	 * Length 9 with Scale 2. If one caller passes 60 and another passes 60.00, the two objects
	 * hold BigDecimals of scale 0 and 2. They compare unequal, and their hash codes differ as
	 * well, because BigDecimal.hashCode depends on the scale.
	 */
	@LocalName("CIV투약용도체중값") @Length(value = 9) @Scale(value = 2) private BigDecimal civMdtnUsgeBdwgVl;
	
	/**
	 * Free text of up to 2000 characters by its Length. toString prints it in full through
	 * reflection, so a long memo yields a long string wherever that output is logged.
	 */
	@LocalName("CIV투약메모내용") @Length(value = 2000) private String civMdtnMemoCtn;
	
	/**
	 * Separate from dltnYn1, declared near the top under the same LocalName. Each has its own
	 * getter and setter, and equals checks both, so setting only one of them can make otherwise
	 * equal objects unequal.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * Length 200. Its accessors, setDetlCdDscrCtn and getDetlCdDscrCtn, store and return the
	 * reference without change.
	 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	
	/**
	 * A Length 1 flag that sits next to civDcYn in this group. Neither setter reads or changes the
	 * other field.
	 */
	@LocalName("CIVIO여부")
	@Length(1)
	private String civInotYn;
	
	/**
	 * Length 1 and stored as a String, so an upper-case letter, its lower-case form and null are
	 * three different values to equals.
	 */
	@LocalName("CIVDC여부")
	@Length(1)
	private String civDcYn;

	/**
	 * A code of declared Length 1. No set of allowed values is defined in this class; whatever
	 * string the caller passes is kept.
	 */
	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String dgstAdmnPlanDvsnCd;
	
	/**
	 * A count held as a BigDecimal with Length 5 and no Scale. Because it is a BigDecimal, 3 and
	 * 3.0 are unequal for equals even though compareTo returns zero for them.
	 */
	@LocalName("당일투여계획횟수") @Length(value = 5) private BigDecimal thdyAdmnPlanNtm;
	
	/**
	 * Another BigDecimal count of Length 5. Nothing here relates it to thdyAdmnPlanNtm; each is
	 * set, read and compared on its own.
	 */
	@LocalName("당일최대투여횟수")
	@Length(5)
	private BigDecimal thdyMxmmAdmnNtm;
	
	/**
	 * A BigDecimal of Length 5 with no Scale. No method in this class does arithmetic with it. It
	 * is only stored, returned, hashed, compared and printed.
	 */
	@LocalName("당일투여간격시간분")
	@Length(5)
	private BigDecimal thdyAdinMi;
	
	/**
	 * A Length 5 BigDecimal, written by setPrddAdmnPlanNtm and read by getPrddAdmnPlanNtm. Both
	 * sit in the long run of javadoc-commented setters and getters for this group.
	 */
	@LocalName("일당투여계획횟수")
	@Length(5)
	private BigDecimal prddAdmnPlanNtm;
	
	/**
	 * Opens a second set of fields ending in 1 that repeat the LocalName, Length and Scale of the
	 * CIV fields above. The two sets share no storage: setCivAdmnVlm and setCivAdmnVlm1 write
	 * different fields, and equals compares both of them.
	 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civAdmnVlm1;
	
	/**
	 * Length 5, with the same LocalName as civAdmnVlunCd. A value set here cannot be seen through
	 * getCivAdmnVlunCd, and the reverse also holds.
	 */
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String civAdmnVlunCd1;
	
	/**
	 * Counterpart of civClbaCd. A caller that wants the two to match has to set each one, since no
	 * method copies between them.
	 */
	@LocalName("CIV계산기준코드")
	@Length(5)
	private String civClbaCd1;
	
	/**
	 * Length 1, like civIfsnSpedDsplYn. That field is declared on a single line with Length(value
	 * = 1), and both spellings set the same annotation element to the same number.
	 */
	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String civIfsnSpedDsplYn1;
	
	/**
	 * Same LocalName and Length as civIfsnVlmDsplYn. The two have separate accessors, and equals
	 * compares them one after the other.
	 */
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String civIfsnVlmDsplYn1;
	
	/**
	 * Length 11 and Scale 4, matching civIfsnSpedVlm. As an example of the scale rule in equals,
	 * setting 10 here on one object and 10.0000 on another leaves the two objects unequal.
	 */
	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnSpedVlm1;
	
	/**
	 * A unit code of Length 5 in the second set. Its setter, setCivIfsnSpedUnitCd1, is a plain
	 * assignment.
	 */
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd1;
	
	/**
	 * Length 5. Its setter and getter are among the methods whose names end in 1, further down the
	 * class.
	 */
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd1;
	
	/**
	 * A BigDecimal with Scale 4, like civIfsnVlm. The setter keeps whatever scale the caller's
	 * value has.
	 */
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnVlm1;
	
	/**
	 * Length 20, the same as civIfsnVlunCd. The fields of this set from civIfsnVlmHhunCd1 onward
	 * carry line comments above their annotations.
	 */
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd1;
	
	// CIV주입용량시간단위코드
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String        					civIfsnVlmHhunCd1;
	
	// CIV투약용도체중체크여부
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String      					civMdtnUsgeBdwgCeckYn1;
	
	// CIV투약용도체중값
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal      			civMdtnUsgeBdwgVl1;
	
	// 약물투여계획적용여부
	@LocalName("약물투여계획적용여부")
	@Length(1)
	private String        					dgstAdmnPlanAplyYn;
	
	// 내부항목코드
	@LocalName("내부항목코드")
	@Length(20)
	private String        					inrlItemCd;
	
	/**
	 * inrlItemCd, inrlItemCd1 and inrlItemCd2 all share one LocalName and length. Only the numeric
	 * suffix distinguishes them.
	 */
	// 내부항목코드 -1st
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd1;
		
	// 내부항목코드 -2nd
	@LocalName("내부항목코드")
	@Length(20)
	private String        					inrlItemCd2;
		
	//임상관찰항목그룹명
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String       	cnosItemGrpNm1;
	
	// 기록일시
	@LocalName("기록일시")
	@Length(23)
	private String 							rcrdDt;
	
	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String                 spcmNo;
	
	// 검사결과형태코드
	@LocalName("검사결과형태코드")
	@Length(1)
	private String                 exrsFrmtCd;
	
	// 기록일자
	@LocalName("기록일자")
	@Length(23)
	private String    rcrdYmd;
	
	// 기록종류코드
	@LocalName("기록종류코드")
	@Length(20)
	private String    rckiCd;
	
	/**
	 * Unlike the other fields, this one and inqrFnshYmdLocal carry no LocalName or Length, so
	 * nothing that reads those annotations sees them. They are separate from inqrStrtDt and
	 * inqrFnshDt further down.
	 */
	// 조회시작일
	private String inqrStrtYmdLocal;
	
	// 조회종료일
	private String inqrFnshYmdLocal;
	
	// 정상하한수치값
	@LocalName("정상하한수치값")
	@Length(10)
	private String  nrmlLwlmNcvlVl;
	
	// 정상상한수치값
	@LocalName("정상상한수치값")
	@Length(10)
	private String  nrmlUplmNcvlVl;
	
	// 화면ID
	@LocalName("화면ID")
	@Length(50)
	private String   scrnId;
	
	// SmartFlowSheet번호
	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal  sfshNo;
	
	// 임상관찰기록종류동의어명
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String  cnosRckiSynnNm;
	
	// 임상관찰항목분류명
	@LocalName("임상관찰항목분류명")
	@Length(100)
	private String  cnosItemClsfNm;
	
	// 임상관찰항목기본여부
	@LocalName("임상관찰항목기본여부")
	@Length(1)
	private String  cnosItemBsisYn;
	
	// 부서코드
	@LocalName("부서코드")
	@Length(6)
	private String   dprtCd;
	
	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String   userId;
	
	// 임상관찰분류그룹코드
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String   cnosClsfGrpCd;
	
	// 임상관찰Value명
	@LocalName("임상관찰Value명")
	@Length(400)
	private String   cnosValeNm;
	
	// 임상관찰Value점수	
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal  cnosValeScr;
	
	// 임상관찰Value설명내용
	@LocalName("임상관찰Value설명내용")
	@Length(4000)
	private String  cnosValeDscrCtn;
	
	/**
	 * This byte array has no LocalName. The image field that follows is a String with Length(0),
	 * so the two fields have different types and annotations. Keep them paired if either one is
	 * renamed.
	 */
	// 임상관찰Value이미지자료
	@Length(4000)
	private byte[] cnosValeImagBdByte;
	
	// 임상관찰Value이미지자료
	@LocalName("임상관찰Value이미지자료")
	@Length(0)
	private String cnosValeImagBd;
	
	// 입력가능여부
	@LocalName("입력가능여부")
	@Length(1)
	private String   inptPsblYn;
	
	/**
	 * Shares its LocalName and its Length of 2 with scrnDsplMthdCd1 further down, but the two are
	 * separate fields.
	 */
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd;
	
	/**
	 * Length 200, a label shared with cnosValeAbrvNm1. Setting one leaves the other null unless
	 * the caller sets both.
	 */
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm;
	
	/**
	 * A date kept as a String of Length 23, like the other date and time fields here. No parsing
	 * happens, so equals compares the text character by character and two spellings of the same
	 * day are unequal.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * A BigDecimal of Length 5. Its accessors are getCnosDetlItemSno and setCnosDetlItemSno.
	 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	/**
	 * Length 400, the same limit as cnosValeNm.
	 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm;
	
	/**
	 * Up to 4000 characters by its Length, the same limit as cnosItemDscrCtn and cnosValeDscrCtn.
	 */
	@LocalName("임상관찰상세항목설명내용")
	@Length(4000)
	private String cnosDetlItemDscrCtn;
	
	/**
	 * Same byte array and String pairing as the Value image above, here for the detail item image
	 * in cnosDetlItemImagBd.
	 */
	// 임상관찰상세항목이미지자료
	@Length(4000)
	private byte[] cnosDetlItemImagBdByte;
	
	/**
	 * Length 25, the size also given to the other AFI fields whose names end in Str, such as
	 * afiCnosValeScrStr and afiSqncStr.
	 */
	@LocalName("AFI임상관찰ValueSETID스트링")
	@Length(25)
	private String afiCnosValeSetIdStr;
	
	/**
	 * A one-character code. Any string is accepted and stored as given.
	 */
	@LocalName("좌우상하구분코드")
	@Length(1)
	private String lfrgUpdwDvsnCd;
	
	/**
	 * A code of Length 1. Nothing here ties it to cnosSiteMndtInptYn or to the other Yn fields.
	 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd;
	
	/**
	 * The declared Length is 2 for this BigDecimal, smaller than the 5 used for sortSqnc and the
	 * other order fields. The setter does not check it, so 150 is stored even though it has three
	 * digits.
	 */
	@LocalName("입력그룹순서")
	@Length(2)
	private BigDecimal inptGrpSqnc;
	
	/**
	 * A second field under the label of cnosItemSno. setCnosItemSno1 and setCnosItemSno each write
	 * only their own field.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno1;
	
	/**
	 * Length 2, like scrnDsplMthdCd. The two are hashed and compared separately.
	 */
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd1;
	
	/**
	 * Repeats the LocalName and Length 200 of cnosValeAbrvNm.
	 */
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm1;
	
	/**
	 * Length 0, the same value given to cnosValeImagBd, cnosItemImagBd and xmlBd. Its byte-array
	 * partner is cnosDetlItemImagBdByte, declared further up, and no code here converts between
	 * the two.
	 */
	@LocalName("임상관찰상세항목이미지자료")
	@Length(0)
	private String cnosDetlItemImagBd;
	
	/**
	 * One of three ValueID fields, along with cnosValeId and cnosValeId2. All three are
	 * BigDecimals of Length 5, and each is independent of the others.
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId1;
	
	/**
	 * Shares its LocalName and Length of 2000 with rcrdVl. Each has its own accessors.
	 */
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl1;
	
	/**
	 * A String of Length 4000. It is printed in full by toString.
	 */
	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	
	/**
	 * A code of Length 3, the same as cnosRckiCd. It is kept independent of cnosSiteMndtInptYn.
	 */
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	
	/**
	 * Repeats the label of cnosItemStupSno, declared near the top. The two are compared separately
	 * in equals.
	 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno1;
	
	/**
	 * A code of Length 1.
	 */
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
	
	/**
	 * A date stored as text with Length 23.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("조회여부")
	@Length(1)
	private String inqrYn;
	
	/**
	 * A one-character flag. Its setter stores any String, including null.
	 */
	@LocalName("저장여부")
	@Length(1)
	private String saveYn;
	
	/**
	 * A time stored as a String. No time zone or format is applied here.
	 */
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;
	
	/**
	 * A Length 1 code, separate from eqpmInrfDvsnCd declared near the top.
	 */
	@LocalName("장비인터페이스타입코드")
	@Length(1)
	private String eqpmInrfTypCd;
	
	/**
	 * A start time held as text. Nothing here checks that it comes before fnshDt.
	 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	/**
	 * A BigDecimal of Length 5 with no Scale.
	 */
	@LocalName("국소마취측정간격값")
	@Length(5)
	private BigDecimal rganMsrmInvlVl;
	
	/**
	 * Paired with strtDt, but the two are stored independently; either may be null while the other
	 * is set.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * A BigDecimal of Length 5. It has no link to sortSqnc or to the other order fields.
	 */
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	/**
	 * A record number kept as a String of Length 50, unlike cnosRcrdNo, which is a BigDecimal.
	 * equals compares it as text, so leading zeros count.
	 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;
	
	/**
	 * A String of Length 3, so the values 1 and 001 differ for equals and hashCode.
	 */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;
	
	/**
	 * Length 100.
	 */
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;
	
	/**
	 * Text of Length 23, separate from inqrStrtYmd and inqrStrtYmdLocal. Setting one of the three
	 * leaves the other two as they were.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	/**
	 * The end-side counterpart of inqrStrtDt, stored independently of inqrFnshYmd and
	 * inqrFnshYmdLocal.
	 */
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	/**
	 * Length 100.
	 */
	@LocalName("마취과항목표시명")
	@Length(100)
	private String andpItemDsplNm;
	
	/**
	 * This field and andpItemGrpSno1 below share a label and a Length of 5, but each has its own
	 * getter and setter.
	 */
	@LocalName("마취과항목그룹일련번호")
	@Length(5)
	private BigDecimal andpItemGrpSno;
	
	/**
	 * A second field under the andpItemGrpSno label; equals compares the two one after the other.
	 */
	@LocalName("마취과항목그룹일련번호")
	@Length(5)
	private BigDecimal andpItemGrpSno1;
	
	/**
	 * Length 100.
	 */
	@LocalName("마취과항목단위명")
	@Length(100)
	private String andpItemUnitNm;
	
	/**
	 * Length 10.
	 */
	@LocalName("마약종류코드")
	@Length(10)
	private String nrdrKindCd;
	
	/**
	 * This field and cdVl1 below share the label and Length 40.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	/**
	 * Independent of cdVl. Two objects that agree on cdVl but not on cdVl1 are unequal.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("최하위레벨여부")
	@Length(1)
	private String lowsLvelYn;
	
	/**
	 * A second record time under the label of rcrdDt. It is stored and compared on its own.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt1;
	
    /**
     * A BigDecimal of Length 5 under a generic label. Its accessors are getSno and setSno.
     */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;
	
	/**
	 * A String of Length 20.
	 */
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;
	
	/**
	 * Length 20, the same as cnosRckiSynnNm.
	 */
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm; 
	
	/**
	 * Length 30.
	 */
	@LocalName("서식번호")
	@Length(30)
	private String formNo; 
	
    /**
     * A start date held as text of Length 23, apart from strtDt, which holds a separate start time
     * string.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
	
	/**
	 * An end date held as text, set independently of strtYmd.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * Length 10, the size used for the ID fields in this class.
	 */
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;
	
    /**
     * Held as a String of Length 10, while ordrSno and most of the other fields ending in Sno are
     * BigDecimal. equals therefore compares it as text, so 10 and 010 differ.
     */
    @LocalName("행위일련번호")
    @Length(10)
    private String bhvrSno;
	
	/**
	 * Length 1000.
	 */
	@LocalName("약품투여비고내용")
	@Length(1000)
	private String mdprAdmnRmrkCtn;
	
	/**
	 * A String of Length 23. It is separate from updtDt, declared much later.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * A one-character code.
	 */
	@LocalName("이력상태코드")
	@Length(1)
	private String hxSttsCd;
	
	
    /**
     * A one-character flag, separate from implOrdrYn.
     */
    @LocalName("실시여부")
    @Length(1)
    private String implYn;
	
	/**
	 * Length 10.
	 */
	@LocalName("연계처방코드")
	@Length(10)
	private String lnkdOrdrCd;
	
	/**
	 * Length 500.
	 */
	@LocalName("연계처방명")
	@Length(500)
	private String lnkdOrdrNm;

    /**
     * Length 15 with Scale 5, as for pcknUnadQty, phrmRtrnQty and paclAftrDrrtQty. The setter
     * keeps the caller's scale.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
	
	/**
	 * Length 5.
	 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	/**
	 * Length 4, the same as civAdmnDrusCd.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/**
	 * Length 2.
	 */
	@LocalName("모니터링대상구분코드")
	@Length(2)
	private String mntgTrgtDvsnCd;
	
	/**
	 * A time held as text of Length 23.
	 */
	@LocalName("모니터링대상적용일시")
	@Length(23)
	private String mntgTrgtAplyDt;	

	/**
	 * A time held as text.
	 */
	@LocalName("모니터링작업일시")
	@Length(23)
	private String mntgWorkDt;	
	
	/**
	 * A BigDecimal of Length 5.
	 */
	@LocalName("모니터링작업일련번호")
	@Length(5)
	private BigDecimal mntgWorkSno;	
	
    /**
     * Up to 4000 characters. It is independent of mntgPrsgRsltCd, declared near the end of the
     * fields.
     */
    @LocalName("모니터링처리결과내용")
    @Length(4000)
    private String mntgPrsgRsltCtn;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("방문여부")
	@Length(1)
	private String vistYn;
	
	/**
	 * A date held as text.
	 */
	@LocalName("방문일자")
	@Length(23)
	private String vistYmd;	 
	
	/**
	 * Same LocalName and Length as afiSqncStr1, declared later; the two are not linked.
	 */
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;	 
	
	/**
	 * A one-character flag.
	 */
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;	 
	
	/**
	 * A one-character code under a generic label. It is kept apart from dvsnNm and dvsnNm2.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	 
	
	/**
	 * Length 500, the same as lnkdOrdrNm.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * Length 6, the same as mcdpCd.
	 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;


	/**
	 * 처방의사ID
	 */	
	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * 처방의사명
	 */	
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/**
	 * 임시처방여부
	 */	
	@LocalName(value = "임시처방여부")
	@Length(value = 1)
	private String tmprOrdrYn;

	/**
	 * 처방분류유형코드
	 */	
	@LocalName(value = "처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	/**
	 * 처방분류코드
	 */	
	@LocalName(value = "처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/**
	 * 처방종류코드
	 */	
	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	/**
	 * 처방종류상세코드
	 */	
	@LocalName(value = "처방종류상세코드")
	@Length(value = 2)
	private String odkiDetlCd;

	/**
	 * 처방형태코드
	 */	
	@LocalName(value = "처방형태코드")
	@Length(value = 1)
	private String orfrCd;

	/**
	 * 구분명
	 */	
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	/**
	 * 구분명
	 */	
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm2;

	/**
	 * 병원위치구분코드
	 */	
	@LocalName(value = "병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd;

	/**
	 * 진료센터코드
	 */	
	@LocalName(value = "진료센터코드")
	@Length(value = 6)
	private String mccnCd;

	/**
	 * AFI약어병동코드
	 */	
	@LocalName(value = "AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;

	/**
	 * AFI불출부서명
	 */	
	@LocalName(value = "AFI불출부서명")
	@Length(value = 100)
	private String afiFrnsDprtNm;

	/**
	 * AFI주사장소명
	 */	
	@LocalName(value = "AFI주사장소명")
	@Length(value = 100)
	private String afiInjcPlacNm;

	/**
	 * SLIP코드
	 */	
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/**
	 * 추가처방구분코드
	 */	
	@LocalName(value = "추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	/**
	 * 정규처방완료의사ID
	 */	
	@LocalName(value = "정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;

	/**
	 * AFI정규처방완료의사명
	 */	
	@LocalName(value = "AFI정규처방완료의사명")
	@Length(value = 30)
	private String afiRgorFndrNm;

	/**
	 * 정규처방완료일시
	 */
	@LocalName("정규처방완료일시")
  @Length(23)
	private String rgorFinsDt;

	/**
	 * 처방확인간호사ID
	 */	
	@LocalName(value = "처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	/**
	 * AFI처방확인간호사명
	 */	
	@LocalName(value = "AFI처방확인간호사명")
	@Length(value = 30)
	private String afiOrcnNursNm;

	/**
	 * 처방확인일시
	 */	
	@LocalName(value = "처방확인일시")
	@Length(value = 23)
	private String orcnDt;

	/**
	 * 실시처방여부
	 */	
	@LocalName(value = "실시처방여부")
	@Length(value = 1)
	private String implOrdrYn;

	/**
	 * DC구분코드
	 */	
	@LocalName(value = "DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	/**
	 * DC처방의사ID
	 */	
	@LocalName(value = "DC처방의사ID")
	@Length(value = 10)
	private String dcOddrId;

	/**
	 * AFIDC처방의사명
	 */	
	@LocalName(value = "AFIDC처방의사명")
	@Length(value = 30)
	private String afiDcOddrNm;

	/**
	 * DC처방일시
	 */	
	@LocalName(value = "DC처방일시")
	@Length(value = 23)
	private String dcOrdrDt;

	/**
	 * DC확인간호사ID
	 */	
	@LocalName(value = "DC확인간호사ID")
	@Length(value = 10)
	private String dcCnnuId;

	/**
	 * AFIDC확인간호사명
	 */	
	@LocalName(value = "AFIDC확인간호사명")
	@Length(value = 30)
	private String afiDcCnnuNm;

	/**
	 * DC확인일시
	 */	
	@LocalName(value = "DC확인일시")
	@Length(value = 23)
	private String dcCnfrDt;

	/**
	 * 약처방특이내용
	 */	
	@LocalName(value = "약처방특이내용")
	@Length(value = 4000)
	private String drugOrdrUnslCtn;

	/**
	 * 입력사용자구분코드
	 */	
	@LocalName(value = "입력사용자구분코드")
	@Length(value = 1)
	private String inptUserDvsnCd;

	/**
	 * 인턴업무구분코드
	 */	
	@LocalName(value = "인턴업무구분코드")
	@Length(value = 1)
	private String itrnBsdvCd;

	/**
	 * 처방급여구분코드
	 */	
	@LocalName(value = "처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	/**
	 * AFI처방급여구분명
	 */	
	@LocalName(value = "AFI처방급여구분명")
	@Length(value = 100)
	private String afiOrdrIpdvNm;

	/**
	 * 수납상태코드
	 */	
	@LocalName(value = "수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	/**
	 * DUR사유내용
	 */	
	@LocalName(value = "DUR사유내용")
	@Length(value = 150)
	private String durvResnCtn;

	/**
	 * 약품분류코드
	 */	
	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/**
	 * 약적용구분코드
	 */	
	@LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	/**
	 * 투약번호구분코드
	 */	
	@LocalName(value = "투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;

	/**
	 * 투약위치구분코드
	 */	
	@LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;

	/**
	 * 투약번호
	 */	
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo;

	/**
	 * AFI약투여량스트링
	 */	
	@LocalName(value = "AFI약투여량스트링")
	@Length(value = 25)
	private String afiDrugAdqtStr;

	/**
	 * 투여용량단위코드
	 */	
	@LocalName(value = "투여용량단위코드")
	@Length(value = 5)
	private String admnVlunCd;

	/**
	 * 선택단위구분코드
	 */	
	@LocalName(value = "선택단위구분코드")
	@Length(value = 1)
	private String slctUnitDvsnCd;

	/**
	 * 포장단위투여량
	 */	
	@LocalName(value = "포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;

	/**
	 * 포장단위코드
	 */	
	@LocalName(value = "포장단위코드")
	@Length(value = 5)
	private String pcunCd;

	/**
	 * AFI횟수스트링
	 */	
	@LocalName(value = "AFI횟수스트링")
	@Length(value = 25)
	private String afiNtmStr;

	/**
	 * 일수
	 */	
	@LocalName(value = "일수")
	@Length(value = 5)
	private BigDecimal ddcn;

	/**
	 * 총용량
	 */	
	@LocalName(value = "총용량")
	@Length(value = 10)
	@Scale(value = 5)
	private BigDecimal totlVlm;

	/**
	 * 주사예정일자
	 */	
	@LocalName(value = "주사예정일자")
	@Length(value = 23)
	private String injcPrrnYmd;

	/**
	 * AFI약묶음번호스트링
	 */	
	@LocalName(value = "AFI약묶음번호스트링")
	@Length(value = 25)
	private String afiDrbnNoStr;

	/**
	 * 단독묶음여부
	 */	
	@LocalName(value = "단독묶음여부")
	@Length(value = 1)
	private String sngnBndlYn;

	/**
	 * 혼합종류코드
	 */	
	@LocalName(value = "혼합종류코드")
	@Length(value = 1)
	private String mixKindCd;

	/**
	 * AFI혼합종류명
	 */	
	@LocalName(value = "AFI혼합종류명")
	@Length(value = 100)
	private String afiMixKindNm;

	/**
	 * AST여부
	 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/**
	 * 예방주사차수
	 */	
	@LocalName(value = "예방주사차수")
	@Length(value = 3)
	private BigDecimal prvnInjcOrno;

	/**
	 * 약처방진행상태코드
	 */	
	@LocalName(value = "약처방진행상태코드")
	@Length(value = 1)
	private String drugOrdrPrssCd;

	/**
	 * 약국반납량
	 */
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;

	/**
	 * 원무계산이후약반납량
	 */	
	@LocalName(value = "원무계산이후약반납량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal paclAftrDrrtQty;

	/**
	 * 반납예외사유내용
	 */	
	@LocalName(value = "반납예외사유내용")
	@Length(value = 100)
	private String rtrnExreCtn;

	/**
	 * 실시처방발행횟수
	 */	
	@LocalName(value = "실시처방발행횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcNtm;

	/**
	 * 실시처방발행제한횟수
	 */	
	@LocalName(value = "실시처방발행제한횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcLmttNtm;

	/**
	 * 원처방일련번호
	 */	
	@LocalName(value = "원처방일련번호")
	@Length(value = 10)
	private BigDecimal orglOrdrSno;

	/**
	 * 불출여부
	 */	
	@LocalName(value = "불출여부")
	@Length(value = 1)
	private String frnsYn;

	/**
	 * 불출용량
	 */	
	@LocalName(value = "불출용량")
	@Length(value = 13)
	private BigDecimal frnsVlm;

	/**
	 * 불출제어구분코드
	 */	
	@LocalName(value = "불출제어구분코드")
	@Length(value = 2)
	private String frnsCtrlDvsnCd;

	/**
	 * 불출요청자ID
	 */	
	@LocalName(value = "불출요청자ID")
	@Length(value = 10)
	private String frnsRqprId;

	/**
	 * 불출요청자유형코드
	 */	
	@LocalName(value = "불출요청자유형코드")
	@Length(value = 1)
	private String frnsRqprTypeCd;

	/**
	 * 불출요청자IP
	 */
	@LocalName("불출요청자IP")
	@Length(39)
	private String frnsRqprIp;

	/**
	 * 불출요청일시
	 */
	@LocalName("불출요청일시")
	@Length(23)
	private String frnsRqstDt;

	/**
	 * 주기처방구분코드
	 */	
	@LocalName(value = "주기처방구분코드")
	@Length(value = 1)
	private String cyclOrdvCd;

	/**
	 * 주기처방요일내용
	 */	
	@LocalName(value = "주기처방요일내용")
	@Length(value = 7)
	private String cyclOrdrDywkCtn;

	/**
	 * 주기처방일수
	 */	
	@LocalName(value = "주기처방일수")
	@Length(value = 3)
	private BigDecimal cyclOrdrDdcn;

	/**
	 * 주기처방시작일자
	 */	
	@LocalName(value = "주기처방시작일자")
	@Length(value = 23)
	private String cyclOrdrStrtYmd;

	/**
	 * 주기처방종료일자
	 */	
	@LocalName(value = "주기처방종료일자")
	@Length(value = 23)
	private String cyclOrdrFnshYmd;

	/**
	 * 수액총량
	 */	
	@LocalName(value = "수액총량")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal fludTotlQty;

	/**
	 * 수액Over값
	 */
	@LocalName("수액Over값")
	@Length(10)
	private String fludOverVl;

	/**
	 * 수액CCHR값
	 */	
	@LocalName(value = "수액CCHR값")
	@Length(value = 10)
	private String fludCcHrVl;

	/**
	 * 수액QHR값
	 */	
	@LocalName(value = "수액QHR값")
	@Length(value = 10)
	private String fludQHrVl;

	/**
	 * 발행구분코드
	 */	
	@LocalName(value = "발행구분코드")
	@Length(value = 10)
	private String pblcDvsnCd;

	/**
	 * 환자교육자료구분코드
	 */	
	@LocalName(value = "환자교육자료구분코드")
	@Length(value = 10)
	private String ptntEdmrDvsnCd;

	/**
	 * 관련처방코드
	 */	
	@LocalName(value = "관련처방코드")
	@Length(value = 10)
	private String rltdOrdrCd;

	/**
	 * 처방생성구분코드
	 */	
	@LocalName(value = "처방생성구분코드")
	@Length(value = 10)
	private String ordrCrtnDvsnCd;

	/**
	 * 최초등록자ID
	 */	
	@LocalName(value = "최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;

	/**
	 * 최초등록자명
	 */	
	@LocalName(value = "최초등록자명")
	@Length(value = 30)
	private String frstRgsrNm;

	/**
	 * 최초등록일시
	 */	
	@LocalName(value = "최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */	
	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;

	/**
	 * 최종수정자명
	 */	
	@LocalName(value = "최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;

	/**
	 * 약물지속여부
	 */	
	@LocalName(value = "약물지속여부")
	@Length(value = 1)
	private String dgstCnnnYn;

	/**
	 * 포장단위포함량
	 */
	@LocalName("포장단위포함량")
	@Length(15)	@Scale(3)
	private BigDecimal pcunInlsQty;

	/**
	 * 대상포장단위코드
	 */	
	@LocalName(value = "대상포장단위코드")
	@Length(value = 10)
	private String trgtPcunCd;

	/**
	 * 마약여부
	 */	
	@LocalName(value = "마약여부")
	@Length(value = 1)
	private String nrdrYn;

	/**
	 * 수액처방여부
	 */	
	@LocalName(value = "수액처방여부")
	@Length(value = 1)
	private String fludOrdrYn;

	/**
	 * 임상시험약여부
	 */	
	@LocalName(value = "임상시험약여부")
	@Length(value = 1)
	private String clncExamDrugYn;

	/**
	 * 기타여부
	 */	
	@LocalName(value = "기타여부")
	@Length(value = 1)
	private String etcYn1;

	/**
	 * 오토트랙번호
	 */	
	@LocalName(value = "오토트랙번호")
	@Length(value = 20)
	private String attrNo;

	/**
	 * 투약일시
	 */
	@LocalName("투약일시")	@Length(23)
	private String mdtnDt;

	/**
	 * 기본조제장소코드
	 */	
	@LocalName(value = "기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	/**
	 * 약반납사유코드
	 */	
	@LocalName(value = "약반납사유코드")
	@Length(value = 1)
	private String drugRtreCd;

	/**
	 * 봉투메모내용
	 */	
	@LocalName(value = "봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn;

	/**
	 * 예외사유반납량
	 */	
	@LocalName(value = "예외사유반납량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal exreRtrnQty;

	/**
	 * 처방발생원부서코드
	 */	
	@LocalName(value = "처방발생원부서코드")
	@Length(value = 6)
	private String orocDprtCd;

	/**
	 * AFI처방발생원명
	 */	
	@LocalName(value = "AFI처방발생원명")
	@Length(value = 100)
	private String afiOrocNm;

	/**
	 * 지정의사ID
	 */	
	@LocalName(value = "지정의사ID")
	@Length(value = 10)
	private String chdrId;

	/**
	 * 데이터구분값
	 */	
	@LocalName(value = "데이터구분값")
	@Length(value = 5)
	private String dataDvsnVl;

	/**
	 * 특기사항구분코드
	 */	
	@LocalName(value = "특기사항구분코드")
	@Length(value = 1)
	private String spsbDvsnCd;

	/**
	 * 불출부서코드
	 */	
	@LocalName(value = "불출부서코드")
	@Length(value = 6)
	private String frnsDprtCd;

	/**
	 * 항암주사선조제여부
	 */	
	@LocalName(value = "항암주사선조제여부")
	@Length(value = 1)
	private String antcInjcAhedCmmdYn;

	/**
	 * 투약라벨출력횟수
	 */
	@LocalName("투약라벨출력횟수")
	@Length(5)
	private BigDecimal  mdtnLablPrinNtm;

	/**
	 * AFI순서스트링
	 */	
	@LocalName(value = "AFI순서스트링")
	@Length(value = 25)
	private String afiSqncStr1;

	/**
	 * 제형코드
	 */	
	@LocalName(value = "제형코드")
	@Length(value = 2)
	private String dgfrCd;

	/**
	 * 제형명
	 */	
	@LocalName(value = "제형명")
	@Length(value = 100)
	private String dgfrNm;

	/**
	 * 자가투여약여부
	 */	
	@LocalName(value = "자가투여약여부")
	@Length(value = 1)
	private String oslfAdmnDrugYn;

	/**
	 * 원내최초투여약물여부
	 */	
	@LocalName(value = "원내최초투여약물여부")
	@Length(value = 1)
	private String inhsFrstAdmnDgstYn;

	/**
	 * 약물이상반응처방사유내용
	 */	
	@LocalName(value = "약물이상반응처방사유내용")
	@Length(value = 300)
	private String dgstAbnrRctnOrreCtn;

	/**
	 * 간호근무형태명
	 */	
	@LocalName(value = "간호근무형태명")
	@Length(value = 200)
	private String careWrknFrmtNm;

	/**
	 * 문서상세내용
	 */	
	@LocalName(value = "문서상세내용")
	@Length(value = 1000)
	private String dcmnDetlCtn;

	/**
	 * 욕창여부
	 */	
	@LocalName(value = "욕창여부")
	@Length(value = 1)
	private String bdsrYn;

	/**
	 * ICU병동코드
	 */	
	@LocalName(value = "ICU병동코드")
	@Length(value = 6)
	private String icuWardCd;

	/**
	 * ICU병상번호
	 */	
	@LocalName(value = "ICU병상번호")
	@Length(value = 2)
	private String icuSckbNo;

	/**
	 * 외래VitalSign측정일자
	 */	
	@LocalName(value = "외래VitalSign측정일자")
	@Length(value = 23)
	private String otptVsMsrmYmd;
	
	/**
	 * gvLginId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId have no LocalName, and only the last two
	 * carry a Length. Their accessors override EHRCommonVO and read and write these fields.
	 */
	private String gvLginId;

	/**
	 * Set through setGvUserIp, whose parameter is named userIp. The assignment still targets this
	 * field.
	 */
	private String gvUserIp;

	/**
	 * Length 100 but no LocalName.
	 */
	@Length(value = 100)
	private String gvClntPrgmId;

	/**
	 * Length 100 with no LocalName, like gvClntPrgmId.
	 */
	@Length(value = 100)
	private String gvSrvrPrgmId;

	/**
	 * 추가처방여부
	 */	
	@LocalName(value = "추가처방여부")
	@Length(value = 1)
	private String adorYn;

	/**
	 * 투여용량
	 */	
	@LocalName(value = "투여용량")
	@Length(value = 11)
	@Scale(value = 4)
	private BigDecimal admnVlm;

	/**
	 * 용액여부
	 */	
	@LocalName(value = "용액여부")
	@Length(value = 1)
	private String sltnYn;

	/**
	 * 용질여부
	 */	
	@LocalName(value = "용질여부")
	@Length(value = 1)
	private String slutYn;

	/**
	 * 인증자ID
	 */	
	@LocalName(value = "인증자ID")
	@Length(value = 10)
	private String athnId;

	/**
	 * 인증IP
	 */	
	@LocalName(value = "인증IP")
	@Length(value = 39)
	private String crtfIp;

	/**
	 * 인증일시
	 */	
	@LocalName(value = "인증일시")
	@Length(value = 23)
	private String crtfDt;

	/**
	 * 수정가능여부
	 */	
	@LocalName(value = "수정가능여부")
	@Length(value = 1)
	private String updtPsblYn;

	/**
	 * 병동약주사액팅회차
	 */	
	@LocalName(value = "병동약주사액팅회차")
	@Length(value = 2)
	private BigDecimal wardDrugIjacRno;

	/**
	 * 처방여부
	 */	
	@LocalName(value = "처방여부")
	@Length(value = 1)
	private String ordrYn;

	/**
	 * CIV투약상세기록일시
	 */	
	@LocalName(value = "CIV투약상세기록일시")
	@Length(value = 23)
	private String civMdtnDetlRcrdDt1;

	/**
	 * 조회건수
	 */	
	@LocalName(value = "조회건수")
	@Length(value = 10)
	private BigDecimal inqrCct;

	/**
	 * CIV용량소수값
	 */	
	@LocalName(value = "CIV용량소수값")
	@Length(value = 2)
	private BigDecimal civVlmDcmlVl;

	/**
	 * 인증제목내용
	 */	
	@LocalName(value = "인증제목내용")
	@Length(value = 500)
	private String crtfTitlCtn;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn1;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn2;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn3;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn4;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn5;
	
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn6;			//Primary내용
	/**
	 * Primary내용
	 */
	@LocalName("Primary내용")
	@Length(50)
	private String prryCtn7;			//Primary내용
	
	/**
	 * xmlBdByte
	 */
	@Length(400000000)
	private byte[] xmlBdByte;				//XML자료
	
	/**
	 * 수정사유내용
	 */
	@LocalName("수정사유내용")
	@Length(500)
	private String upreCtn;		//수정사유내용
	
	/**
	 * 차트표시여부
	 */
	@LocalName("차트표시여부")
	@Length(1)
	private String chrtDsplYn;		//차트표시여부
	
	/**
	 * 차트동기화여부
	 */
	@LocalName("차트동기화여부")
	@Length(1)
	private String chrtSyncYn;		//차트동기화여부
	
	/**
	 * 임상관찰시간간격코드
	 */
	@LocalName("임상관찰시간간격코드")
	@Length(3)
	private String cnosHhInvlCd;		//임상관찰시간간격코드
	
	/**
	 * 임상관찰기준시간코드
	 */
	@LocalName("임상관찰기준시간코드")
	@Length(3)
	private String cnosBaseHhCd;		//임상관찰기준시간코드
	
	/**
	 * 장비연동시간간격코드
	 */
	@LocalName("장비연동시간간격코드")
	@Length(3)
	private String eqpmLnkgHhInvlCd;	//장비연동시간간격코드
	
	/**
	 * 임상관찰컬럼표시코드
	 */
	@LocalName("임상관찰컬럼표시코드")
	@Length(1)
	private String cnosClmnDsplCd;	//임상관찰컬럼표시코드
	
	/**
	 * IO시간간격코드
	 */
	@LocalName("IO시간간격코드")
	@Length(2)
	private String inotHhInvlCd;	//IO시간간격코드
	
	/**
	 * 임상관찰TabID
	 */
	@LocalName("임상관찰TabID")
	@Length(5)
	private BigDecimal  cnosTabId;				//임상관찰TabID
	
	/**
	 * 조회기간일수
	 */
	@LocalName("조회기간일수")
	@Length(2)
	private BigDecimal  inpeDdcn;				//조회기간일수
	
	/**
	 * 임상관찰기록조회구분코드
	 */
	@LocalName("임상관찰기록조회구분코드")
	@Length(1)
	private String cnosRcrdInqrDvsnCd;				//임상관찰기록조회구분코드
	
	/**
	 * dprtCdLocal
	 */
	private String dprtCdLocal;
	
	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;				//공통그룹코드
	
	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;				//공통세부코드
	
	/**
	 * 공통항목코드
	 */
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;				//공통항목코드
	
	/**
	 * 공통항목문자값
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;				//공통항목문자값
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;				//상세코드명
	
	/**
	 * A String of Length 10.
	 */
	@LocalName("담당시스템ID")
	@Length(10)
	private String asigSystId;				//담당시스템ID
	
	/**
	 * Up to 4000 characters.
	 */
	@LocalName("그룹코드설명내용")
	@Length(4000)
	private String grpCdDscrCtn;				//그룹코드설명내용
	
	/**
	 * A time held as text. It is separate from lastUpdtDt.
	 */
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;				//수정일시
	
	/**
	 * Up to 4000 characters.
	 */
	@LocalName("임상관찰항목수정내용")
	@Length(4000)
	private String cnosItemUpdtCtn;				//임상관찰항목수정내용
	
	/**
	 * Length 100.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;				//사용자명

	/**
	 * A BigDecimal of Length 9 with no Scale.
	 */
	@LocalName("약물투여횟수")
	@Length(9)
	private BigDecimal  dgstAdmnNtm;				//약물투여횟수
	
	/**
	 * Length 2.
	 */
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;				//병실구분코드
	
	/**
	 * gvDprtCd
	 */
	private String gvDprtCd;
	
	/**
	 * A BigDecimal count of Length 5. The value 99999 fits in five digits, but the setter would
	 * store 100000 just as readily.
	 */
	@LocalName("총건수")
	@Length(5)
	private BigDecimal  totlCct;				//총건수
	
	/**
	 * The setter keeps the BigDecimal exactly as passed and does not round it to the declared
	 * scale of 2. For example, 170.555 is stored unchanged, with three decimal places.
	 */
	//신장값
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	/**
	 * Declared with Length 5 and Scale 2, like hghtVl. It holds a number, while bdwgVlCtn further
	 * down is a separate String.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;				//체중값
	
	/**
	 * This field and exmnDt1 share one label and Length 23.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;					//검사일시
	
	/**
	 * A second time under the label of exmnDt. equals compares each of the two on its own.
	 */
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt1;					//검사일시
	
	/**
	 * The declared scale here is 4, finer than the scale of 2 used for height and weight. The
	 * setter still stores the value with whatever scale the caller gives it.
	 */
	//BSA지수
	@LocalName("BSA지수")
	@Length(7)
	@Scale(4)
	private BigDecimal bsaNix;		
	
	/**
	 * The input range and the normal range are held as four independent values. Nothing here
	 * checks that a minimum is at most its maximum, or that the normal range lies inside the input
	 * range.
	 */
	//임상관찰항목입력최대값
	@LocalName("임상관찰항목입력최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMxmmVl;
	
	/**
	 * Length 9 with Scale 2. It is independent of afiCnosItemInptMnmmVl, the String with a similar
	 * label near the top.
	 */
	@LocalName("임상관찰항목입력최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMnmmVl;	//임상관찰항목입력최소값
	
	/**
	 * A BigDecimal. afiCnosNrmlMxmmVl near the top holds a String under a similar label, and
	 * nothing here converts between the two.
	 */
	@LocalName("임상관찰정상최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMxmmVl;		//임상관찰정상최대값
	
	/**
	 * Length 9 with Scale 2. For example, 36 and 36.00 set on two objects make them unequal.
	 */
	@LocalName("임상관찰정상최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMnmmVl;		//임상관찰정상최소값
	
	/**
	 * Length 10 text.
	 */
	@LocalName("임상관찰차트컬러값")
	@Length(10)
	private String cnosChrtColrVl;			//임상관찰차트컬러값
	
	/**
	 * The item image is held both as bytes and as text in cnosItemImagBd, with no conversion
	 * between them here.
	 */
	//이미지자료
	@Length(4000)
	private byte[] cnosItemImagBdByte;
	
	/**
	 * The text form of the item image, partner of cnosItemImagBdByte. It carries Length 0, as
	 * cnosValeImagBd and xmlBd do.
	 */
	@LocalName("임상관찰항목이미지자료")
	@Length(0)
	private String cnosItemImagBd;			//임상관찰항목이미지자료	
	
	/**
	 * A date held as text of Length 23. apfnYmd near the top has a similar label and is set
	 * separately.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;				//적용시작일자
	
	/**
	 * Declared length is one character, as for the other Yn and code fields of length 1.
	 */
	// 이전기록참조여부
	@LocalName("이전기록참조여부")
	@Length(1)
	private String befrRcrdRfrnYn;     	
	
	/**
	 * Length 100. toString prints it together with every other field.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;				//환자명
	
	/**
	 * Length 1000.
	 */
	@LocalName("임상수술명")
	@Length(1000)
	private String clncOprtNm;				//임상수술명
	
	/**
	 * A one-character code, apart from rcrdInqrDvsnCd and cnosRcrdInqrDvsnCd.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;			//조회구분코드
	
	/**
	 * Length 25, a String version kept apart from the BigDecimal civIfsnSpedVlm. No code here
	 * keeps the two in step.
	 */
	@LocalName("AFICIV주입속도용량스트링")
	@Length(25)
	private String afiCivIfsnSpedVlmStr;
	
	/**
	 * Length 20.
	 */
	@LocalName("항목단위명")
	@Length(20)
	private String itemUnitNm;
	
	/**
	 * Length 25 text, apart from the numeric civIfsnVlm.
	 */
	@LocalName("AFICIV주입용량스트링")
	@Length(25)
	private String afiCivIfsnVlmStr;
	
	/**
	 * Text of Length 20, stored independently of the BigDecimal bdwgVl.
	 */
	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn;
	
	/**
	 * Text of Length 50, apart from rcrdYmd.
	 */
	@LocalName("기록일자내용")
	@Length(50)
	private String rcrdYmdCtn;
	/* 기록종류 */
	@LocalName("기록종류조회구분코드")
	@Length(20)
	private String rckiInqrDvsnCd;
	
	/**
	 * Length 100.
	 */
	@LocalName("기록종류조회구분명")
	@Length(100)
	private String rckiInqrDvsnNm;
	
	/**
	 * Length 1000.
	 */
	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private String rckiInqrDvsnDscrCtn;
	
	/**
	 * A BigDecimal of Length 5.
	 */
	@LocalName("상처사진일련번호")
	@Length(5)
	private BigDecimal wondPhtgSno;	
	
	/**
	 * A one-character code.
	 */
	@LocalName("상처구분코드")
	@Length(1)
	private String wondDvsnCd;
	
	/**
	 * A one-character flag.
	 */
	@LocalName("기록지여부")
	@Length(1)
	private String rcdcYn;
	/* 환자안전 경고기준 점수 */
	@LocalName("환자사전경고기준점수")
	@Length(5)
	private BigDecimal ptntPrvsWrnnBaseScr;
	
	/**
	 * Length 2. It is set and compared apart from mntgPrsgRsltCtn.
	 */
	@LocalName("모니터링처리결과코드")
	@Length(2)
	private String mntgPrsgRsltCd;	//모니터링처리결과코드
	
	/**
	 * The third ValueID field, after cnosValeId and cnosValeId1.
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal  cnosValeId2;			//임상관찰ValueID	
	
	/**
	 * Text partner of xmlBdByte, with Length 0. No code here fills one from the other.
	 */
	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;				//XML자료
	
	/**
	 * A one-character code.
	 */
	@LocalName("단위코드")
	@Length(1)
	private String unitCd;				//단위코드 
	
	/**
	 * Length 50, wider than the 10 of ordrCd.
	 */
	@LocalName("CIV처방코드")
	@Length(50)
	private String civOrdrCd;			//CIV처방코드
	
	/**
	 * A one-character flag.
	 */
	@LocalName("CIV항목여부")
	@Length(1)
	private String civItemYn;			//CIV항목여부
	
	/**
	 * Length 100.
	 */
	@LocalName("측정장소값")
	@Length(100)
	private String msrmPlacVl;			//측정장소값
	
	/**
	 * Length 10.
	 */
	@LocalName("장비인터페이스모델명")
	@Length(10)
	private String eqpmInrfModlNm;		//장비인터페이스모델명
	
	/**
	 * Length 100.
	 */
	@LocalName("장비인터페이스파라미터명")
	@Length(100)
	private String eqpmInrfPrmtNm;	//장비인터페이스파라미터명
	
	/**
	 * Length 400.
	 */
	@LocalName("장비인터페이스값")
	@Length(400)
	private String eqpmInrfVl;		//장비인터페이스값
	
	/* 낙상예방교육필요처방여부 */
	@LocalName("낙상예방교육필요처방여부")
	@Length(1)
	private String fldwPrvnEdctNeedOrdrYn;


	/**
	 * Returns the field as last set. Until setPtno runs it is null, since no constructor or
	 * initializer here gives it a value.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Stores the argument as given, without checking it against the Length of 8. A nine-character
	 * value keeps all nine characters, and null clears the field, after which equals matches only
	 * an object whose ptno is also null.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Hands back the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
	 * this object's value through the returned reference.
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	/**
	 * Keeps the caller's BigDecimal with its own scale. A record number of 5 and one of 5.0 are
	 * unequal for equals, so callers that build keys from this field need to use one scale.
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	/**
	 * Stores the code without trimming, so a value with a trailing space differs from the same
	 * code without it.
	 */
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Returns mdrpNo, whose Length of 16 is wider than the 12 of cnosRcrdNo.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * Stores the text as given. It is not parsed, so a malformed time string is kept and compared
	 * like any other.
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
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
	 * Reads cnosTabCd1, not cnosTabCd. Both getters carry the same LocalName text, so only the
	 * method name tells them apart.
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd1() {
		return cnosTabCd1;
	}

	/**
	 * Writes cnosTabCd1 only. A value meant for both tab code fields needs this call and
	 * setCnosTabCd.
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd1(String cnosTabCd1) {
		this.cnosTabCd1 = cnosTabCd1;
	}
	
	/**
	 * Returns cnosItemGrpSno1, which is independent of cnosItemGrpSno and hgrnCnosItemGrpSno.
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno1() {
		return cnosItemGrpSno1;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno1(BigDecimal cnosItemGrpSno1) {
		this.cnosItemGrpSno1 = cnosItemGrpSno1;
	}

	/**
	 * Reads cnosTabCd, the field without a suffix.
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	
	@LocalName("임상관찰Tab명 Getter Method")
	public String getCnosTabNm() {
		return cnosTabNm;
	}

	@LocalName("임상관찰Tab명 Setter Method")
	public void setCnosTabNm(String cnosTabNm) {
		this.cnosTabNm = cnosTabNm;
	}
	
	/**
	 * Returns hgrnCnosItemGrpSno. No code here checks that it refers to an existing
	 * cnosItemGrpSno.
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	
	/**
	 * Returns the second copy-named group name. cnosItemGrpNm and cnosItemGrpNm1 hold their own
	 * values.
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm2() {
		return cnosItemGrpNm2;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm2(String cnosItemGrpNm2) {
		this.cnosItemGrpNm2 = cnosItemGrpNm2;
	}
	
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
	/**
	 * Returns cnosItemGrpNm, one of three group name fields, each with its own setter.
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}

	/**
	 * Returns the BigDecimal as stored, with the scale the setter was given.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

    /** 임상관찰항목설정일련번호 Getter Method */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        // Returns the field that equals and hashCode use under this name. A value set through
        // setCnosItemStupSno1 does not appear here.
        return cnosItemStupSno;
    }

    /** 임상관찰항목설정일련번호 Setter Method */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /** 활성구분코드 Getter Method */
    @LocalName("활성구분코드 Getter Method")
    public String getActvDvsnCd() {
        return actvDvsnCd;
    }

    /** 활성구분코드 Setter Method */
    @LocalName("활성구분코드 Setter Method")
    public void setActvDvsnCd(String actvDvsnCd) {
        this.actvDvsnCd = actvDvsnCd;
    }

    /** 임상관찰항목그룹기록여부 Getter Method */
    @LocalName("임상관찰항목그룹기록여부 Getter Method")
    public String getCnosItemGrpRcrdYn() {
        return cnosItemGrpRcrdYn;
    }

    /** 임상관찰항목그룹기록여부 Setter Method */
    @LocalName("임상관찰항목그룹기록여부 Setter Method")
    public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
        this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
    }

    /** 임상관찰항목그룹표시여부 Getter Method */
    @LocalName("임상관찰항목그룹표시여부 Getter Method")
    public String getCnosItemGrpDsplYn() {
        return cnosItemGrpDsplYn;
    }

    /** 임상관찰항목그룹표시여부 Setter Method */
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
    public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
        this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
    }

    /** 임상관찰항목표시여부 Getter Method */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn() {
        return cnosItemDsplYn;
    }

    /** 임상관찰항목표시여부 Setter Method */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String cnosItemDsplYn) {
        this.cnosItemDsplYn = cnosItemDsplYn;
    }

    /** AFI관리대상기준최대값 Getter Method */
    @LocalName("AFI관리대상기준최대값 Getter Method")
    public String getAfiMngmTrgtBaseMxmmVl() {
        return afiMngmTrgtBaseMxmmVl;
    }

    /** AFI관리대상기준최대값 Setter Method */
    @LocalName("AFI관리대상기준최대값 Setter Method")
    public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
        // The value is kept as a String of Length 20, while the numeric range fields further down
        // are BigDecimal. No conversion runs between the text and the numbers.
        this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
    }

    /** 관리대상기준최대범위코드 Getter Method */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd() {
        return mngmTrgtBaseMxmmRangCd;
    }

    /** 관리대상기준최대범위코드 Setter Method */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
        this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
    }
    
    /** AFI관리대상기준최소값 Getter Method */
    @LocalName("AFI관리대상기준최소값 Getter Method")
    public String getAfiMngmTrgtBaseMnmmVl() {
        return afiMngmTrgtBaseMnmmVl;
    }

    /** AFI관리대상기준최소값 Setter Method */
    @LocalName("AFI관리대상기준최소값 Setter Method")
    public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
        // Stores the text without comparing it to afiMngmTrgtBaseMxmmVl, so a minimum larger than
        // the maximum is accepted.
        this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
    }

    /** 관리대상기준최소범위코드 Getter Method */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd() {
        return mngmTrgtBaseMnmmRangCd;
    }

    /** 관리대상기준최소범위코드 Setter Method */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
        this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
    }
    
    /** 그룹확장순서 Getter Method */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return grpExnsSqnc;
    }

    /** 그룹확장순서 Setter Method */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
        this.grpExnsSqnc = grpExnsSqnc;
    }
    
    /** 알람설정일시 Getter Method */
    @LocalName("알람설정일시 Getter Method")
    public String getAlrmStupDt() {
        return alrmStupDt;
    }

    /** 알람설정일시 Setter Method */
    @LocalName("알람설정일시 Setter Method")
    public void setAlrmStupDt(String alrmStupDt) {
        // Stores the time text unchanged.
        this.alrmStupDt = alrmStupDt;
    }
    
    /** 알람적용시간분 Getter Method */
    @LocalName("알람적용시간분 Getter Method")
    public BigDecimal getAlrmAplyMi() {
        return alrmAplyMi;
    }

    /** 알람적용시간분 Setter Method */
    @LocalName("알람적용시간분 Setter Method")
    public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
        // Keeps the BigDecimal as passed. Since it is compared with equals, 30 and 30.0 differ.
        this.alrmAplyMi = alrmAplyMi;
    }
    
    /** 임상관찰부위필수입력여부 Getter Method */
    @LocalName("임상관찰부위필수입력여부 Getter Method")
    public String getCnosSiteMndtInptYn() {
        return cnosSiteMndtInptYn;
    }

    /** 임상관찰부위필수입력여부 Setter Method */
    @LocalName("임상관찰부위필수입력여부 Setter Method")
    public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
        this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
    }

    /** 임상관찰항목확장여부 Getter Method */
    @LocalName("임상관찰항목확장여부 Getter Method")
    public String getCnosItemExnsYn() {
        return cnosItemExnsYn;
    }

    /** 임상관찰항목확장여부 Setter Method */
    @LocalName("임상관찰항목확장여부 Setter Method")
    public void setCnosItemExnsYn(String cnosItemExnsYn) {
        this.cnosItemExnsYn = cnosItemExnsYn;
    }
    
    /** 임상관찰항목입력소수값 Getter Method */
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        return cnosItemInptDcmlVl;
    }

    /** 임상관찰항목입력소수값 Setter Method */
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        // Declared with Scale 2, yet the value goes in unchanged. Passing 0.125 keeps three
        // decimal places, and 1 and 1.00 stay distinct for equals.
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }

    
    /** 임상관찰항목설명내용 Getter Method */
    @LocalName("임상관찰항목설명내용 Getter Method")
    public String getCnosItemDscrCtn() {
        return cnosItemDscrCtn;
    }

    /** 임상관찰항목설명내용 Setter Method */
    @LocalName("임상관찰항목설명내용 Setter Method")
    public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
        this.cnosItemDscrCtn = cnosItemDscrCtn;
    }
    
    /** AFI임상관찰항목입력최대값 Getter Method */
    @LocalName("AFI임상관찰항목입력최대값 Getter Method")
    public String getAfiCnosItemInptMxmmVl() {
        return afiCnosItemInptMxmmVl;
    }

    /** AFI임상관찰항목입력최대값 Setter Method */
    @LocalName("AFI임상관찰항목입력최대값 Setter Method")
    public void setAfiCnosItemInptMxmmVl(String afiCnosItemInptMxmmVl) {
        // Stores a text maximum. It is unrelated to setCnosItemInptMxmmVl, which holds a
        // BigDecimal under a similar label.
        this.afiCnosItemInptMxmmVl = afiCnosItemInptMxmmVl;
    }
    
    /** AFI임상관찰항목입력최소값 Getter Method */
    @LocalName("AFI임상관찰항목입력최소값 Getter Method")
    public String getAfiCnosItemInptMnmmVl() {
        return afiCnosItemInptMnmmVl;
    }

    /** AFI임상관찰항목입력최소값 Setter Method */
    @LocalName("AFI임상관찰항목입력최소값 Setter Method")
    public void setAfiCnosItemInptMnmmVl(String afiCnosItemInptMnmmVl) {
        this.afiCnosItemInptMnmmVl = afiCnosItemInptMnmmVl;
    }

    /** 임상관찰항목입력최대범위코드 Getter Method */
    @LocalName("임상관찰항목입력최대범위코드 Getter Method")
    public String getCnosItemInptMxmmRangCd() {
        return cnosItemInptMxmmRangCd;
    }

    /** 임상관찰항목입력최대범위코드 Setter Method */
    @LocalName("임상관찰항목입력최대범위코드 Setter Method")
    public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
        this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
    }

    /** 임상관찰항목입력최소범위코드 Getter Method */
    @LocalName("임상관찰항목입력최소범위코드 Getter Method")
    public String getCnosItemInptMnmmRangCd() {
        return cnosItemInptMnmmRangCd;
    }

    /** 임상관찰항목입력최소범위코드 Setter Method */
    @LocalName("임상관찰항목입력최소범위코드 Setter Method")
    public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
        this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
    }

    /** AFI임상관찰정상최대값 Getter Method */
    @LocalName("AFI임상관찰정상최대값 Getter Method")
    public String getAfiCnosNrmlMxmmVl() {
        return afiCnosNrmlMxmmVl;
    }

    /** AFI임상관찰정상최대값 Setter Method */
    @LocalName("AFI임상관찰정상최대값 Setter Method")
    public void setAfiCnosNrmlMxmmVl(String afiCnosNrmlMxmmVl) {
        this.afiCnosNrmlMxmmVl = afiCnosNrmlMxmmVl;
    }

    /** AFI임상관찰정상최소값 Getter Method */
    @LocalName("AFI임상관찰정상최소값 Getter Method")
    public String getAfiCnosNrmlMnmmVl() {
        return afiCnosNrmlMnmmVl;
    }

    /** AFI임상관찰정상최소값 Setter Method */
    @LocalName("AFI임상관찰정상최소값 Setter Method")
    public void setAfiCnosNrmlMnmmVl(String afiCnosNrmlMnmmVl) {
        this.afiCnosNrmlMnmmVl = afiCnosNrmlMnmmVl;
    }

	/** 임상관찰차트범위최대값 Getter Method */
	@LocalName("임상관찰차트범위최대값 Getter Method")
	public BigDecimal getCnosChrtRangMxmmVl() {
		return cnosChrtRangMxmmVl;
	}

	/** 임상관찰차트범위최대값 Setter Method */
	@LocalName("임상관찰차트범위최대값 Setter Method")
	public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
		// Nothing checks this against cnosChrtRangMnmmVl, so a maximum below the minimum is stored
		// as given.
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}

	/** 임상관찰차트범위최소값 Getter Method */
	@LocalName("임상관찰차트범위최소값 Getter Method")
	public BigDecimal getCnosChrtRangMnmmVl() {
		return cnosChrtRangMnmmVl;
	}

	/** 임상관찰차트범위최소값 Setter Method */
	@LocalName("임상관찰차트범위최소값 Setter Method")
	public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}


	/** 임상관찰소아차트범위최대값 Getter Method */
	@LocalName("임상관찰소아차트범위최대값 Getter Method")
	public BigDecimal getCnosChldChrtRangMxmmVl() {
		return cnosChldChrtRangMxmmVl;
	}

	/** 임상관찰소아차트범위최대값 Setter Method */
	@LocalName("임상관찰소아차트범위최대값 Setter Method")
	public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
		// The Chld range has its own maximum and minimum fields, set independently of
		// cnosChrtRangMxmmVl and cnosChrtRangMnmmVl.
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}

	/** 임상관찰소아차트범위최소값 Getter Method */
	@LocalName("임상관찰소아차트범위최소값 Getter Method")
	public BigDecimal getCnosChldChrtRangMnmmVl() {
		return cnosChldChrtRangMnmmVl;
	}

	/** 임상관찰소아차트범위최소값 Setter Method */
	@LocalName("임상관찰소아차트범위최소값 Setter Method")
	public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}


	/** 임상관찰신생아차트범위최대값 Getter Method */
	@LocalName("임상관찰신생아차트범위최대값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMxmmVl() {
		return cnosNwbrChrtRangMxmmVl;
	}

	/** 임상관찰신생아차트범위최대값 Setter Method */
	@LocalName("임상관찰신생아차트범위최대값 Setter Method")
	public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
		// The Nwbr pair follows the same pattern as the Chld pair, with no shared storage.
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}

	/** 임상관찰신생아차트범위최소값 Getter Method */
	@LocalName("임상관찰신생아차트범위최소값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMnmmVl() {
		return cnosNwbrChrtRangMnmmVl;
	}
	
	/**
	 * Written with LocalName(value = ...) and a fully qualified java.math.BigDecimal. Both
	 * spellings mean the same annotation element and the same type as the shorter forms used
	 * elsewhere.
	 */
	@LocalName(value = "임상관찰신생아차트범위최소값 Setter Method")	
	public void setCnosNwbrChrtRangMnmmVl(java.math.BigDecimal cnosNwbrChrtRangMnmmVl) {
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}
	
	@LocalName(value = "임상관찰차트기본표시여부 Getter Method")	
	public java.lang.String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	@LocalName(value = "임상관찰차트기본표시여부 Setter Method")	
	public void setCnosChrtBsisDsplYn(java.lang.String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	@LocalName(value = "임상관찰차트유형코드 Getter Method")	
	public java.lang.String getCnosChrtTypeCd() {
		return cnosChrtTypeCd;
	}

	@LocalName(value = "임상관찰차트유형코드 Setter Method")	
	public void setCnosChrtTypeCd(java.lang.String cnosChrtTypeCd) {
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}

	@LocalName(value = "이미지유무 Getter Method")	
	public java.lang.String getImagEn() {
		return imagEn;
	}

	/**
	 * Stores a one-character flag by Length. It is not tied to imagId or to any image byte array.
	 */
	@LocalName(value = "이미지유무 Setter Method")	
	public void setImagEn(java.lang.String imagEn) {
		this.imagEn = imagEn;
	}

	@LocalName(value = "임상관찰항목입력단위코드 Getter Method")	
	public java.lang.String getCnosItemInptUnitCd() {
		return cnosItemInptUnitCd;
	}

	@LocalName(value = "임상관찰항목입력단위코드 Setter Method")	
	public void setCnosItemInptUnitCd(java.lang.String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	@LocalName(value = "임상관찰항목입력타입코드 Getter Method")	
	public java.lang.String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	@LocalName(value = "임상관찰항목입력타입코드 Setter Method")	
	public void setCnosItemInptTypCd(java.lang.String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	@LocalName(value = "계산방법코드 Getter Method")	
	public java.lang.String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName(value = "계산방법코드 Setter Method")	
	public void setClclMthdCd(java.lang.String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	/**
	 * Returns dltnYn1. getDltnYn further down returns the separate dltnYn.
	 */
	@LocalName(value = "삭제여부 Getter Method")	
	public java.lang.String getDltnYn1() {
		return dltnYn1;
	}

	@LocalName(value = "삭제여부 Setter Method")	
	public void setDltnYn1(java.lang.String dltnYn1) {
		this.dltnYn1 = dltnYn1;
	}

	@LocalName(value = "적용종료일자 Getter Method")	
	public java.lang.String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName(value = "적용종료일자 Setter Method")	
	public void setApfnYmd(java.lang.String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Returns ptno1, which is independent of ptno even though both share the same LocalName and
	 * Length 8.
	 */
	@LocalName(value = "환자번호 Getter Method")	
	public java.lang.String getPtno1() {
		return ptno1;
	}

	@LocalName(value = "환자번호 Setter Method")	
	public void setPtno1(java.lang.String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName(value = "EMR세부제어명 Getter Method")	
	public java.lang.String getEmrDtlsCtrlNm() {
		return emrDtlsCtrlNm;
	}

	@LocalName(value = "EMR세부제어명 Setter Method")	
	public void setEmrDtlsCtrlNm(java.lang.String emrDtlsCtrlNm) {
		this.emrDtlsCtrlNm = emrDtlsCtrlNm;
	}

	@LocalName(value = "AFI컬러명 Getter Method")	
	public java.lang.String getAfiColrNm() {
		return afiColrNm;
	}

	@LocalName(value = "AFI컬러명 Setter Method")	
	public void setAfiColrNm(java.lang.String afiColrNm) {
		this.afiColrNm = afiColrNm;
	}

	/**
	 * This getter and those of sortSqnc2 and sortSqnc carry identical LocalName text, so the
	 * annotation alone cannot tell them apart.
	 */
	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc1() {
		return sortSqnc1;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc1(java.math.BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc2() {
		return sortSqnc2;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc2(java.math.BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

	/**
	 * Returns sortSqnc. sortSqnc1 and sortSqnc2 may hold different numbers at the same time.
	 */
	@LocalName(value = "정렬순서 Getter Method")	
	public java.math.BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName(value = "정렬순서 Setter Method")	
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName(value = "임상관찰항목기록일시 Getter Method")	
	public java.lang.String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName(value = "임상관찰항목기록일시 Setter Method")	
	public void setCnosItemRcrdDt(java.lang.String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName(value = "임상관찰항목기록일련번호 Getter Method")	
	public java.math.BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	@LocalName(value = "임상관찰항목기록일련번호 Setter Method")	
	public void setCnosItemRcrdSno(java.math.BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	/**
	 * Returns cnosValeId. The other two ValueID fields have separate getters, ending in 1 and 2.
	 */
	@LocalName(value = "임상관찰ValueID Getter Method")	
	public java.math.BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName(value = "임상관찰ValueID Setter Method")	
	public void setCnosValeId(java.math.BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	/**
	 * Returns text of up to 3000 characters by its Length.
	 */
	@LocalName(value = "임상관찰항목기록값 Getter Method")	
	public java.lang.String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName(value = "임상관찰항목기록값 Setter Method")	
	public void setCnosItemRcrdVl(java.lang.String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName(value = "임상관찰항목기타내용 Getter Method")	
	public java.lang.String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	@LocalName(value = "임상관찰항목기타내용 Setter Method")	
	public void setCnosItemEtcCtn(java.lang.String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	@LocalName(value = "AFI임상관찰Value점수스트링 Getter Method")	
	public java.lang.String getAfiCnosValeScrStr() {
		return afiCnosValeScrStr;
	}

	@LocalName(value = "AFI임상관찰Value점수스트링 Setter Method")	
	public void setAfiCnosValeScrStr(java.lang.String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName(value = "임상관찰항목메모내용 Getter Method")	
	public java.lang.String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	@LocalName(value = "임상관찰항목메모내용 Setter Method")	
	public void setCnosItemMemoCtn(java.lang.String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName(value = "주의설정여부 Getter Method")	
	public java.lang.String getCatnStupYn() {
		return catnStupYn;
	}

	@LocalName(value = "주의설정여부 Setter Method")	
	public void setCatnStupYn(java.lang.String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	@LocalName(value = "장비인터페이스구분코드 Getter Method")	
	public java.lang.String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	@LocalName(value = "장비인터페이스구분코드 Setter Method")	
	public void setEqpmInrfDvsnCd(java.lang.String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	/**
	 * Returns wardCd. crntWardCd and icuWardCd are separate fields with their own accessors.
	 */
	@LocalName(value = "병동코드 Getter Method")	
	public java.lang.String getWardCd() {
		return wardCd;
	}

	@LocalName(value = "병동코드 Setter Method")	
	public void setWardCd(java.lang.String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName(value = "담당의사ID Getter Method")	
	public java.lang.String getAsndrId() {
		return asndrId;
	}

	@LocalName(value = "담당의사ID Setter Method")	
	public void setAsndrId(java.lang.String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName(value = "선택의사ID Getter Method")	
	public java.lang.String getSmdrId() {
		return smdrId;
	}

	@LocalName(value = "선택의사ID Setter Method")	
	public void setSmdrId(java.lang.String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName(value = "진료의사ID Getter Method")	
	public java.lang.String getMddrId() {
		return mddrId;
	}

	@LocalName(value = "진료의사ID Setter Method")	
	public void setMddrId(java.lang.String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName(value = "기록자부서코드 Getter Method")	
	public java.lang.String getRcrrDprtCd() {
		return rcrrDprtCd;
	}

	@LocalName(value = "기록자부서코드 Setter Method")	
	public void setRcrrDprtCd(java.lang.String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}

	@LocalName(value = "인증여부 Getter Method")	
	public java.lang.String getCrtfYn() {
		return crtfYn;
	}

	@LocalName(value = "인증여부 Setter Method")	
	public void setCrtfYn(java.lang.String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName(value = "수술일자 Getter Method")
	public java.lang.String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName(value = "수술일자 Setter Method")
	public void setOprtYmd(java.lang.String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName(value = "수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName(value = "수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName(value = "연계기록번호 Getter Method")
	public java.lang.String getLnkdRcrdNo() {
		return lnkdRcrdNo;
	}

	@LocalName(value = "연계기록번호 Setter Method")
	public void setLnkdRcrdNo(java.lang.String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	/**
	 * Returns a String of Length 3; its setter comes after a double blank line.
	 */
	@LocalName(value = "연계기록개정번호 Getter Method")
	public java.lang.String getLnkdRcamNo() {
		return lnkdRcamNo;
	}


	@LocalName(value = "연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(java.lang.String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	@LocalName(value = "실시예정일자 Getter Method")
	public java.lang.String getIpprYmd() {
		return ipprYmd;
	}

	@LocalName(value = "실시예정일자 Setter Method")
	public void setIpprYmd(java.lang.String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

	/**
	 * Returns a BigDecimal, in contrast to bhvrSno, which is a String.
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName(value = "연속기록상태코드 Getter Method")	
	public java.lang.String getCtntRcrdSttsCd() {
		return ctntRcrdSttsCd;
	}

	@LocalName(value = "연속기록상태코드 Setter Method")	
	public void setCtntRcrdSttsCd(java.lang.String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}

	@LocalName(value = "정규간호활동그룹코드 Getter Method")	
	public java.lang.String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName(value = "정규간호활동그룹코드 Setter Method")	
	public void setRgcaGrpCd(java.lang.String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/**
	 * Its matching setter, setAfiRcrrNm, sits much further down, after the CIV setters. The order
	 * of methods has no effect in Java.
	 */
	@LocalName(value = "AFI기록자명 Getter Method")	
	public java.lang.String getAfiRcrrNm() {
		return afiRcrrNm;
	}

	/**
	 * Because this overrides EHRCommonVO, a call made through a reference of that parent type
	 * lands here and writes this class's gvUserId.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Returns the field set above. Any code reaching it through EHRCommonVO gets this value as
	 * well.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * First of a run of setters whose getters come after setAfiRcrrNm. Each setter and its getter
	 * still touch the same field.
	 */
	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	/**
	 * Writes inqrFnshYmd only. inqrFnshDt and inqrFnshYmdLocal keep their values.
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}

	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}

	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}

	/**
	 * Stores the time text as given. No ordering against dschDt is checked.
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		this.enrmDt = enrmDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	@LocalName("이미지ID Setter Method")
	public void setImagId(String imagId) {
		this.imagId = imagId;
	}

	/**
	 * Writes cdNm. The setters of cdNm1 and cdNm2 below carry the same LocalName but write their
	 * own fields.
	 */
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/**
	 * Writes cdNm1 only.
	 */
	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	/**
	 * Writes cdNm2 only.
	 */
	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	/**
	 * Writes civMdtnDetlRcrdDt. The field ending in 1, set much later, is separate.
	 */
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	/**
	 * Writes rcrdVl, which is independent of rcrdVl1.
	 */
	@LocalName("기록값 Setter Method")
	public void setRcrdVl(String rcrdVl) {
		this.rcrdVl = rcrdVl;
	}

	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록자ID Setter Method")
	public void setCivMdtnDetlRcrrId(String civMdtnDetlRcrrId) {
		this.civMdtnDetlRcrrId = civMdtnDetlRcrrId;
	}

	@LocalName("CIV투약상세기록자명 Setter Method")
	public void setCivMdtnDetlRcrrNm(String civMdtnDetlRcrrNm) {
		this.civMdtnDetlRcrrNm = civMdtnDetlRcrrNm;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	/**
	 * Setter for the field whose getter appears far above, just before the gv overrides.
	 */
	@LocalName("AFI기록자명 Setter Method")
	public void setAfiRcrrNm(String afiRcrrNm) {
		this.afiRcrrNm = afiRcrrNm;
	}

	/**
	 * Returns text of Length 300.
	 */
	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}

	/**
	 * Getter for the value written by setRcrdInqrDvsnCd in the setter run above.
	 */
	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return wrtsCnfrDt;
	}

	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd() {
		return rrdvCd;
	}

	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return enrmDt;
	}

	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	@LocalName("이미지ID Getter Method")
	public String getImagId() {
		return imagId;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return cdNm2;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return civMdtnSno;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return civMdtnDetlRcrdDt;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl() {
		return rcrdVl;
	}

	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return civMdtnRrdvCd;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록자ID Getter Method")
	public String getCivMdtnDetlRcrrId() {
		return civMdtnDetlRcrrId;
	}

	@LocalName("CIV투약상세기록자명 Getter Method")
	public String getCivMdtnDetlRcrrNm() {
		return civMdtnDetlRcrrNm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return civMdtnItemGrpSno;
	}

	/**
	 * This getter and its setter come as a pair, unlike the run of lone setters before them.
	 */
	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return civMdssCd;
	}

	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return civMdtnFnshDt;
	}

	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투약시작기록자ID Getter Method")
	public String getCivMdtnStrtRcrrId() {
		return civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자ID Setter Method")
	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자명 Getter Method")
	public String getCivMdtnStrtRcrrNm() {
		return civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투약시작기록자명 Setter Method")
	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return civAdmnDrusCd;
	}

	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	/**
	 * Returns the BigDecimal of Length 11 and Scale 4 with whatever scale it was set with.
	 */
	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm() {
		return civAdmnVlm;
	}

	/**
	 * Writes civAdmnVlm. civAdmnVlm1 has its own setter.
	 */
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		this.civAdmnVlm = civAdmnVlm;
	}

	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return civAdmnVlunCd;
	}

	/**
	 * CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		// Plain assignment. Its getter is the one directly above.
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	/**
	 * CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		// Writes civClbaCd. Its getter, getCivClbaCd, appears later, in the run of getters that
		// read through this.
		this.civClbaCd = civClbaCd;
	}

	/**
	 * CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		// Stores the BigDecimal as given. The declared Scale of 4 is not applied here.
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		// Writes civIfsnVlm. No method keeps it in step with afiCivIfsnVlmStr.
		this.civIfsnVlm = civIfsnVlm;
	}

	/**
	 * CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Setter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	/**
	 * CIV투약용도체중체크여부 Setter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중값 Setter Method
	 */
	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		// Keeps the caller's scale. For example, 70.5 stays at scale 1 although the declared scale
		// is 2.
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약메모내용 Setter Method
	 */
	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// Writes dltnYn, independent of dltnYn1.
		this.dltnYn = dltnYn;
	}

	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * CIVIO여부 Setter Method
	 */
	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	/**
	 * CIVDC여부 Setter Method
	 */
	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	/**
	 * 약물투여계획구분코드 Setter Method
	 */
	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	/**
	 * 당일투여계획횟수 Setter Method
	 */
	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		// Stores the count as given, including negative values or fractions. No check limits it.
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	/**
	 * 당일최대투여횟수 Setter Method
	 */
	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	/**
	 * 당일투여간격시간분 Setter Method
	 */
	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	/**
	 * 일당투여계획횟수 Setter Method
	 */
	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	/**
	 * CIV투여용량 Setter Method
	 */
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm1(BigDecimal civAdmnVlm1) {
		// Writes the field ending in 1 in the second CIV set. The matching field without the 1 is
		// untouched.
		this.civAdmnVlm1 = civAdmnVlm1;
	}

	/**
	 * CIV투여용량단위코드 Setter Method
	 */
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd1(String civAdmnVlunCd1) {
		this.civAdmnVlunCd1 = civAdmnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Setter Method
	 */
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd1(String civClbaCd1) {
		this.civClbaCd1 = civClbaCd1;
	}

	/**
	 * CIV주입속도표시여부 Setter Method
	 */
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn1(String civIfsnSpedDsplYn1) {
		this.civIfsnSpedDsplYn1 = civIfsnSpedDsplYn1;
	}

	/**
	 * CIV주입용량표시여부 Setter Method
	 */
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn1(String civIfsnVlmDsplYn1) {
		this.civIfsnVlmDsplYn1 = civIfsnVlmDsplYn1;
	}

	/**
	 * CIV주입속도용량 Setter Method
	 */
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm1(BigDecimal civIfsnSpedVlm1) {
		this.civIfsnSpedVlm1 = civIfsnSpedVlm1;
	}

	/**
	 * CIV주입속도단위코드 Setter Method
	 */
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd1(String civIfsnSpedUnitCd1) {
		this.civIfsnSpedUnitCd1 = civIfsnSpedUnitCd1;
	}

	/**
	 * CIV주입속도시간단위코드 Setter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd1(String civIfsnSpedHhunCd1) {
		this.civIfsnSpedHhunCd1 = civIfsnSpedHhunCd1;
	}

	/**
	 * CIV주입용량 Setter Method
	 */
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm1(BigDecimal civIfsnVlm1) {
		this.civIfsnVlm1 = civIfsnVlm1;
	}

	/**
	 * CIV주입용량단위코드 Setter Method
	 */
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd1(String civIfsnVlunCd1) {
		// Writes civIfsnVlunCd1. Its Length of 20 is not checked.
		this.civIfsnVlunCd1 = civIfsnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		// Reads through this, which refers to the same field a bare name would; the mixed styles
		// in this class behave identically.
		return this.civClbaCd;
	}

	/**
	 * CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}

	/**
	 * CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}

	/**
	 * CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		// Returns the BigDecimal as stored.
		return this.civIfsnSpedVlm;
	}

	/**
	 * CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}

	/**
	 * CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}

	/**
	 * CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}

	/**
	 * CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}

	/**
	 * CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}

	/**
	 * CIV투약용도체중체크여부 Getter Method
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return this.civMdtnUsgeBdwgCeckYn;
	}

	/**
	 * CIV투약용도체중값 Getter Method
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return this.civMdtnUsgeBdwgVl;
	}

	/**
	 * CIV투약메모내용 Getter Method
	 */
	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return this.civMdtnMemoCtn;
	}

	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		// Returns dltnYn, not dltnYn1.
		return this.dltnYn;
	}

	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}

	/**
	 * CIVIO여부 Getter Method
	 */
	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return this.civInotYn;
	}

	/**
	 * CIVDC여부 Getter Method
	 */
	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return this.civDcYn;
	}

	/**
	 * 약물투여계획구분코드 Getter Method
	 */
	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return this.dgstAdmnPlanDvsnCd;
	}

	/**
	 * 당일투여계획횟수 Getter Method
	 */
	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm() {
		return this.thdyAdmnPlanNtm;
	}

	/**
	 * 당일최대투여횟수 Getter Method
	 */
	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm() {
		return this.thdyMxmmAdmnNtm;
	}

	/**
	 * 당일투여간격시간분 Getter Method
	 */
	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return this.thdyAdinMi;
	}

	/**
	 * 일당투여계획횟수 Getter Method
	 */
	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return this.prddAdmnPlanNtm;
	}

	/**
	 * CIV투여용량 Getter Method
	 */
	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm1() {
		// Returns the second-set value, which is null unless setCivAdmnVlm1 has been called.
		return this.civAdmnVlm1;
	}

	/**
	 * CIV투여용량단위코드 Getter Method
	 */
	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd1() {
		return this.civAdmnVlunCd1;
	}

	/**
	 * CIV계산기준코드 Getter Method
	 */
	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd1() {
		return this.civClbaCd1;
	}

	/**
	 * CIV주입속도표시여부 Getter Method
	 */
	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn1() {
		return this.civIfsnSpedDsplYn1;
	}

	/**
	 * CIV주입용량표시여부 Getter Method
	 */
	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn1() {
		return this.civIfsnVlmDsplYn1;
	}

	/**
	 * CIV주입속도용량 Getter Method
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm1() {
		return this.civIfsnSpedVlm1;
	}

	/**
	 * CIV주입속도단위코드 Getter Method
	 */
	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd1() {
		return this.civIfsnSpedUnitCd1;
	}

	/**
	 * CIV주입속도시간단위코드 Getter Method
	 */
	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd1() {
		return this.civIfsnSpedHhunCd1;
	}

	/**
	 * CIV주입용량 Getter Method
	 */
	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm1() {
		return this.civIfsnVlm1;
	}

	/**
	 * CIV주입용량단위코드 Getter Method
	 */
	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd1() {
		return this.civIfsnVlunCd1;
	}

	/**
	 * CIV주입용량시간단위코드 Getter Method
	 */
	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd1() {
		// Returns the field set by the method that follows.
		return this.civIfsnVlmHhunCd1;
	}

	/**
	 * Written without spaces around the assignment, but it assigns the field exactly as the other
	 * setters do.
	 */
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd1(String civIfsnVlmHhunCd1){
		this.civIfsnVlmHhunCd1=civIfsnVlmHhunCd1;
	}

	/**
	 * Returns civMdtnUsgeBdwgCeckYn1, which is separate from the flag without the suffix.
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn1() {
		return civMdtnUsgeBdwgCeckYn1;
	}

	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn1(String civMdtnUsgeBdwgCeckYn1) {
		this.civMdtnUsgeBdwgCeckYn1 = civMdtnUsgeBdwgCeckYn1;
	}

	/**
	 * Returns a BigDecimal with the scale it was given.
	 */
	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl1() {
		return civMdtnUsgeBdwgVl1;
	}

	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl1(BigDecimal civMdtnUsgeBdwgVl1) {
		this.civMdtnUsgeBdwgVl1 = civMdtnUsgeBdwgVl1;
	}

	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn() {
		return dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	/**
	 * This getter and those for inrlItemCd1 and inrlItemCd2 share one LocalName text.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	/**
	 * Returns inrlItemCd1.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd1() {
		return inrlItemCd1;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd1(String inrlItemCd1) {
		this.inrlItemCd1 = inrlItemCd1;
	}

	/**
	 * Returns inrlItemCd2.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd2() {
		return inrlItemCd2;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd2(String inrlItemCd2) {
		this.inrlItemCd2 = inrlItemCd2;
	}

	/**
	 * Returns cnosItemGrpNm1.
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm1() {
		return cnosItemGrpNm1;
	}

	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm1(String cnosItemGrpNm1) {
		this.cnosItemGrpNm1 = cnosItemGrpNm1;
	}

	/**
	 * Returns rcrdDt. rcrdDt1 is read by getRcrdDt1.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * Returns the date text. rcrdYmdCtn is a separate String.
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return this.rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * Carries no LocalName, matching its field. Anything that collects LocalName-annotated methods
	 * skips this pair.
	 */
	public String getInqrStrtYmdLocal()
	{
		return inqrStrtYmdLocal;
	}

	/**
	 * Writes inqrStrtYmdLocal only. The two other start fields stay as they were.
	 */
	public void setInqrStrtYmdLocal(String inqrStrtYmdLocal)
	{
		this.inqrStrtYmdLocal = inqrStrtYmdLocal;
	}

	/**
	 * Returns the end-side field that has no annotations.
	 */
	public String getInqrFnshYmdLocal()
	{
		return inqrFnshYmdLocal;
	}

	/**
	 * Plain assignment with no LocalName on the method.
	 */
	public void setInqrFnshYmdLocal(String inqrFnshYmdLocal)
	{
		this.inqrFnshYmdLocal = inqrFnshYmdLocal;
	}

	/**
	 * Returns text of Length 10, not a number. equals sees 5 and 5.0 as different strings.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl()
	{
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl)
	{
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * Returns the upper text bound. No check here relates it to nrmlLwlmNcvlVl.
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl()
	{
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl)
	{
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId()
	{
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId)
	{
		this.scrnId = scrnId;
	}

	/**
	 * Returns a BigDecimal of Length 5.
	 */
	@LocalName("SmartFlowSheet번호 Getter Method")
	public BigDecimal getSfshNo()
	{
		return sfshNo;
	}

	@LocalName("SmartFlowSheet번호 Setter Method")
	public void setSfshNo(BigDecimal sfshNo)
	{
		this.sfshNo = sfshNo;
	}

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm()
	{
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm)
	{
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	@LocalName("임상관찰항목분류명 Getter Method")
	public String getCnosItemClsfNm()
	{
		return cnosItemClsfNm;
	}

	@LocalName("임상관찰항목분류명 Setter Method")
	public void setCnosItemClsfNm(String cnosItemClsfNm)
	{
		this.cnosItemClsfNm = cnosItemClsfNm;
	}


	@LocalName("임상관찰항목기본여부 Getter Method")
	public String getCnosItemBsisYn()
	{
		return cnosItemBsisYn;
	}

	@LocalName("임상관찰항목기본여부 Setter Method")
	public void setCnosItemBsisYn(String cnosItemBsisYn)
	{
		this.cnosItemBsisYn = cnosItemBsisYn;
	}

	/**
	 * Returns dprtCd. dprtCdLocal, gvDprtCd and rcrrDprtCd are three further fields with their own
	 * accessors.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd()
	{
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd)
	{
		this.dprtCd = dprtCd;
	}

	/**
	 * Returns userId, which is separate from gvUserId and from the session-style fields overridden
	 * from EHRCommonVO.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId()
	{
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd()
	{
		return cnosClsfGrpCd;
	}

	@LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd)
	{
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}

	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm()
	{
		return cnosValeNm;
	}

	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm)
	{
		this.cnosValeNm = cnosValeNm;
	}

	/**
	 * Returns a BigDecimal with Length 9 and Scale 2, in the caller's scale.
	 */
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr()
	{
		return cnosValeScr;
	}

	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr)
	{
		this.cnosValeScr = cnosValeScr;
	}

	@LocalName("임상관찰Value설명내용 Getter Method")
	public String getCnosValeDscrCtn()
	{
		return cnosValeDscrCtn;
	}

	@LocalName("임상관찰Value설명내용 Setter Method")
	public void setCnosValeDscrCtn(String cnosValeDscrCtn)
	{
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}

	/**
	 * Returns the stored array, not a copy. Writing into it changes this object's content and so
	 * the result of equals and hashCode.
	 */
	public byte[] getCnosValeImagBdByte() {
		return cnosValeImagBdByte;
	}

	/**
	 * Keeps the caller's array reference. Later changes the caller makes to that array show
	 * through this object.
	 */
	public void setCnosValeImagBdByte(byte[] cnosValeImagBdByte) {
		this.cnosValeImagBdByte = cnosValeImagBdByte;
	}

	/**
	 * Returns the text image field, which is unrelated to the byte array above.
	 */
	@LocalName("임상관찰Value이미지자료 Getter Method")
	public String getCnosValeImagBd() {
		return cnosValeImagBd;
	}

	@LocalName("임상관찰Value이미지자료 Setter Method")
	public void setCnosValeImagBd(String cnosValeImagBd) {
		this.cnosValeImagBd = cnosValeImagBd;
	}

	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn()
	{
		return inptPsblYn;
	}

	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn)
	{
		this.inptPsblYn = inptPsblYn;
	}


	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd()
	{
		return scrnDsplMthdCd;
	}

	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd(String scrnDsplMthdCd)
	{
		this.scrnDsplMthdCd = scrnDsplMthdCd;
	}

	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm()
	{
		return cnosValeAbrvNm;
	}

	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm(String cnosValeAbrvNm)
	{
		this.cnosValeAbrvNm = cnosValeAbrvNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm() {
		return cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm(String cnosDetlItemNm) {
		this.cnosDetlItemNm = cnosDetlItemNm;
	}

	@LocalName("임상관찰상세항목설명내용 Getter Method")
	public String getCnosDetlItemDscrCtn() {
		return cnosDetlItemDscrCtn;
	}

	@LocalName("임상관찰상세항목설명내용 Setter Method")
	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}

	/**
	 * Returns the stored array itself, as the value image getter does.
	 */
	public byte[] getCnosDetlItemImagBdByte() {
		return cnosDetlItemImagBdByte;
	}

	/**
	 * Keeps the reference passed in. null is stored as null.
	 */
	public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
		this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
	}

	@LocalName("AFI임상관찰ValueSETID스트링 Getter Method")
	public String getAfiCnosValeSetIdStr() {
		return afiCnosValeSetIdStr;
	}
	
	
	@LocalName("AFI임상관찰ValueSETID스트링 Setter Method")
	public void setAfiCnosValeSetIdStr(String afiCnosValeSetIdStr) {
		this.afiCnosValeSetIdStr = afiCnosValeSetIdStr;
	}
	



	@LocalName("좌우상하구분코드 Getter Method")
	public String getLfrgUpdwDvsnCd(){
		return this.lfrgUpdwDvsnCd;
	}
	
	@LocalName("좌우상하구분코드 Setter Method")
	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd){
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}	
	
	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd(){
		return this.rcrdMndtItdvCd;
	}
	
	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd){
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}	
	
	/**
	 * Returns the BigDecimal declared with Length 2.
	 */
	@LocalName("입력그룹순서 Getter Method")
	public BigDecimal getInptGrpSqnc(){
		return this.inptGrpSqnc;
	}
	
	@LocalName("입력그룹순서 Setter Method")
	public void setInptGrpSqnc(BigDecimal inptGrpSqnc){
		this.inptGrpSqnc = inptGrpSqnc;
	}		
	
	/**
	 * Returns cnosItemSno1, not cnosItemSno.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno1(){
		return this.cnosItemSno1;
	}
	
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(BigDecimal cnosItemSno1){
		this.cnosItemSno1 = cnosItemSno1;
	}		
	
	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd1(){
		return this.scrnDsplMthdCd1;
	}
	
	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd1(String scrnDsplMthdCd1){
		this.scrnDsplMthdCd1 = scrnDsplMthdCd1;
	}		
	
	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm1(){
		return this.cnosValeAbrvNm1;
	}
	
	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm1(String cnosValeAbrvNm1){
		this.cnosValeAbrvNm1 = cnosValeAbrvNm1;
	}		
	
	/**
	 * Returns the text partner of cnosDetlItemImagBdByte.
	 */
	@LocalName("임상관찰상세항목이미지자료 Getter Method")
	public String getCnosDetlItemImagBd(){
		return this.cnosDetlItemImagBd;
	}
	
	@LocalName("임상관찰상세항목이미지자료 Setter Method")
	public void setCnosDetlItemImagBd(String cnosDetlItemImagBd){
		this.cnosDetlItemImagBd = cnosDetlItemImagBd;
	}		
	
	/**
	 * Returns cnosValeId1.
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId1(){
		return this.cnosValeId1;
	}
	
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId1(BigDecimal cnosValeId1){
		this.cnosValeId1 = cnosValeId1;
	}		
	
	/**
	 * Returns rcrdVl1.
	 */
	@LocalName("기록값 Getter Method")
	public String getRcrdVl1(){
		return this.rcrdVl1;
	}
	
	@LocalName("기록값 Setter Method")
	public void setRcrdVl1(String rcrdVl1){
		this.rcrdVl1 = rcrdVl1;
	}		
	
	@LocalName("상세내용 Getter Method")
	public String getDetlCtn(){
		return this.detlCtn;
	}
	
	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn){
		this.detlCtn = detlCtn;
	}		
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn(){
		return this.slctYn;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn){
		this.slctYn = slctYn;
	}		
	
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd(){
		return this.cnosSiteCd;
	}
	
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd){
		this.cnosSiteCd = cnosSiteCd;
	}		
	
	/**
	 * Returns cnosItemStupSno1.
	 */
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno1(){
		return this.cnosItemStupSno1;
	}
	
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno1(BigDecimal cnosItemStupSno1){
		this.cnosItemStupSno1 = cnosItemStupSno1;
	}		
	
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd(){
		return this.adltChldDvsnCd;
	}
	
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd){
		this.adltChldDvsnCd = adltChldDvsnCd;
	}		
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return this.inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}		
	
	@LocalName("조회여부 Getter Method")
	public String getInqrYn(){
		return this.inqrYn;
	}
	
	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn){
		this.inqrYn = inqrYn;
	}		
	
	@LocalName("저장여부 Getter Method")
	public String getSaveYn(){
		return this.saveYn;
	}
	
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn){
		this.saveYn = saveYn;
	}		
	
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt(){
		return this.msrmDt;
	}
	
	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt){
		this.msrmDt = msrmDt;
	}		
	
	@LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd(){
		return this.eqpmInrfTypCd;
	}
	
	@LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd){
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}		
	
	/**
	 * Returns the start time text. It is not compared with fnshDt here.
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt(){
		return this.strtDt;
	}
	
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt){
		this.strtDt = strtDt;
	}		
	
	@LocalName("국소마취측정간격값 Getter Method")
	public BigDecimal getRganMsrmInvlVl(){
		return this.rganMsrmInvlVl;
	}
	
	@LocalName("국소마취측정간격값 Setter Method")
	public void setRganMsrmInvlVl(BigDecimal rganMsrmInvlVl){
		this.rganMsrmInvlVl = rganMsrmInvlVl;
	}		
	
	/**
	 * Returns the end time text.
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt(){
		return this.fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){
		this.fnshDt = fnshDt;
	}		
	
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc(){
		return this.cnosItemGrpSortSqnc;
	}
	
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc){
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}		
	
	@LocalName("관리대상여부 Getter Method")
	public String getMngmTrgtYn(){
		return this.mngmTrgtYn;
	}
	
	@LocalName("관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn){
		this.mngmTrgtYn = mngmTrgtYn;
	}		
	
	/**
	 * Returns the String record number, in contrast to the BigDecimal cnosRcrdNo.
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo(){
		return this.rcrdNo;
	}
	
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo){
		this.rcrdNo = rcrdNo;
	}		
	
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo(){
		return this.rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo){
		this.rcamNo = rcamNo;
	}		
	
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm(){
		return this.rckiNm;
	}
	
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm){
		this.rckiNm = rckiNm;
	}		
	
	/**
	 * Returns inqrStrtDt.
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt(){
		return this.inqrStrtDt;
	}
	
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt){
		this.inqrStrtDt = inqrStrtDt;
	}		
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt(){
		return this.inqrFnshDt;
	}
	
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt){
		this.inqrFnshDt = inqrFnshDt;
	}		
	
	@LocalName("마취과항목표시명 Getter Method")
	public String getAndpItemDsplNm(){
		return this.andpItemDsplNm;
	}
	
	@LocalName("마취과항목표시명 Setter Method")
	public void setAndpItemDsplNm(String andpItemDsplNm){
		this.andpItemDsplNm = andpItemDsplNm;
	}		
	
	/**
	 * Returns andpItemGrpSno.
	 */
	@LocalName("마취과항목그룹일련번호 Getter Method")
	public BigDecimal getAndpItemGrpSno(){
		return this.andpItemGrpSno;
	}
	
	@LocalName("마취과항목그룹일련번호 Setter Method")
	public void setAndpItemGrpSno(BigDecimal andpItemGrpSno){
		this.andpItemGrpSno = andpItemGrpSno;
	}		
	
	/**
	 * Returns andpItemGrpSno1. It shares the LocalName text with the getter above.
	 */
	@LocalName("마취과항목그룹일련번호 Getter Method")
	public BigDecimal getAndpItemGrpSno1(){
		return this.andpItemGrpSno1;
	}
	
	@LocalName("마취과항목그룹일련번호 Setter Method")
	public void setAndpItemGrpSno1(BigDecimal andpItemGrpSno1){
		this.andpItemGrpSno1 = andpItemGrpSno1;
	}		
	
	@LocalName("마취과항목단위명 Getter Method")
	public String getAndpItemUnitNm(){
		return this.andpItemUnitNm;
	}
	
	@LocalName("마취과항목단위명 Setter Method")
	public void setAndpItemUnitNm(String andpItemUnitNm){
		this.andpItemUnitNm = andpItemUnitNm;
	}		
	
	@LocalName("마약종류코드 Getter Method")
	public String getNrdrKindCd(){
		return this.nrdrKindCd;
	}
	
	@LocalName("마약종류코드 Setter Method")
	public void setNrdrKindCd(String nrdrKindCd){
		this.nrdrKindCd = nrdrKindCd;
	}		
	
	/**
	 * Returns cdVl.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl(){
		return this.cdVl;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl){
		this.cdVl = cdVl;
	}		
	
	/**
	 * Returns cdVl1.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl1(){
		return this.cdVl1;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1){
		this.cdVl1 = cdVl1;
	}		
	
	@LocalName("최하위레벨여부 Getter Method")
	public String getLowsLvelYn(){
		return this.lowsLvelYn;
	}
	
	@LocalName("최하위레벨여부 Setter Method")
	public void setLowsLvelYn(String lowsLvelYn){
		this.lowsLvelYn = lowsLvelYn;
	}		
	
	/**
	 * Returns rcrdDt1.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1(){
		return this.rcrdDt1;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1){
		this.rcrdDt1 = rcrdDt1;
	}		
	
	/**
	 * Returns the BigDecimal sno. The setter below is indented with spaces, but this does not
	 * change how the code behaves.
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno(){
		return this.sno;
	}

    /**
     * Plain assignment. A null argument clears the field.
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }

    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }

    @LocalName("임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        return cnosRcrdItemSynnNm;
    }

    @LocalName("임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("기록의사ID Getter Method")
    public String getRcdrId() {
        return rcdrId;
    }

    @LocalName("기록의사ID Setter Method")
    public void setRcdrId(String rcdrId) {
        this.rcdrId = rcdrId;
    }

    /**
     * Returns a String, so callers that expect a BigDecimal like ordrSno must convert it
     * themselves.
     */
    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno() {
        return bhvrSno;
    }

    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno) {
        this.bhvrSno = bhvrSno;
    }

    @LocalName("약품투여비고내용 Getter Method")
    public String getMdprAdmnRmrkCtn() {
        return mdprAdmnRmrkCtn;
    }

    @LocalName("약품투여비고내용 Setter Method")
    public void setMdprAdmnRmrkCtn(String mdprAdmnRmrkCtn) {
        this.mdprAdmnRmrkCtn = mdprAdmnRmrkCtn;
    }

    /**
     * Returns lastUpdtDt, which is separate from updtDt.
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("이력상태코드 Getter Method")
    public String getHxSttsCd() {
        return hxSttsCd;
    }

    @LocalName("이력상태코드 Setter Method")
    public void setHxSttsCd(String hxSttsCd) {
        this.hxSttsCd = hxSttsCd;
    }

    @LocalName("실시여부 Getter Method")
    public String getImplYn() {
        return implYn;
    }

    @LocalName("실시여부 Setter Method")
    public void setImplYn(String implYn) {
        this.implYn = implYn;
    }

    @LocalName("연계처방코드 Getter Method")
    public String getLnkdOrdrCd() {
        return lnkdOrdrCd;
    }

    @LocalName("연계처방코드 Setter Method")
    public void setLnkdOrdrCd(String lnkdOrdrCd) {
        this.lnkdOrdrCd = lnkdOrdrCd;
    }

    @LocalName("연계처방명 Getter Method")
    public String getLnkdOrdrNm() {
        return lnkdOrdrNm;
    }

    @LocalName("연계처방명 Setter Method")
    public void setLnkdOrdrNm(String lnkdOrdrNm) {
        this.lnkdOrdrNm = lnkdOrdrNm;
    }

    /**
     * Returns a BigDecimal with Length 15 and Scale 5.
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("모니터링대상구분코드 Getter Method")
    public String getMntgTrgtDvsnCd() {
        return mntgTrgtDvsnCd;
    }

    @LocalName("모니터링대상구분코드 Setter Method")
    public void setMntgTrgtDvsnCd(String mntgTrgtDvsnCd) {
        this.mntgTrgtDvsnCd = mntgTrgtDvsnCd;
    }

    @LocalName("모니터링대상적용일시 Getter Method")
    public String getMntgTrgtAplyDt() {
        return mntgTrgtAplyDt;
    }

    @LocalName("모니터링대상적용일시 Setter Method")
    public void setMntgTrgtAplyDt(String mntgTrgtAplyDt) {
        this.mntgTrgtAplyDt = mntgTrgtAplyDt;
    }

    @LocalName("모니터링작업일시 Getter Method")
    public String getMntgWorkDt() {
        return mntgWorkDt;
    }

    @LocalName("모니터링작업일시 Setter Method")
    public void setMntgWorkDt(String mntgWorkDt) {
        this.mntgWorkDt = mntgWorkDt;
    }

    @LocalName("모니터링작업일련번호 Getter Method")
    public BigDecimal getMntgWorkSno() {
        return mntgWorkSno;
    }

    @LocalName("모니터링작업일련번호 Setter Method")
    public void setMntgWorkSno(BigDecimal mntgWorkSno) {
        this.mntgWorkSno = mntgWorkSno;
    }

    @LocalName("모니터링처리결과내용 Getter Method")
    public String getMntgPrsgRsltCtn() {
        return mntgPrsgRsltCtn;
    }

    @LocalName("모니터링처리결과내용 Setter Method")
    public void setMntgPrsgRsltCtn(String mntgPrsgRsltCtn) {
        this.mntgPrsgRsltCtn = mntgPrsgRsltCtn;
    }

    @LocalName("방문여부 Getter Method")
    public String getVistYn() {
        return vistYn;
    }

    @LocalName("방문여부 Setter Method")
    public void setVistYn(String vistYn) {
        this.vistYn = vistYn;
    }

    @LocalName("방문일자 Getter Method")
    public String getVistYmd() {
        return vistYmd;
    }

    @LocalName("방문일자 Setter Method")
    public void setVistYmd(String vistYmd) {
        this.vistYmd = vistYmd;
    }

    /**
     * Returns afiSqncStr. afiSqncStr1 has its own accessors.
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return afiSqncStr;
    }

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        return careCnfrYn;
    }

    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        this.careCnfrYn = careCnfrYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    /**
     * Returns oddrId, separate from dcOddrId.
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    @LocalName("임시처방여부 Getter Method")
    public String getTmprOrdrYn() {
        return tmprOrdrYn;
    }

    @LocalName("임시처방여부 Setter Method")
    public void setTmprOrdrYn(String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        return odkiDetlCd;
    }

    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    /**
     * Returns dvsnNm. Its setter appears after the dvsnNm2 pair.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }


    /**
     * Returns dvsnNm2.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    /**
     * Writes dvsnNm2 only.
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }

    /**
     * Writes dvsnNm only. The swapped order of these methods does not matter.
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

	/**
	 * Written on one line with its body, as are the accessors that follow. This has no effect on
	 * behaviour.
	 */
	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() { return afiFrnsDprtNm; }

	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) { this.afiFrnsDprtNm = afiFrnsDprtNm; }

	/**
	 * Returns text of Length 100.
	 */
	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() { return afiInjcPlacNm; }

	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) { this.afiInjcPlacNm = afiInjcPlacNm; }

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() { return slipCd; }

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) { this.slipCd = slipCd; }

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() { return adtnOrdvCd; }

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) { this.adtnOrdvCd = adtnOrdvCd; }

	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() { return rgorFndrId; }

	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) { this.rgorFndrId = rgorFndrId; }

	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() { return afiRgorFndrNm; }

	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) { this.afiRgorFndrNm = afiRgorFndrNm; }

	/**
	 * Returns the completion time text.
	 */
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() { return rgorFinsDt; }

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) { this.rgorFinsDt = rgorFinsDt; }

	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() { return orcnNursId; }

	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) { this.orcnNursId = orcnNursId; }

	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() { return afiOrcnNursNm; }

	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) { this.afiOrcnNursNm = afiOrcnNursNm; }

	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() { return orcnDt; }

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) { this.orcnDt = orcnDt; }

	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() { return implOrdrYn; }

	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) { this.implOrdrYn = implOrdrYn; }

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() { return dcDvsnCd; }

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) { this.dcDvsnCd = dcDvsnCd; }

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() { return dcOddrId; }

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) { this.dcOddrId = dcOddrId; }

	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() { return afiDcOddrNm; }

	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) { this.afiDcOddrNm = afiDcOddrNm; }

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() { return dcOrdrDt; }

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) { this.dcOrdrDt = dcOrdrDt; }

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() { return dcCnnuId; }

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) { this.dcCnnuId = dcCnnuId; }

	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() { return afiDcCnnuNm; }

	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) { this.afiDcCnnuNm = afiDcCnnuNm; }

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() { return dcCnfrDt; }

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) { this.dcCnfrDt = dcCnfrDt; }

	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() { return drugOrdrUnslCtn; }

	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) { this.drugOrdrUnslCtn = drugOrdrUnslCtn; }

	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() { return inptUserDvsnCd; }

	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) { this.inptUserDvsnCd = inptUserDvsnCd; }

	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() { return itrnBsdvCd; }

	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) { this.itrnBsdvCd = itrnBsdvCd; }

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() { return ordrIpdvCd; }

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) { this.ordrIpdvCd = ordrIpdvCd; }

	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() { return afiOrdrIpdvNm; }

	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) { this.afiOrdrIpdvNm = afiOrdrIpdvNm; }

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() { return rcstCd; }

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) { this.rcstCd = rcstCd; }

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() { return durvResnCtn; }

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) { this.durvResnCtn = durvResnCtn; }

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() { return mdprClsfCd; }

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) { this.mdprClsfCd = mdprClsfCd; }

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() { return drapDvsnCd; }

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) { this.drapDvsnCd = drapDvsnCd; }

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() { return mdtnNoDvsnCd; }

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) { this.mdtnNoDvsnCd = mdtnNoDvsnCd; }

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() { return mdtnLcdvCd; }

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) { this.mdtnLcdvCd = mdtnLcdvCd; }

	/**
	 * Returns mdtnNo, a BigDecimal of Length 10, while mdtnNoDvsnCd is a String code.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() { return mdtnNo; }

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) { this.mdtnNo = mdtnNo; }

	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() { return afiDrugAdqtStr; }

	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) { this.afiDrugAdqtStr = afiDrugAdqtStr; }

	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() { return admnVlunCd; }

	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) { this.admnVlunCd = admnVlunCd; }

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() { return slctUnitDvsnCd; }

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) { this.slctUnitDvsnCd = slctUnitDvsnCd; }

	/**
	 * Returns a BigDecimal with Scale 5 as declared, but the scale actually held is whatever the
	 * caller gave.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() { return pcknUnadQty; }

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) { this.pcknUnadQty = pcknUnadQty; }

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() { return pcunCd; }

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) { this.pcunCd = pcunCd; }

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() { return afiNtmStr; }

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) { this.afiNtmStr = afiNtmStr; }

	/**
	 * Returns a BigDecimal of Length 5.
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() { return ddcn; }

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) { this.ddcn = ddcn; }

	/**
	 * Returns totlVlm. Length 10 with Scale 5 leaves five digits before the point by declaration,
	 * but nothing here limits it.
	 */
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() { return totlVlm; }

	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) { this.totlVlm = totlVlm; }

	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() { return injcPrrnYmd; }

	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) { this.injcPrrnYmd = injcPrrnYmd; }

	/**
	 * One-line getter. The matching setter below spans three lines.
	 */
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public String getAfiDrbnNoStr() { return afiDrbnNoStr; }


	/**
	 * Plain assignment.
	 */
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr(String afiDrbnNoStr) {
		this.afiDrbnNoStr = afiDrbnNoStr;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	@LocalName("AFI혼합종류명 Getter Method")
	public String getAfiMixKindNm() {
		return afiMixKindNm;
	}

	@LocalName("AFI혼합종류명 Setter Method")
	public void setAfiMixKindNm(String afiMixKindNm) {
		this.afiMixKindNm = afiMixKindNm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno() {
		return prvnInjcOrno;
	}

	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {
		this.prvnInjcOrno = prvnInjcOrno;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	/**
	 * Returns a BigDecimal with Length 15 and Scale 5.
	 */
	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}

	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}

	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

	@LocalName("반납예외사유내용 Getter Method")
	public String getRtrnExreCtn() {
		return rtrnExreCtn;
	}

	@LocalName("반납예외사유내용 Setter Method")
	public void setRtrnExreCtn(String rtrnExreCtn) {
		this.rtrnExreCtn = rtrnExreCtn;
	}

	/**
	 * Returns the count. It is not compared with implOrdrPblcLmttNtm anywhere in this class.
	 */
	@LocalName("실시처방발행횟수 Getter Method")
	public BigDecimal getImplOrdrPblcNtm() {
		return implOrdrPblcNtm;
	}

	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
		this.implOrdrPblcNtm = implOrdrPblcNtm;
	}

	/**
	 * Returns the limit count. No code here enforces it against implOrdrPblcNtm.
	 */
	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {
		return implOrdrPblcLmttNtm;
	}

	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
		this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}

	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {
		return orglOrdrSno;
	}

	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		this.orglOrdrSno = orglOrdrSno;
	}

	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}

	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}

	/**
	 * Returns a BigDecimal of Length 13 with no Scale.
	 */
	@LocalName("불출용량 Getter Method")
	public BigDecimal getFrnsVlm() {
		return frnsVlm;
	}

	@LocalName("불출용량 Setter Method")
	public void setFrnsVlm(BigDecimal frnsVlm) {
		this.frnsVlm = frnsVlm;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	@LocalName("불출요청자유형코드 Getter Method")
	public String getFrnsRqprTypeCd() {
		return frnsRqprTypeCd;
	}

	@LocalName("불출요청자유형코드 Setter Method")
	public void setFrnsRqprTypeCd(String frnsRqprTypeCd) {
		this.frnsRqprTypeCd = frnsRqprTypeCd;
	}

	/**
	 * Returns text of Length 39, the same size as crtfIp.
	 */
	@LocalName("불출요청자IP Getter Method")
	public String getFrnsRqprIp() {
		return frnsRqprIp;
	}

	@LocalName("불출요청자IP Setter Method")
	public void setFrnsRqprIp(String frnsRqprIp) {
		this.frnsRqprIp = frnsRqprIp;
	}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	@LocalName("주기처방구분코드 Getter Method")
	public String getCyclOrdvCd() {
		return cyclOrdvCd;
	}

	@LocalName("주기처방구분코드 Setter Method")
	public void setCyclOrdvCd(String cyclOrdvCd) {
		this.cyclOrdvCd = cyclOrdvCd;
	}

	@LocalName("주기처방요일내용 Getter Method")
	public String getCyclOrdrDywkCtn() {
		return cyclOrdrDywkCtn;
	}

	@LocalName("주기처방요일내용 Setter Method")
	public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn) {
		this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;
	}

	/**
	 * Returns a BigDecimal of Length 3.
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}

	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	/**
	 * Returns the start date text.
	 */
	@LocalName("주기처방시작일자 Getter Method")
	public String getCyclOrdrStrtYmd() {
		return cyclOrdrStrtYmd;
	}

	@LocalName("주기처방시작일자 Setter Method")
	public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd) {
		this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;
	}

	/**
	 * Returns the end date text. Nothing here checks it against cyclOrdrStrtYmd.
	 */
	@LocalName("주기처방종료일자 Getter Method")
	public String getCyclOrdrFnshYmd() {
		return cyclOrdrFnshYmd;
	}

	@LocalName("주기처방종료일자 Setter Method")
	public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd) {
		this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;
	}

	/**
	 * Returns a BigDecimal of Length 13 and Scale 2.
	 */
	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {
		return fludTotlQty;
	}

	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {
		this.fludTotlQty = fludTotlQty;
	}

	/**
	 * Returns text of Length 10, not a number.
	 */
	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {
		return fludOverVl;
	}

	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {
		this.fludOverVl = fludOverVl;
	}

	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {
		return fludCcHrVl;
	}

	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {
		this.fludCcHrVl = fludCcHrVl;
	}

	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {
		return fludQHrVl;
	}

	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {
		this.fludQHrVl = fludQHrVl;
	}

	@LocalName("발행구분코드 Getter Method")
	public String getPblcDvsnCd() {
		return pblcDvsnCd;
	}

	@LocalName("발행구분코드 Setter Method")
	public void setPblcDvsnCd(String pblcDvsnCd) {
		this.pblcDvsnCd = pblcDvsnCd;
	}

	@LocalName("환자교육자료구분코드 Getter Method")
	public String getPtntEdmrDvsnCd() {
		return ptntEdmrDvsnCd;
	}

	@LocalName("환자교육자료구분코드 Setter Method")
	public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {
		this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;
	}

	@LocalName("관련처방코드 Getter Method")
	public String getRltdOrdrCd() {
		return rltdOrdrCd;
	}

	@LocalName("관련처방코드 Setter Method")
	public void setRltdOrdrCd(String rltdOrdrCd) {
		this.rltdOrdrCd = rltdOrdrCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("약물지속여부 Getter Method")
	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}

	@LocalName("약물지속여부 Setter Method")
	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}

	/**
	 * Returns a BigDecimal of Length 15 and Scale 3.
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return trgtPcunCd;
	}

	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}

	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}

	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}

	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}

	/**
	 * Returns etcYn1. No field named etcYn exists here.
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}	
	
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}	
	
	/**
	 * Returns the time text.
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}

	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn(String envlMemoCtn) {
		this.envlMemoCtn = envlMemoCtn;
	}

	/**
	 * Returns a BigDecimal of Length 10 and Scale 3.
	 */
	@LocalName("예외사유반납량 Getter Method")
	public BigDecimal getExreRtrnQty() {
		return exreRtrnQty;
	}

	@LocalName("예외사유반납량 Setter Method")
	public void setExreRtrnQty(BigDecimal exreRtrnQty) {
		this.exreRtrnQty = exreRtrnQty;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
	
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("항암주사선조제여부 Getter Method")
	public String getAntcInjcAhedCmmdYn() {
		return antcInjcAhedCmmdYn;
	}

	@LocalName("항암주사선조제여부 Setter Method")
	public void setAntcInjcAhedCmmdYn(String antcInjcAhedCmmdYn) {
		this.antcInjcAhedCmmdYn = antcInjcAhedCmmdYn;
	}		
	
	/**
	 * Returns a BigDecimal of Length 5.
	 */
	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() {
		return mdtnLablPrinNtm;
	}

	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm(BigDecimal mdtnLablPrinNtm) {
		this.mdtnLablPrinNtm = mdtnLablPrinNtm;
	}	
		
	/**
	 * Returns afiSqncStr1.
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}	
			
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}	

	@LocalName("제형명 Getter Method")
	public String getDgfrNm() {
		return dgfrNm;
	}

	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}

	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}
	
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}
	
	@LocalName("간호근무형태명 Getter Method")
	public String getCareWrknFrmtNm() {
		return careWrknFrmtNm;
	}

	@LocalName("간호근무형태명 Setter Method")
	public void setCareWrknFrmtNm(String careWrknFrmtNm) {
		this.careWrknFrmtNm = careWrknFrmtNm;
	}
	
	@LocalName("문서상세내용 Getter Method")
	public String getDcmnDetlCtn() {
		return dcmnDetlCtn;
	}

	@LocalName("문서상세내용 Setter Method")
	public void setDcmnDetlCtn(String dcmnDetlCtn) {
		this.dcmnDetlCtn = dcmnDetlCtn;
	}
	
	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}
	
	@LocalName("ICU병동코드 Getter Method")
	public String getIcuWardCd() {
		return icuWardCd;
	}
	
	@LocalName("ICU병동코드 Setter Method")
	public void setIcuWardCd(String icuWardCd) {
		this.icuWardCd = icuWardCd;
	}
	
	/**
	 * Returns a String of Length 2, so 1 and 01 differ.
	 */
	@LocalName("ICU병상번호 Getter Method")
	public String getIcuSckbNo() {
		return icuSckbNo;
	}
	
	@LocalName("ICU병상번호 Setter Method")
	public void setIcuSckbNo(String icuSckbNo) {
		this.icuSckbNo = icuSckbNo;
	}

	/**
	 * Returns date text.
	 */
	@LocalName("외래VitalSign측정일자 Getter Method")
	public String getOtptVsMsrmYmd() {
		return otptVsMsrmYmd;
	}

	@LocalName("외래VitalSign측정일자 Setter Method")
	public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
		this.otptVsMsrmYmd = otptVsMsrmYmd;
	}
	
	/**
	 * Overrides EHRCommonVO, so a caller holding the parent type reads this class's gvLginId.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * The parameter is named lginId, but the assignment still targets gvLginId.
	 */
	@Override
	public void setGvLginId(String lginId) {
		this.gvLginId = lginId;
	}

	/**
	 * Overrides EHRCommonVO and returns gvUserIp.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Writes gvUserIp from the parameter userIp.
	 */
	@Override
	public void setGvUserIp(String userIp) {
		this.gvUserIp = userIp;
	}

	/**
	 * Overrides EHRCommonVO and returns gvClntPrgmId.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Writes gvClntPrgmId. Its Length of 100 is not checked.
	 */
	@Override
	public void setGvClntPrgmId(String clntPrgmId) {
		this.gvClntPrgmId = clntPrgmId;
	}

	/**
	 * Overrides EHRCommonVO and returns gvSrvrPrgmId.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Writes gvSrvrPrgmId from the parameter srvrPrgmId.
	 */
	@Override
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		this.gvSrvrPrgmId = srvrPrgmId;
	}

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	/**
	 * Returns admnVlm, with Length 11 and Scale 4.
	 */
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}
	/**
	 * Declared directly after the getter with no blank line. It is a plain assignment.
	 */
	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("용액여부 Getter Method")
	public String getSltnYn() {
		return sltnYn;
	}
	
	@LocalName("용액여부 Setter Method")
	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}	

	@LocalName("용질여부 Getter Method")
	public String getSlutYn() {
		return slutYn;
	}
	@LocalName("용질여부 Setter Method")
	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}
	
	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}	

	/**
	 * 인증IP Getter Method
	 */
	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		// Returns text of Length 39.
		return this.crtfIp;
	}

	/**
	 * 인증IP Setter Method
	 * @param crtfIp
	 *            String
	 */
	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		// Stores the IP text as given. No format check is made.
		this.crtfIp = crtfIp;
	}

	/**
	 * 인증일시 Getter Method
	 */
	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return this.crtfDt;
	}

	/**
	 * 인증일시 Setter Method
	 * @param crtfDt
	 *            String
	 */
	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}

	/**
	 * 수정가능여부 Getter Method
	 */
	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}

	/**
	 * 수정가능여부 Setter Method
	 * @param updtPsblYn
	 *            String
	 */
	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}

	/**
	 * 병동약주사액팅회차 Getter Method
	 */
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		// Returns a BigDecimal declared with Length 2.
		return this.wardDrugIjacRno;
	}

	/**
	 * 병동약주사액팅회차 Setter Method
	 * @param wardDrugIjacRno
	 *            BigDecimal
	 */
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * 처방여부 Getter Method
	 */
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return this.ordrYn;
	}

	/**
	 * 처방여부 Setter Method
	 * @param ordrYn
	 *            String
	 */
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * CIV투약상세기록일시 Getter Method
	 */
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt1() {
		return this.civMdtnDetlRcrdDt1;
	}

	/**
	 * CIV투약상세기록일시 Setter Method
	 * @param civMdtnDetlRcrdDt1
	 *            String
	 */
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt1(String civMdtnDetlRcrdDt1) {
		this.civMdtnDetlRcrdDt1 = civMdtnDetlRcrdDt1;
	}

	/**
	 * 조회건수 Getter Method
	 */
	@LocalName("조회건수 Getter Method")
	public BigDecimal getInqrCct() {
		// Returns a BigDecimal of Length 10.
		return this.inqrCct;
	}

	/**
	 * 조회건수 Setter Method
	 * @param inqrCct
	 *            BigDecimal
	 */
	@LocalName("조회건수 Setter Method")
	public void setInqrCct(BigDecimal inqrCct) {
		this.inqrCct = inqrCct;
	}

	/**
	 * CIV용량소수값 Getter Method
	 */
	@LocalName("CIV용량소수값 Getter Method")
	public BigDecimal getCivVlmDcmlVl() {
		// Returns a BigDecimal declared with Length 2.
		return this.civVlmDcmlVl;
	}

	/**
	 * CIV용량소수값 Setter Method
	 * @param civVlmDcmlVl
	 *            BigDecimal
	 */
	@LocalName("CIV용량소수값 Setter Method")
	public void setCivVlmDcmlVl(BigDecimal civVlmDcmlVl) {
		this.civVlmDcmlVl = civVlmDcmlVl;
	}

	/**
	 * 인증제목내용 Getter Method
	 */
	@LocalName("인증제목내용 Getter Method")
	public String getCrtfTitlCtn() {
		return this.crtfTitlCtn;
	}

	/**
	 * 인증제목내용 Setter Method
	 * @param crtfTitlCtn
	 *            String
	 */
	@LocalName("인증제목내용 Setter Method")
	public void setCrtfTitlCtn(String crtfTitlCtn) {
		this.crtfTitlCtn = crtfTitlCtn;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn1() {
		// The seven prryCtn fields share one LocalName and Length 50. Each getter returns only its
		// own field.
		return this.prryCtn1;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn1
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn1(String prryCtn1) {
		this.prryCtn1 = prryCtn1;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn2() {
		return this.prryCtn2;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn2
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn2(String prryCtn2) {
		this.prryCtn2 = prryCtn2;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn3() {
		return this.prryCtn3;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn3
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn3(String prryCtn3) {
		this.prryCtn3 = prryCtn3;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn4() {
		return this.prryCtn4;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn4
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn4(String prryCtn4) {
		this.prryCtn4 = prryCtn4;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn5() {
		return this.prryCtn5;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn5
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn5(String prryCtn5) {
		this.prryCtn5 = prryCtn5;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn6() {
		return this.prryCtn6;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn6
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn6(String prryCtn6) {
		this.prryCtn6 = prryCtn6;
	}

	/**
	 * Primary내용 Getter Method
	 */
	@LocalName("Primary내용 Getter Method")
	public String getPrryCtn7() {
		return this.prryCtn7;
	}

	/**
	 * Primary내용 Setter Method
	 * @param prryCtn7
	 *            String
	 */
	@LocalName("Primary내용 Setter Method")
	public void setPrryCtn7(String prryCtn7) {
		this.prryCtn7 = prryCtn7;
	}

	/**
	 * xmlBdByte Getter Method
	 */
	public byte[] getXmlBdByte() {
		// Returns the stored array itself. It has no LocalName, and its Length is 400000000.
		return this.xmlBdByte;
	}

	/**
	 * xmlBdByte Setter Method
	 * @param xmlBdByte
	 *            byte[]
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the caller's array. hashCode and equals then walk every byte of it, so their cost
		// grows with the array's size.
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * 수정사유내용 Getter Method
	 */
	@LocalName("수정사유내용 Getter Method")
	public String getUpreCtn() {
		return this.upreCtn;
	}

	/**
	 * 수정사유내용 Setter Method
	 * @param upreCtn
	 *            String
	 */
	@LocalName("수정사유내용 Setter Method")
	public void setUpreCtn(String upreCtn) {
		this.upreCtn = upreCtn;
	}

	/**
	 * 차트표시여부 Getter Method
	 */
	@LocalName("차트표시여부 Getter Method")
	public String getChrtDsplYn() {
		return this.chrtDsplYn;
	}

	/**
	 * 차트표시여부 Setter Method
	 * @param chrtDsplYn
	 *            String
	 */
	@LocalName("차트표시여부 Setter Method")
	public void setChrtDsplYn(String chrtDsplYn) {
		this.chrtDsplYn = chrtDsplYn;
	}

	/**
	 * 차트동기화여부 Getter Method
	 */
	@LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return this.chrtSyncYn;
	}

	/**
	 * 차트동기화여부 Setter Method
	 * @param chrtSyncYn
	 *            String
	 */
	@LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
	}

	/**
	 * 임상관찰시간간격코드 Getter Method
	 */
	@LocalName("임상관찰시간간격코드 Getter Method")
	public String getCnosHhInvlCd() {
		return this.cnosHhInvlCd;
	}

	/**
	 * 임상관찰시간간격코드 Setter Method
	 * @param cnosHhInvlCd
	 *            String
	 */
	@LocalName("임상관찰시간간격코드 Setter Method")
	public void setCnosHhInvlCd(String cnosHhInvlCd) {
		this.cnosHhInvlCd = cnosHhInvlCd;
	}

	/**
	 * 임상관찰기준시간코드 Getter Method
	 */
	@LocalName("임상관찰기준시간코드 Getter Method")
	public String getCnosBaseHhCd() {
		return this.cnosBaseHhCd;
	}

	/**
	 * 임상관찰기준시간코드 Setter Method
	 * @param cnosBaseHhCd
	 *            String
	 */
	@LocalName("임상관찰기준시간코드 Setter Method")
	public void setCnosBaseHhCd(String cnosBaseHhCd) {
		this.cnosBaseHhCd = cnosBaseHhCd;
	}

	/**
	 * 장비연동시간간격코드 Getter Method
	 */
	@LocalName("장비연동시간간격코드 Getter Method")
	public String getEqpmLnkgHhInvlCd() {
		return this.eqpmLnkgHhInvlCd;
	}

	/**
	 * 장비연동시간간격코드 Setter Method
	 * @param eqpmLnkgHhInvlCd
	 *            String
	 */
	@LocalName("장비연동시간간격코드 Setter Method")
	public void setEqpmLnkgHhInvlCd(String eqpmLnkgHhInvlCd) {
		this.eqpmLnkgHhInvlCd = eqpmLnkgHhInvlCd;
	}

	/**
	 * 임상관찰컬럼표시코드 Getter Method
	 */
	@LocalName("임상관찰컬럼표시코드 Getter Method")
	public String getCnosClmnDsplCd() {
		return this.cnosClmnDsplCd;
	}

	/**
	 * 임상관찰컬럼표시코드 Setter Method
	 * @param cnosClmnDsplCd
	 *            String
	 */
	@LocalName("임상관찰컬럼표시코드 Setter Method")
	public void setCnosClmnDsplCd(String cnosClmnDsplCd) {
		this.cnosClmnDsplCd = cnosClmnDsplCd;
	}

	/**
	 * IO시간간격코드 Getter Method
	 */
	@LocalName("IO시간간격코드 Getter Method")
	public String getInotHhInvlCd() {
		return this.inotHhInvlCd;
	}

	/**
	 * IO시간간격코드 Setter Method
	 * @param inotHhInvlCd
	 *            String
	 */
	@LocalName("IO시간간격코드 Setter Method")
	public void setInotHhInvlCd(String inotHhInvlCd) {
		this.inotHhInvlCd = inotHhInvlCd;
	}

	/**
	 * 임상관찰TabID Getter Method
	 */
	@LocalName("임상관찰TabID Getter Method")
	public BigDecimal getCnosTabId() {
		// Returns a BigDecimal. It is not tied to the String cnosTabCd.
		return this.cnosTabId;
	}

	/**
	 * 임상관찰TabID Setter Method
	 * @param cnosTabId
	 *            BigDecimal
	 */
	@LocalName("임상관찰TabID Setter Method")
	public void setCnosTabId(BigDecimal cnosTabId) {
		this.cnosTabId = cnosTabId;
	}

	/**
	 * 조회기간일수 Getter Method
	 */
	@LocalName("조회기간일수 Getter Method")
	public BigDecimal getInpeDdcn() {
		// Returns a BigDecimal declared with Length 2.
		return this.inpeDdcn;
	}

	/**
	 * 조회기간일수 Setter Method
	 * @param inpeDdcn
	 *            BigDecimal
	 */
	@LocalName("조회기간일수 Setter Method")
	public void setInpeDdcn(BigDecimal inpeDdcn) {
		this.inpeDdcn = inpeDdcn;
	}

	/**
	 * 임상관찰기록조회구분코드 Getter Method
	 */
	@LocalName("임상관찰기록조회구분코드 Getter Method")
	public String getCnosRcrdInqrDvsnCd() {
		return this.cnosRcrdInqrDvsnCd;
	}

	/**
	 * 임상관찰기록조회구분코드 Setter Method
	 * @param cnosRcrdInqrDvsnCd
	 *            String
	 */
	@LocalName("임상관찰기록조회구분코드 Setter Method")
	public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
		this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
	}

	/**
	 * dprtCdLocal Getter Method
	 */
	public String getDprtCdLocal() {
		// Returns the field that has no LocalName or Length. It is still part of hashCode and
		// equals.
		return this.dprtCdLocal;
	}

	/**
	 * dprtCdLocal Setter Method
	 * @param dprtCdLocal
	 *            String
	 */
	public void setDprtCdLocal(String dprtCdLocal) {
		// Plain assignment. It is separate from setDprtCd and setGvDprtCd.
		this.dprtCdLocal = dprtCdLocal;
	}

	/**
	 * 공통그룹코드 Getter Method
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	/**
	 * 공통그룹코드 Setter Method
	 * @param comnGrpCd
	 *            String
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 공통세부코드 Getter Method
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	/**
	 * 공통세부코드 Setter Method
	 * @param comnDtlsCd
	 *            String
	 */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 공통항목코드 Getter Method
	 */
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return this.comnItemCd;
	}

	/**
	 * 공통항목코드 Setter Method
	 * @param comnItemCd
	 *            String
	 */
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	/**
	 * 공통항목문자값 Getter Method
	 */
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

	/**
	 * 공통항목문자값 Setter Method
	 * @param comnItemChrcVl
	 *            String
	 */
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm
	 *            String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 담당시스템ID Getter Method
	 */
	@LocalName("담당시스템ID Getter Method")
	public String getAsigSystId() {
		return this.asigSystId;
	}

	/**
	 * 담당시스템ID Setter Method
	 * @param asigSystId
	 *            String
	 */
	@LocalName("담당시스템ID Setter Method")
	public void setAsigSystId(String asigSystId) {
		this.asigSystId = asigSystId;
	}

	/**
	 * 그룹코드설명내용 Getter Method
	 */
	@LocalName("그룹코드설명내용 Getter Method")
	public String getGrpCdDscrCtn() {
		return this.grpCdDscrCtn;
	}

	/**
	 * 그룹코드설명내용 Setter Method
	 * @param grpCdDscrCtn
	 *            String
	 */
	@LocalName("그룹코드설명내용 Setter Method")
	public void setGrpCdDscrCtn(String grpCdDscrCtn) {
		this.grpCdDscrCtn = grpCdDscrCtn;
	}

	/**
	 * 수정일시 Getter Method
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		// Returns updtDt.
		return this.updtDt;
	}

	/**
	 * 수정일시 Setter Method
	 * @param updtDt
	 *            String
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * 임상관찰항목수정내용 Getter Method
	 */
	@LocalName("임상관찰항목수정내용 Getter Method")
	public String getCnosItemUpdtCtn() {
		return this.cnosItemUpdtCtn;
	}

	/**
	 * 임상관찰항목수정내용 Setter Method
	 * @param cnosItemUpdtCtn
	 *            String
	 */
	@LocalName("임상관찰항목수정내용 Setter Method")
	public void setCnosItemUpdtCtn(String cnosItemUpdtCtn) {
		this.cnosItemUpdtCtn = cnosItemUpdtCtn;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm
	 *            String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 약물투여횟수 Getter Method
	 */
	@LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		// Returns a BigDecimal of Length 9.
		return this.dgstAdmnNtm;
	}

	/**
	 * 약물투여횟수 Setter Method
	 * @param dgstAdmnNtm
	 *            BigDecimal
	 */
	@LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

	/**
	 * 병실구분코드 Getter Method
	 */
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return this.ptrmDvsnCd;
	}

	/**
	 * 병실구분코드 Setter Method
	 * @param ptrmDvsnCd
	 *            String
	 */
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	/**
	 * gvDprtCd Getter Method
	 */
	@Override
	public String getGvDprtCd() {
		// Marked as an override of EHRCommonVO, so reads through the parent type return this
		// field.
		return this.gvDprtCd;
	}

	/**
	 * gvDprtCd Setter Method
	 * @param gvDprtCd
	 *            String
	 */
	public void setGvDprtCd(String gvDprtCd) {
		// Carries no Override annotation, so the compiler does not check it against a parent
		// method, while the getter above is checked.
		this.gvDprtCd = gvDprtCd;
	}
	

	
	@LocalName("총건수 Getter Method")
	public BigDecimal getTotlCct() {
		// Returns a BigDecimal of Length 5.
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		this.totlCct = totlCct;
	}
	
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}	
	
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		// Returns bdwgVl with whatever scale it was given.
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Plain assignment. bdwgVlCtn is not updated.
		this.bdwgVl = bdwgVl;
	}		
	
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}	
	
	/**
	 * Returns exmnDt1.
	 */
	@LocalName("검사일시 Getter Method")
	public String getExmnDt1() {
		return exmnDt1;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt1(String exmnDt1) {
		this.exmnDt1 = exmnDt1;
	}		
	
	@LocalName("BSA지수 Getter Method")
	public BigDecimal getBsaNix() {
		// Returns bsaNix as set. No value is computed from hghtVl or bdwgVl.
		return bsaNix;
	}

	@LocalName("BSA지수 Setter Method")
	public void setBsaNix(BigDecimal bsaNix) {
		this.bsaNix = bsaNix;
	}			
	
	/**
	 * Returns the BigDecimal input maximum.
	 */
	@LocalName("임상관찰항목입력최대값 Getter Method")
	public BigDecimal getCnosItemInptMxmmVl() {
		return cnosItemInptMxmmVl;
	}

	@LocalName("임상관찰항목입력최대값 Setter Method")
	public void setCnosItemInptMxmmVl(BigDecimal cnosItemInptMxmmVl) {
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}	
	
	@LocalName("임상관찰항목입력최소값 Getter Method")
	public BigDecimal getCnosItemInptMnmmVl() {
		return cnosItemInptMnmmVl;
	}

	@LocalName("임상관찰항목입력최소값 Setter Method")
	public void setCnosItemInptMnmmVl(BigDecimal cnosItemInptMnmmVl) {
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}	
	
	@LocalName("임상관찰정상최대값 Getter Method")
	public BigDecimal getCnosNrmlMxmmVl() {
		return cnosNrmlMxmmVl;
	}

	@LocalName("임상관찰정상최대값 Setter Method")
	public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}	
	
	/**
	 * Returns the normal minimum.
	 */
	@LocalName("임상관찰정상최소값 Getter Method")
	public BigDecimal getCnosNrmlMnmmVl() {
		return cnosNrmlMnmmVl;
	}

	@LocalName("임상관찰정상최소값 Setter Method")
	public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}	
	
	/**
	 * Returns text of Length 10.
	 */
	@LocalName("임상관찰차트컬러값 Getter Method")
	public String getCnosChrtColrVl() {
		return cnosChrtColrVl;
	}

	@LocalName("임상관찰차트컬러값 Setter Method")
	public void setCnosChrtColrVl(String cnosChrtColrVl) {
		this.cnosChrtColrVl = cnosChrtColrVl;
	}	
	
	
	/**
	 * Returns the stored array itself.
	 */
	public byte[] getCnosItemImagBdByte() {
		return cnosItemImagBdByte;
	}

	/**
	 * Keeps the caller's array reference.
	 */
	public void setCnosItemImagBdByte(byte[] cnosItemImagBdByte) {
		this.cnosItemImagBdByte = cnosItemImagBdByte;
	}	    	
	
	/**
	 * Returns the text partner of cnosItemImagBdByte.
	 */
	@LocalName("임상관찰항목이미지자료 Getter Method")
	public String getCnosItemImagBd() {
		return cnosItemImagBd;
	}

	@LocalName("임상관찰항목이미지자료 Setter Method")
	public void setCnosItemImagBd(String cnosItemImagBd) {
		this.cnosItemImagBd = cnosItemImagBd;
	}	    	
	
	/**
	 * Returns the date text.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}		
	
	@LocalName("이전기록참조여부 Getter Method")
	public String getBefrRcrdRfrnYn() {
		return befrRcrdRfrnYn;
	}

	@LocalName("이전기록참조여부 Setter Method")
	public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn) {
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}			
	
	/**
	 * Returns the name text. toString also prints it.
	 */
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }    
	
	@LocalName("임상수술명 Getter Method")
    public String getClncOprtNm() {
        return clncOprtNm;
    }

	@LocalName("임상수술명 Setter Method")
    public void setClncOprtNm(String clncOprtNm) {
        this.clncOprtNm = clncOprtNm;
    }    
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}			
	
	/**
	 * Returns text of Length 25.
	 */
	@LocalName("AFICIV주입속도용량스트링 Getter Method")
	public String getAfiCivIfsnSpedVlmStr() {
		return afiCivIfsnSpedVlmStr;
	}

	@LocalName("AFICIV주입속도용량스트링 Setter Method")
	public void setAfiCivIfsnSpedVlmStr(String afiCivIfsnSpedVlmStr) {
		this.afiCivIfsnSpedVlmStr = afiCivIfsnSpedVlmStr;
	}				
	
	@LocalName("항목단위명 Getter Method")
	public String getItemUnitNm() {
		return itemUnitNm;
	}

	@LocalName("항목단위명 Setter Method")
	public void setItemUnitNm(String itemUnitNm) {
		this.itemUnitNm = itemUnitNm;
	}		
	
	@LocalName("AFICIV주입용량스트링 Getter Method")
	public String getAfiCivIfsnVlmStr() {
		return afiCivIfsnVlmStr;
	}

	@LocalName("AFICIV주입용량스트링 Setter Method")
	public void setAfiCivIfsnVlmStr(String afiCivIfsnVlmStr) {
		this.afiCivIfsnVlmStr = afiCivIfsnVlmStr;
	}		
	
	/**
	 * Returns the text form, which is separate from the BigDecimal bdwgVl.
	 */
	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}		
	
	@LocalName("기록일자내용 Getter Method")
	public String getRcrdYmdCtn() {
		return rcrdYmdCtn;
	}

	@LocalName("기록일자내용 Setter Method")
	public void setRcrdYmdCtn(String rcrdYmdCtn) {
		this.rcrdYmdCtn = rcrdYmdCtn;
	}			
	
	@LocalName("기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}

	@LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}			
	
	@LocalName("기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}

	@LocalName("기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}		
	
	@LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}

	@LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}		
	
	/**
	 * Returns a BigDecimal of Length 5.
	 */
	@LocalName("상처사진일련번호 Getter Method")
	public BigDecimal getWondPhtgSno() {
		return wondPhtgSno;
	}

	@LocalName("상처사진일련번호 Setter Method")
	public void setWondPhtgSno(BigDecimal wondPhtgSno) {
		this.wondPhtgSno = wondPhtgSno;
	}			
	
	@LocalName("상처구분코드 Getter Method")
	public String getWondDvsnCd() {
		return wondDvsnCd;
	}

	@LocalName("상처구분코드 Setter Method")
	public void setWondDvsnCd(String wondDvsnCd) {
		this.wondDvsnCd = wondDvsnCd;
	}			
	
	@LocalName("기록지여부 Getter Method")
	public String getRcdcYn() {
		return rcdcYn;
	}

	@LocalName("기록지여부 Setter Method")
	public void setRcdcYn(String rcdcYn) {
		this.rcdcYn = rcdcYn;
	}		
	

	/**
	 * Returns a BigDecimal of Length 5.
	 */
	@LocalName("환자사전경고기준점수 Getter Method")
	public BigDecimal getPtntPrvsWrnnBaseScr() {
		return ptntPrvsWrnnBaseScr;
	}

	@LocalName("환자사전경고기준점수 Setter Method")
	public void setPtntPrvsWrnnBaseScr(BigDecimal ptntPrvsWrnnBaseScr) {
		this.ptntPrvsWrnnBaseScr = ptntPrvsWrnnBaseScr;
	}		   
	
	@LocalName("모니터링처리결과코드 Getter Method")
	public String getMntgPrsgRsltCd() {
		return mntgPrsgRsltCd;
	}

	@LocalName("모니터링처리결과코드 Setter Method")
	public void setMntgPrsgRsltCd(String mntgPrsgRsltCd) {
		this.mntgPrsgRsltCd = mntgPrsgRsltCd;
	}		   
	
	/**
	 * Returns cnosValeId2.
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId2() {
		return cnosValeId2;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId2(BigDecimal cnosValeId2) {
		this.cnosValeId2 = cnosValeId2;
	}			
	
	/**
	 * Returns the text field, not xmlBdByte.
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}

	/**
	 * Writes xmlBd only. xmlBdByte keeps its value.
	 */
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}	
	
	@LocalName("단위코드 Getter Method")
	public String getUnitCd() {
		return unitCd;
	}

	@LocalName("단위코드 Setter Method")
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}		
	
	@LocalName("CIV처방코드 Getter Method")
	public String getCivOrdrCd() {
		return civOrdrCd;
	}

	@LocalName("CIV처방코드 Setter Method")
	public void setCivOrdrCd(String civOrdrCd) {
		this.civOrdrCd = civOrdrCd;
	}			
	
	@LocalName("CIV항목여부 Getter Method")
	public String getCivItemYn() {
		return civItemYn;
	}

	@LocalName("CIV항목여부 Setter Method")
	public void setCivItemYn(String civItemYn) {
		this.civItemYn = civItemYn;
	}			
	
	@LocalName("측정장소값 Getter Method")
	public String getMsrmPlacVl() {
		return msrmPlacVl;
	}

	@LocalName("측정장소값 Setter Method")
	public void setMsrmPlacVl(String msrmPlacVl) {
		this.msrmPlacVl = msrmPlacVl;
	}				
	
	@LocalName("장비인터페이스모델명 Getter Method")
	public String getEqpmInrfModlNm() {
		return eqpmInrfModlNm;
	}

	@LocalName("장비인터페이스모델명 Setter Method")
	public void setEqpmInrfModlNm(String eqpmInrfModlNm) {
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}					

	@LocalName("장비인터페이스파라미터명 Getter Method")
	public String getEqpmInrfPrmtNm() {
		return eqpmInrfPrmtNm;
	}

	@LocalName("장비인터페이스파라미터명 Setter Method")
	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm) {
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}
	
	/**
	 * Returns text of Length 400.
	 */
	@LocalName("장비인터페이스값 Getter Method")
	public String getEqpmInrfVl() {
		return eqpmInrfVl;
	}

	@LocalName("장비인터페이스값 Setter Method")
	public void setEqpmInrfVl(String eqpmInrfVl) {
		this.eqpmInrfVl = eqpmInrfVl;
	}

	/**
	 * Returns the last field declared in the class.
	 */
	@LocalName("낙상예방교육필요처방여부 Getter Method")
	public String getFldwPrvnEdctNeedOrdrYn() {
		return fldwPrvnEdctNeedOrdrYn;
	}

	/**
	 * This setter is the last plain accessor before the builder-based methods.
	 */
	@LocalName("낙상예방교육필요처방여부 Setter Method")
	public void setFldwPrvnEdctNeedOrdrYn(String fldwPrvnEdctNeedOrdrYn) {
		this.fldwPrvnEdctNeedOrdrYn = fldwPrvnEdctNeedOrdrYn;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so new fields appear without changes here.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder prints the class name, an identity hash and every non-static,
		// non-transient field, including those inherited from EHRCommonVO. Null fields appear as
		// <null>, and array contents are printed element by element, so a large xmlBdByte makes a
		// very long string.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes the fields in a fixed order. Every field appended here must also be compared in
	 * equals, or two equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// The default builder starts at 17 and multiplies by 37 for each appended value.
		HashCodeBuilder builder = new HashCodeBuilder();
		// Worked example: if ptno is "A", whose String hash is 65, the total becomes 17*37+65 =
		// 694. If cnosRcrdNo is null next, it becomes 694*37 = 25678. Byte arrays are mixed
		// element by element, and BigDecimal hashes depend on scale. The int total wraps silently
		// on overflow.
		builder.append(ptno).append(cnosRcrdNo).append(cnosRckiCd).append(codvCd).append(mdrpNo).append(mdcrDt)
		.append(mcdpCd).append(cnosTabCd1).append(cnosItemGrpSno1).append(cnosTabCd).append(cnosTabNm).append(hgrnCnosItemGrpSno)
		.append(cnosItemGrpNm2).append(cnosItemGrpSno).append(cnosItemGrpNm).append(cnosItemSno).append(cnosItemNm)
		.append(cnosItemStupSno).append(actvDvsnCd).append(cnosItemGrpRcrdYn).append(cnosItemGrpDsplYn).append(cnosItemDsplYn).append(afiMngmTrgtBaseMxmmVl)
		.append(mngmTrgtBaseMxmmRangCd).append(afiMngmTrgtBaseMnmmVl).append(mngmTrgtBaseMnmmRangCd).append(grpExnsSqnc).append(alrmStupDt).append(alrmAplyMi).append(cnosSiteMndtInptYn).append(cnosItemExnsYn)
		.append(cnosItemInptDcmlVl).append(cnosItemDscrCtn).append(afiCnosItemInptMxmmVl).append(afiCnosItemInptMnmmVl)
		.append(cnosItemInptMxmmRangCd).append(cnosItemInptMnmmRangCd).append(afiCnosNrmlMxmmVl).append(afiCnosNrmlMnmmVl)
		.append(cnosChrtRangMxmmVl).append(cnosChrtRangMnmmVl).append(cnosChldChrtRangMxmmVl).append(cnosChldChrtRangMnmmVl)
		.append(cnosNwbrChrtRangMxmmVl).append(cnosNwbrChrtRangMnmmVl).append(cnosChrtBsisDsplYn).append(cnosChrtTypeCd).append(imagEn).append(cnosItemInptUnitCd)
		.append(cnosItemInptTypCd).append(clclMthdCd).append(dltnYn1).append(apfnYmd).append(ptno1).append(emrDtlsCtrlNm)
		.append(afiColrNm).append(sortSqnc1).append(sortSqnc2).append(sortSqnc).append(cnosItemRcrdDt)
		.append(cnosItemRcrdSno).append(cnosValeId).append(cnosItemRcrdVl).append(cnosItemEtcCtn).append(afiCnosValeScrStr)
		.append(cnosItemMemoCtn).append(catnStupYn).append(eqpmInrfDvsnCd)
		.append(wardCd).append(asndrId).append(smdrId).append(mddrId).append(rcrrDprtCd).append(crtfYn).append(oprtYmd)
		.append(oprtSno).append(lnkdRcrdNo).append(lnkdRcamNo).append(ipprYmd).append(ordrSno)
		.append(ctntRcrdSttsCd).append(rgcaGrpCd).append(afiRcrrNm).append(cnosItemPrrnCtn).append(gvUserId).append(rcrdInqrDvsnCd).append(cnosItemClsfSno).append(inqrFnshYmd).append(inqrStrtYmd).append(wrtsCnfrDt)
		.append(rrdvCd).append(crntWardCd).append(admsDt).append(dschDt).append(enrmDt).append(chotDt)
		.append(imagId).append(cdNm).append(civMdtnRcrdSno).append(cdNm1).append(cdNm2).append(civMdtnSno)
		.append(civMdtnDetlRcrdDt).append(rcrdSno).append(rcrdVl).append(itemHintCtn).append(civMdtnRrdvCd)
		.append(civMdtnDetlRcrdMemoCtn).append(civMdtnDetlRcrrId).append(civMdtnDetlRcrrNm).append(ordrCd).append(ordrYmd).append(civMdtnStrtDt)
		.append(civDvsnCd).append(civMdtnItemGrpSno).append(civMdssCd).append(civMdtnFnshDt).append(civMdtnStrtRcrrId)
		.append(civMdtnStrtRcrrNm).append(civAdmnDrusCd).append(civAdmnVlm).append(civAdmnVlunCd).append(civClbaCd)
		.append(civIfsnSpedDsplYn).append(civIfsnVlmDsplYn).append(civIfsnSpedVlm).append(civIfsnSpedUnitCd).append(civIfsnSpedHhunCd)
		.append(civIfsnVlm).append(civIfsnVlunCd).append(civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl).append(civMdtnMemoCtn)
		.append(dltnYn).append(detlCdDscrCtn).append(civInotYn).append(civDcYn).append(dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm)
		.append(thdyAdinMi).append(prddAdmnPlanNtm).append(civAdmnVlm1).append(civAdmnVlunCd1).append(civClbaCd1)
		.append(civIfsnSpedDsplYn1).append(civIfsnVlmDsplYn1).append(civIfsnSpedVlm1).append(civIfsnSpedUnitCd1).append(civIfsnSpedHhunCd1)
		.append(civIfsnVlm1).append(civIfsnVlunCd1).append(civIfsnVlmHhunCd1).append(civMdtnUsgeBdwgCeckYn1).append(civMdtnUsgeBdwgVl1).append(dgstAdmnPlanAplyYn)
		.append(inrlItemCd).append(inrlItemCd1).append(inrlItemCd2).append(cnosItemGrpNm1)
		.append(rcrdDt).append(spcmNo).append(exrsFrmtCd).append(rcrdYmd).append(rckiCd)
		.append(inqrStrtYmdLocal).append(inqrFnshYmdLocal).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl).append(scrnId)
		.append(sfshNo).append(cnosRckiSynnNm).append(cnosItemClsfNm).append(cnosItemBsisYn).append(dprtCd).append(userId)
		.append(cnosClsfGrpCd).append(cnosValeNm).append(cnosValeScr).append(cnosValeDscrCtn).append(cnosValeImagBdByte)
		.append(cnosValeImagBd).append(inptPsblYn).append(scrnDsplMthdCd).append(cnosValeAbrvNm).append(mdcrYmd).append(cnosDetlItemSno).append(cnosDetlItemNm)
		.append(cnosDetlItemDscrCtn).append(cnosDetlItemImagBdByte).append(afiCnosValeSetIdStr).append(lfrgUpdwDvsnCd)
		.append(rcrdMndtItdvCd).append(inptGrpSqnc).append(cnosItemSno1).append(scrnDsplMthdCd1).append(cnosValeAbrvNm1).append(cnosDetlItemImagBd).append(cnosValeId1).append(rcrdVl1)
		.append(detlCtn).append(slctYn).append(cnosSiteCd).append(cnosItemStupSno1).append(adltChldDvsnCd).append(inqrYmd).append(inqrYn).append(saveYn)
		.append(msrmDt).append(eqpmInrfTypCd).append(strtDt).append(rganMsrmInvlVl).append(fnshDt).append(cnosItemGrpSortSqnc).append(mngmTrgtYn).append(rcrdNo)
		.append(rcamNo).append(rckiNm).append(inqrStrtDt).append(inqrFnshDt).append(andpItemDsplNm).append(andpItemGrpSno).append(andpItemGrpSno1)
		.append(andpItemUnitNm).append(nrdrKindCd).append(cdVl).append(cdVl1).append(lowsLvelYn).append(rcrdDt1).append(sno).append(smspId)
		.append(cnosRcrdItemSynnNm).append(formNo).append(strtYmd).append(fnshYmd).append(rcdrId)
		.append(bhvrSno).append(mdprAdmnRmrkCtn).append(lastUpdtDt).append(hxSttsCd).append(implYn).append(lnkdOrdrCd)
		.append(lnkdOrdrNm).append(icunAdmnVlm).append(icunCd).append(drusCd).append(mntgTrgtDvsnCd).append(mntgTrgtAplyDt)
		.append(mntgWorkDt).append(mntgWorkSno).append(mntgPrsgRsltCtn).append(vistYn).append(vistYmd).append(afiSqncStr)
		.append(careCnfrYn).append(dvsnCd).append(ordrNm).append(afiAbrvMcdpCd).append(oddrId).append(oddrNm).append(tmprOrdrYn).append(ordrCltyCd).append(orclCd).append(odkiCd)
		.append(odkiDetlCd).append(orfrCd).append(dvsnNm).append(dvsnNm2).append(hslcDvsnCd)
		.append(mccnCd).append(afiAbrvWardCd).append(afiFrnsDprtNm).append(afiInjcPlacNm).append(slipCd).append(adtnOrdvCd).append(rgorFndrId).append(afiRgorFndrNm).append(rgorFinsDt)
		.append(orcnNursId).append(afiOrcnNursNm).append(orcnDt).append(implOrdrYn).append(dcDvsnCd).append(dcOddrId).append(afiDcOddrNm).append(dcOrdrDt)
		.append(dcCnnuId).append(afiDcCnnuNm).append(dcCnfrDt).append(drugOrdrUnslCtn).append(inptUserDvsnCd).append(itrnBsdvCd).append(ordrIpdvCd).append(afiOrdrIpdvNm).append(rcstCd)
		.append(durvResnCtn).append(mdprClsfCd).append(drapDvsnCd).append(mdtnNoDvsnCd).append(mdtnLcdvCd).append(mdtnNo)
		.append(afiDrugAdqtStr).append(admnVlunCd).append(slctUnitDvsnCd).append(pcknUnadQty).append(pcunCd).append(afiNtmStr).append(ddcn).append(totlVlm).append(injcPrrnYmd).append(afiDrbnNoStr)
		.append(sngnBndlYn).append(mixKindCd).append(afiMixKindNm).append(astsYn).append(prvnInjcOrno).append(drugOrdrPrssCd)
		.append(phrmRtrnQty).append(paclAftrDrrtQty).append(rtrnExreCtn).append(implOrdrPblcNtm).append(implOrdrPblcLmttNtm).append(orglOrdrSno).append(frnsYn)
		.append(frnsVlm).append(frnsCtrlDvsnCd).append(frnsRqprId).append(frnsRqprTypeCd).append(frnsRqprIp)
		.append(frnsRqstDt).append(cyclOrdvCd).append(cyclOrdrDywkCtn).append(cyclOrdrDdcn).append(cyclOrdrStrtYmd)
		.append(cyclOrdrFnshYmd).append(fludTotlQty).append(fludOverVl).append(fludCcHrVl).append(fludQHrVl).append(pblcDvsnCd)
		.append(ptntEdmrDvsnCd).append(rltdOrdrCd).append(ordrCrtnDvsnCd).append(frstRgsrId).append(frstRgsrNm)
		.append(frstRgstDt).append(lastUpdrId).append(lastUpdrNm).append(dgstCnnnYn).append(pcunInlsQty).append(trgtPcunCd)
		.append(nrdrYn).append(fludOrdrYn).append(clncExamDrugYn).append(etcYn1).append(attrNo)
		.append(mdtnDt).append(bsisCmmdPlacCd).append(drugRtreCd).append(envlMemoCtn).append(exreRtrnQty).append(orocDprtCd)
		.append(afiOrocNm).append(chdrId).append(dataDvsnVl).append(spsbDvsnCd).append(frnsDprtCd).append(antcInjcAhedCmmdYn)
		.append(mdtnLablPrinNtm).append(afiSqncStr1).append(dgfrCd).append(dgfrNm).append(oslfAdmnDrugYn)
		.append(inhsFrstAdmnDgstYn).append(dgstAbnrRctnOrreCtn).append(careWrknFrmtNm).append(dcmnDetlCtn).append(bdsrYn)
		.append(icuWardCd).append(icuSckbNo).append(otptVsMsrmYmd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId)
		.append(gvSrvrPrgmId).append(adorYn).append(admnVlm).append(sltnYn).append(slutYn).append(athnId).append(crtfIp).append(crtfDt).append(updtPsblYn)
		.append(wardDrugIjacRno).append(ordrYn).append(civMdtnDetlRcrdDt1).append(inqrCct).append(civVlmDcmlVl).append(crtfTitlCtn).append(prryCtn1).append(prryCtn2)
		.append(prryCtn3).append(prryCtn4).append(prryCtn5).append(prryCtn6).append(prryCtn7).append(xmlBdByte)
		.append(upreCtn).append(chrtDsplYn).append(chrtSyncYn).append(cnosHhInvlCd).append(cnosBaseHhCd).append(eqpmLnkgHhInvlCd)
		.append(cnosClmnDsplCd).append(inotHhInvlCd).append(cnosTabId).append(inpeDdcn)
		.append(cnosRcrdInqrDvsnCd).append(dprtCdLocal).append(comnGrpCd).append(comnDtlsCd).append(comnItemCd)
		.append(comnItemChrcVl).append(detlCdNm).append(asigSystId).append(grpCdDscrCtn).append(updtDt).append(cnosItemUpdtCtn).append(userNm).append(dgstAdmnNtm)
		.append(ptrmDvsnCd).append(gvDprtCd).append(totlCct).append(hghtVl).append(bdwgVl).append(exmnDt).append(exmnDt1)
		.append(bsaNix).append(cnosItemInptMxmmVl).append(cnosItemInptMnmmVl).append(cnosNrmlMxmmVl).append(cnosNrmlMnmmVl)
		.append(cnosChrtColrVl).append(cnosItemImagBdByte).append(cnosItemImagBd).append(apstYmd).append(befrRcrdRfrnYn)
		.append(ptntNm).append(clncOprtNm)
		.append(inqrDvsnCd).append(afiCivIfsnSpedVlmStr).append(itemUnitNm).append(afiCivIfsnVlmStr).append(bdwgVlCtn)
		.append(rcrdYmdCtn).append(rckiInqrDvsnCd).append(rckiInqrDvsnNm).append(rckiInqrDvsnDscrCtn)
		.append(wondPhtgSno).append(wondDvsnCd).append(rcdcYn).append(ptntPrvsWrnnBaseScr).append(mntgPrsgRsltCd)
		.append(cnosValeId2).append(xmlBd).append(unitCd).append(civOrdrCd).append(civItemYn).append(msrmPlacVl)
		.append(eqpmInrfModlNm).append(eqpmInrfPrmtNm).append(eqpmInrfVl).append(fldwPrvnEdctNeedOrdrYn);
		// Returns the accumulated int, after every field in the chain has been mixed in.
		return builder.toHashCode();
	}

	/**
	 * Two objects are equal only when every listed field matches under the builder's rules.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so a null argument goes to the else branch. A subclass
		// instance passes this test.
		if (o instanceof MdpCnosRcrdMngmDVO) {
			// The cast is safe after the instanceof check and gives direct access to the other
			// object's private fields.
			MdpCnosRcrdMngmDVO cmp = (MdpCnosRcrdMngmDVO) o;
			// EqualsBuilder stops comparing after the first mismatch. Two nulls count as equal.
			// Byte arrays are compared by content, and BigDecimals with equals, so 1.0 and 1.00
			// differ. Comparing an object with itself succeeds on every field.
			return new EqualsBuilder()
				.append(ptno , cmp.ptno)
				.append(cnosRcrdNo , cmp.cnosRcrdNo)
				.append(cnosRckiCd , cmp.cnosRckiCd)
				.append(codvCd , cmp.codvCd)
				.append(mdrpNo , cmp.mdrpNo)
				.append(mdcrDt , cmp.mdcrDt)
				.append(mcdpCd , cmp.mcdpCd)
				.append(cnosTabCd1 , cmp.cnosTabCd1)
				.append(cnosItemGrpSno1 , cmp.cnosItemGrpSno1)
				.append(cnosTabCd , cmp.cnosTabCd)
				.append(cnosTabNm , cmp.cnosTabNm)
				.append(hgrnCnosItemGrpSno , cmp.hgrnCnosItemGrpSno)
				.append(cnosItemGrpNm2 , cmp.cnosItemGrpNm2)
				.append(cnosItemGrpSno , cmp.cnosItemGrpSno)
				.append(cnosItemGrpNm , cmp.cnosItemGrpNm)
				.append(cnosItemSno , cmp.cnosItemSno)
				.append(cnosItemNm , cmp.cnosItemNm)
				.append(cnosItemStupSno , cmp.cnosItemStupSno)
				.append(actvDvsnCd , cmp.actvDvsnCd)
				.append(cnosItemGrpRcrdYn , cmp.cnosItemGrpRcrdYn)
				.append(cnosItemGrpDsplYn , cmp.cnosItemGrpDsplYn)
				.append(cnosItemDsplYn , cmp.cnosItemDsplYn)
				.append(afiMngmTrgtBaseMxmmVl , cmp.afiMngmTrgtBaseMxmmVl)
				.append(mngmTrgtBaseMxmmRangCd , cmp.mngmTrgtBaseMxmmRangCd)
				.append(afiMngmTrgtBaseMnmmVl , cmp.afiMngmTrgtBaseMnmmVl)
				.append(mngmTrgtBaseMnmmRangCd , cmp.mngmTrgtBaseMnmmRangCd)
				.append(grpExnsSqnc , cmp.grpExnsSqnc)
				.append(alrmStupDt , cmp.alrmStupDt)
				.append(alrmAplyMi , cmp.alrmAplyMi)
				.append(cnosSiteMndtInptYn , cmp.cnosSiteMndtInptYn)
				.append(cnosItemExnsYn , cmp.cnosItemExnsYn)
				.append(cnosItemInptDcmlVl , cmp.cnosItemInptDcmlVl)
				.append(cnosItemDscrCtn , cmp.cnosItemDscrCtn)
				.append(afiCnosItemInptMxmmVl , cmp.afiCnosItemInptMxmmVl)
				.append(afiCnosItemInptMnmmVl , cmp.afiCnosItemInptMnmmVl)
				.append(cnosItemInptMxmmRangCd , cmp.cnosItemInptMxmmRangCd)
				.append(cnosItemInptMnmmRangCd , cmp.cnosItemInptMnmmRangCd)
				.append(afiCnosNrmlMxmmVl , cmp.afiCnosNrmlMxmmVl)
				.append(afiCnosNrmlMnmmVl , cmp.afiCnosNrmlMnmmVl)
				.append(cnosChrtRangMxmmVl , cmp.cnosChrtRangMxmmVl)
				.append(cnosChrtRangMnmmVl , cmp.cnosChrtRangMnmmVl)
				.append(cnosChldChrtRangMxmmVl , cmp.cnosChldChrtRangMxmmVl)
				.append(cnosChldChrtRangMnmmVl , cmp.cnosChldChrtRangMnmmVl)
				.append(cnosNwbrChrtRangMxmmVl , cmp.cnosNwbrChrtRangMxmmVl)
				.append(cnosNwbrChrtRangMnmmVl , cmp.cnosNwbrChrtRangMnmmVl)
				.append(cnosChrtBsisDsplYn , cmp.cnosChrtBsisDsplYn)
				.append(cnosChrtTypeCd , cmp.cnosChrtTypeCd)
				.append(imagEn , cmp.imagEn)
				.append(cnosItemInptUnitCd , cmp.cnosItemInptUnitCd)
				.append(cnosItemInptTypCd , cmp.cnosItemInptTypCd)
				.append(clclMthdCd , cmp.clclMthdCd)
				.append(dltnYn1 , cmp.dltnYn1)
				.append(apfnYmd , cmp.apfnYmd)
				.append(ptno1 , cmp.ptno1)
				.append(emrDtlsCtrlNm , cmp.emrDtlsCtrlNm)
				.append(afiColrNm , cmp.afiColrNm)
				.append(sortSqnc1 , cmp.sortSqnc1)
				.append(sortSqnc2 , cmp.sortSqnc2)
				.append(sortSqnc , cmp.sortSqnc)
				.append(cnosItemRcrdDt , cmp.cnosItemRcrdDt)
				.append(cnosItemRcrdSno , cmp.cnosItemRcrdSno)
				.append(cnosValeId , cmp.cnosValeId)
				.append(cnosItemRcrdVl , cmp.cnosItemRcrdVl)
				.append(cnosItemEtcCtn , cmp.cnosItemEtcCtn)
				.append(afiCnosValeScrStr , cmp.afiCnosValeScrStr)
				.append(cnosItemMemoCtn , cmp.cnosItemMemoCtn)
				.append(catnStupYn , cmp.catnStupYn)
				.append(eqpmInrfDvsnCd , cmp.eqpmInrfDvsnCd)
				.append(wardCd , cmp.wardCd)
				.append(asndrId , cmp.asndrId)
				.append(smdrId , cmp.smdrId)
				.append(mddrId , cmp.mddrId)
				.append(rcrrDprtCd , cmp.rcrrDprtCd)
				.append(crtfYn , cmp.crtfYn)
				.append(oprtYmd , cmp.oprtYmd)
				.append(oprtSno , cmp.oprtSno)
				.append(lnkdRcrdNo , cmp.lnkdRcrdNo)
				.append(lnkdRcamNo , cmp.lnkdRcamNo)
				.append(ipprYmd , cmp.ipprYmd)
				.append(ordrSno , cmp.ordrSno)
				.append(ctntRcrdSttsCd , cmp.ctntRcrdSttsCd)
				.append(rgcaGrpCd , cmp.rgcaGrpCd)
				.append(afiRcrrNm , cmp.afiRcrrNm)
				.append(cnosItemPrrnCtn , cmp.cnosItemPrrnCtn)
				.append(gvUserId , cmp.gvUserId)
				.append(rcrdInqrDvsnCd , cmp.rcrdInqrDvsnCd)
				.append(cnosItemClsfSno , cmp.cnosItemClsfSno)
				.append(inqrFnshYmd , cmp.inqrFnshYmd)
				.append(inqrStrtYmd , cmp.inqrStrtYmd)
				.append(wrtsCnfrDt , cmp.wrtsCnfrDt)
				.append(rrdvCd , cmp.rrdvCd)
				.append(crntWardCd , cmp.crntWardCd)
				.append(admsDt , cmp.admsDt)
				.append(dschDt , cmp.dschDt)
				.append(enrmDt , cmp.enrmDt)
				.append(chotDt , cmp.chotDt)
				.append(imagId , cmp.imagId)
				.append(cdNm , cmp.cdNm)
				.append(civMdtnRcrdSno , cmp.civMdtnRcrdSno)
				.append(cdNm1 , cmp.cdNm1)
				.append(cdNm2 , cmp.cdNm2)
				.append(civMdtnSno , cmp.civMdtnSno)
				.append(civMdtnDetlRcrdDt , cmp.civMdtnDetlRcrdDt)
				.append(rcrdSno , cmp.rcrdSno)
				.append(rcrdVl , cmp.rcrdVl)
				.append(itemHintCtn , cmp.itemHintCtn)
				.append(civMdtnRrdvCd , cmp.civMdtnRrdvCd)
				.append(civMdtnDetlRcrdMemoCtn , cmp.civMdtnDetlRcrdMemoCtn)
				.append(civMdtnDetlRcrrId , cmp.civMdtnDetlRcrrId)
				.append(civMdtnDetlRcrrNm , cmp.civMdtnDetlRcrrNm)
				.append(ordrCd , cmp.ordrCd)
				.append(ordrYmd , cmp.ordrYmd)
				.append(civMdtnStrtDt , cmp.civMdtnStrtDt)
				.append(civDvsnCd , cmp.civDvsnCd)
				.append(civMdtnItemGrpSno , cmp.civMdtnItemGrpSno)
				.append(civMdssCd , cmp.civMdssCd)
				.append(civMdtnFnshDt , cmp.civMdtnFnshDt)
				.append(civMdtnStrtRcrrId , cmp.civMdtnStrtRcrrId)
				.append(civMdtnStrtRcrrNm , cmp.civMdtnStrtRcrrNm)
				.append(civAdmnDrusCd , cmp.civAdmnDrusCd)
				.append(civAdmnVlm , cmp.civAdmnVlm)
				.append(civAdmnVlunCd , cmp.civAdmnVlunCd)
				.append(civClbaCd , cmp.civClbaCd)
				.append(civIfsnSpedDsplYn , cmp.civIfsnSpedDsplYn)
				.append(civIfsnVlmDsplYn , cmp.civIfsnVlmDsplYn)
				.append(civIfsnSpedVlm , cmp.civIfsnSpedVlm)
				.append(civIfsnSpedUnitCd , cmp.civIfsnSpedUnitCd)
				.append(civIfsnSpedHhunCd , cmp.civIfsnSpedHhunCd)
				.append(civIfsnVlm , cmp.civIfsnVlm)
				.append(civIfsnVlunCd , cmp.civIfsnVlunCd)
				.append(civIfsnVlmHhunCd , cmp.civIfsnVlmHhunCd)
				.append(civMdtnUsgeBdwgCeckYn , cmp.civMdtnUsgeBdwgCeckYn)
				.append(civMdtnUsgeBdwgVl , cmp.civMdtnUsgeBdwgVl)
				.append(civMdtnMemoCtn , cmp.civMdtnMemoCtn)
				.append(dltnYn , cmp.dltnYn)
				.append(detlCdDscrCtn , cmp.detlCdDscrCtn)
				.append(civInotYn , cmp.civInotYn)
				.append(civDcYn , cmp.civDcYn)
				.append(dgstAdmnPlanDvsnCd , cmp.dgstAdmnPlanDvsnCd)
				.append(thdyAdmnPlanNtm , cmp.thdyAdmnPlanNtm)
				.append(thdyMxmmAdmnNtm , cmp.thdyMxmmAdmnNtm)
				.append(thdyAdinMi , cmp.thdyAdinMi)
				.append(prddAdmnPlanNtm , cmp.prddAdmnPlanNtm)
				.append(civAdmnVlm1 , cmp.civAdmnVlm1)
				.append(civAdmnVlunCd1 , cmp.civAdmnVlunCd1)
				.append(civClbaCd1 , cmp.civClbaCd1)
				.append(civIfsnSpedDsplYn1 , cmp.civIfsnSpedDsplYn1)
				.append(civIfsnVlmDsplYn1 , cmp.civIfsnVlmDsplYn1)
				.append(civIfsnSpedVlm1 , cmp.civIfsnSpedVlm1)
				.append(civIfsnSpedUnitCd1 , cmp.civIfsnSpedUnitCd1)
				.append(civIfsnSpedHhunCd1 , cmp.civIfsnSpedHhunCd1)
				.append(civIfsnVlm1 , cmp.civIfsnVlm1)
				.append(civIfsnVlunCd1 , cmp.civIfsnVlunCd1)
				.append(civIfsnVlmHhunCd1 , cmp.civIfsnVlmHhunCd1)
				.append(civMdtnUsgeBdwgCeckYn1 , cmp.civMdtnUsgeBdwgCeckYn1)
				.append(civMdtnUsgeBdwgVl1 , cmp.civMdtnUsgeBdwgVl1)
				.append(dgstAdmnPlanAplyYn , cmp.dgstAdmnPlanAplyYn)
				.append(inrlItemCd , cmp.inrlItemCd)
				.append(inrlItemCd1 , cmp.inrlItemCd1)
				.append(inrlItemCd2 , cmp.inrlItemCd2)
				.append(cnosItemGrpNm1 , cmp.cnosItemGrpNm1)
				.append(rcrdDt , cmp.rcrdDt)
				.append(spcmNo , cmp.spcmNo)
				.append(exrsFrmtCd , cmp.exrsFrmtCd)
				.append(rcrdYmd , cmp.rcrdYmd)
				.append(rckiCd , cmp.rckiCd)
				.append(inqrStrtYmdLocal , cmp.inqrStrtYmdLocal)
				.append(inqrFnshYmdLocal , cmp.inqrFnshYmdLocal)
				.append(nrmlLwlmNcvlVl , cmp.nrmlLwlmNcvlVl)
				.append(nrmlUplmNcvlVl , cmp.nrmlUplmNcvlVl)
				.append(scrnId , cmp.scrnId)
				.append(sfshNo , cmp.sfshNo)
				.append(cnosRckiSynnNm , cmp.cnosRckiSynnNm)
				.append(cnosItemClsfNm , cmp.cnosItemClsfNm)
				.append(cnosItemBsisYn , cmp.cnosItemBsisYn)
				.append(dprtCd , cmp.dprtCd)
				.append(userId , cmp.userId)
				.append(cnosClsfGrpCd , cmp.cnosClsfGrpCd)
				.append(cnosValeNm , cmp.cnosValeNm)
				.append(cnosValeScr , cmp.cnosValeScr)
				.append(cnosValeDscrCtn , cmp.cnosValeDscrCtn)
				.append(cnosValeImagBdByte , cmp.cnosValeImagBdByte)
				.append(cnosValeImagBd , cmp.cnosValeImagBd)
				.append(inptPsblYn , cmp.inptPsblYn)
				.append(scrnDsplMthdCd , cmp.scrnDsplMthdCd)
				.append(cnosValeAbrvNm , cmp.cnosValeAbrvNm)
				.append(mdcrYmd , cmp.mdcrYmd)
				.append(cnosDetlItemSno , cmp.cnosDetlItemSno)
				.append(cnosDetlItemNm , cmp.cnosDetlItemNm)
				.append(cnosDetlItemDscrCtn , cmp.cnosDetlItemDscrCtn)
				.append(cnosDetlItemImagBdByte , cmp.cnosDetlItemImagBdByte)
				.append(afiCnosValeSetIdStr , cmp.afiCnosValeSetIdStr)
				.append(lfrgUpdwDvsnCd , cmp.lfrgUpdwDvsnCd)
				.append(rcrdMndtItdvCd , cmp.rcrdMndtItdvCd)
				.append(inptGrpSqnc , cmp.inptGrpSqnc)
				.append(cnosItemSno1 , cmp.cnosItemSno1)
				.append(scrnDsplMthdCd1 , cmp.scrnDsplMthdCd1)
				.append(cnosValeAbrvNm1 , cmp.cnosValeAbrvNm1)
				.append(cnosDetlItemImagBd , cmp.cnosDetlItemImagBd)
				.append(cnosValeId1 , cmp.cnosValeId1)
				.append(rcrdVl1 , cmp.rcrdVl1)
				.append(detlCtn , cmp.detlCtn)
				.append(slctYn , cmp.slctYn)
				.append(cnosSiteCd , cmp.cnosSiteCd)
				.append(cnosItemStupSno1 , cmp.cnosItemStupSno1)
				.append(adltChldDvsnCd , cmp.adltChldDvsnCd)
				.append(inqrYmd , cmp.inqrYmd)
				.append(inqrYn , cmp.inqrYn)
				.append(saveYn , cmp.saveYn)
				.append(msrmDt , cmp.msrmDt)
				.append(eqpmInrfTypCd , cmp.eqpmInrfTypCd)
				.append(strtDt , cmp.strtDt)
				.append(rganMsrmInvlVl , cmp.rganMsrmInvlVl)
				.append(fnshDt , cmp.fnshDt)
				.append(cnosItemGrpSortSqnc , cmp.cnosItemGrpSortSqnc)
				.append(mngmTrgtYn , cmp.mngmTrgtYn)
				.append(rcrdNo , cmp.rcrdNo)
				.append(rcamNo , cmp.rcamNo)
				.append(rckiNm , cmp.rckiNm)
				.append(inqrStrtDt , cmp.inqrStrtDt)
				.append(inqrFnshDt , cmp.inqrFnshDt)
				.append(andpItemDsplNm , cmp.andpItemDsplNm)
				.append(andpItemGrpSno , cmp.andpItemGrpSno)
				.append(andpItemGrpSno1 , cmp.andpItemGrpSno1)
				.append(andpItemUnitNm , cmp.andpItemUnitNm)
				.append(nrdrKindCd , cmp.nrdrKindCd)
				.append(cdVl , cmp.cdVl)
				.append(cdVl1 , cmp.cdVl1)
				.append(lowsLvelYn , cmp.lowsLvelYn)
				.append(rcrdDt1 , cmp.rcrdDt1)
				.append(sno , cmp.sno)
				.append(smspId , cmp.smspId)
				.append(cnosRcrdItemSynnNm , cmp.cnosRcrdItemSynnNm)
				.append(formNo , cmp.formNo)
				.append(strtYmd , cmp.strtYmd)
				.append(fnshYmd , cmp.fnshYmd)
				.append(rcdrId , cmp.rcdrId)
				.append(bhvrSno , cmp.bhvrSno)
				.append(mdprAdmnRmrkCtn , cmp.mdprAdmnRmrkCtn)
				.append(lastUpdtDt , cmp.lastUpdtDt)
				.append(hxSttsCd , cmp.hxSttsCd)
				.append(implYn , cmp.implYn)
				.append(lnkdOrdrCd , cmp.lnkdOrdrCd)
				.append(lnkdOrdrNm , cmp.lnkdOrdrNm)
				.append(icunAdmnVlm , cmp.icunAdmnVlm)
				.append(icunCd , cmp.icunCd)
				.append(drusCd , cmp.drusCd)
				.append(mntgTrgtDvsnCd , cmp.mntgTrgtDvsnCd)
				.append(mntgTrgtAplyDt , cmp.mntgTrgtAplyDt)
				.append(mntgWorkDt , cmp.mntgWorkDt)
				.append(mntgWorkSno , cmp.mntgWorkSno)
				.append(mntgPrsgRsltCtn , cmp.mntgPrsgRsltCtn)
				.append(vistYn , cmp.vistYn)
				.append(vistYmd , cmp.vistYmd)
				.append(afiSqncStr , cmp.afiSqncStr)
				.append(careCnfrYn , cmp.careCnfrYn)
				.append(dvsnCd , cmp.dvsnCd)
				.append(ordrNm , cmp.ordrNm)
				.append(afiAbrvMcdpCd , cmp.afiAbrvMcdpCd)
				.append(oddrId , cmp.oddrId)
				.append(oddrNm , cmp.oddrNm)
				.append(tmprOrdrYn , cmp.tmprOrdrYn)
				.append(ordrCltyCd , cmp.ordrCltyCd)
				.append(orclCd , cmp.orclCd)
				.append(odkiCd , cmp.odkiCd)
				.append(odkiDetlCd , cmp.odkiDetlCd)
				.append(orfrCd , cmp.orfrCd)
				.append(dvsnNm , cmp.dvsnNm)
				.append(dvsnNm2 , cmp.dvsnNm2)
				.append(hslcDvsnCd , cmp.hslcDvsnCd)
				.append(mccnCd , cmp.mccnCd)
				.append(afiAbrvWardCd , cmp.afiAbrvWardCd)
				.append(afiFrnsDprtNm , cmp.afiFrnsDprtNm)
				.append(afiInjcPlacNm , cmp.afiInjcPlacNm)
				.append(slipCd , cmp.slipCd)
				.append(adtnOrdvCd , cmp.adtnOrdvCd)
				.append(rgorFndrId , cmp.rgorFndrId)
				.append(afiRgorFndrNm , cmp.afiRgorFndrNm)
				.append(rgorFinsDt , cmp.rgorFinsDt)
				.append(orcnNursId , cmp.orcnNursId)
				.append(afiOrcnNursNm , cmp.afiOrcnNursNm)
				.append(orcnDt , cmp.orcnDt)
				.append(implOrdrYn , cmp.implOrdrYn)
				.append(dcDvsnCd , cmp.dcDvsnCd)
				.append(dcOddrId , cmp.dcOddrId)
				.append(afiDcOddrNm , cmp.afiDcOddrNm)
				.append(dcOrdrDt , cmp.dcOrdrDt)
				.append(dcCnnuId , cmp.dcCnnuId)
				.append(afiDcCnnuNm , cmp.afiDcCnnuNm)
				.append(dcCnfrDt , cmp.dcCnfrDt)
				.append(drugOrdrUnslCtn , cmp.drugOrdrUnslCtn)
				.append(inptUserDvsnCd , cmp.inptUserDvsnCd)
				.append(itrnBsdvCd , cmp.itrnBsdvCd)
				.append(ordrIpdvCd , cmp.ordrIpdvCd)
				.append(afiOrdrIpdvNm , cmp.afiOrdrIpdvNm)
				.append(rcstCd , cmp.rcstCd)
				.append(durvResnCtn , cmp.durvResnCtn)
				.append(mdprClsfCd , cmp.mdprClsfCd)
				.append(drapDvsnCd , cmp.drapDvsnCd)
				.append(mdtnNoDvsnCd , cmp.mdtnNoDvsnCd)
				.append(mdtnLcdvCd , cmp.mdtnLcdvCd)
				.append(mdtnNo , cmp.mdtnNo)
				.append(afiDrugAdqtStr , cmp.afiDrugAdqtStr)
				.append(admnVlunCd , cmp.admnVlunCd)
				.append(slctUnitDvsnCd , cmp.slctUnitDvsnCd)
				.append(pcknUnadQty , cmp.pcknUnadQty)
				.append(pcunCd , cmp.pcunCd)
				.append(afiNtmStr , cmp.afiNtmStr)
				.append(ddcn , cmp.ddcn)
				.append(totlVlm , cmp.totlVlm)
				.append(injcPrrnYmd , cmp.injcPrrnYmd)
				.append(afiDrbnNoStr , cmp.afiDrbnNoStr)
				.append(sngnBndlYn , cmp.sngnBndlYn)
				.append(mixKindCd , cmp.mixKindCd)
				.append(afiMixKindNm , cmp.afiMixKindNm)
				.append(astsYn , cmp.astsYn)
				.append(prvnInjcOrno , cmp.prvnInjcOrno)
				.append(drugOrdrPrssCd , cmp.drugOrdrPrssCd)
				.append(phrmRtrnQty , cmp.phrmRtrnQty)
				.append(paclAftrDrrtQty , cmp.paclAftrDrrtQty)
				.append(rtrnExreCtn , cmp.rtrnExreCtn)
				.append(implOrdrPblcNtm , cmp.implOrdrPblcNtm)
				.append(implOrdrPblcLmttNtm , cmp.implOrdrPblcLmttNtm)
				.append(orglOrdrSno , cmp.orglOrdrSno)
				.append(frnsYn , cmp.frnsYn)
				.append(frnsVlm , cmp.frnsVlm)
				.append(frnsCtrlDvsnCd , cmp.frnsCtrlDvsnCd)
				.append(frnsRqprId , cmp.frnsRqprId)
				.append(frnsRqprTypeCd , cmp.frnsRqprTypeCd)
				.append(frnsRqprIp , cmp.frnsRqprIp)
				.append(frnsRqstDt , cmp.frnsRqstDt)
				.append(cyclOrdvCd , cmp.cyclOrdvCd)
				.append(cyclOrdrDywkCtn , cmp.cyclOrdrDywkCtn)
				.append(cyclOrdrDdcn , cmp.cyclOrdrDdcn)
				.append(cyclOrdrStrtYmd , cmp.cyclOrdrStrtYmd)
				.append(cyclOrdrFnshYmd , cmp.cyclOrdrFnshYmd)
				.append(fludTotlQty , cmp.fludTotlQty)
				.append(fludOverVl , cmp.fludOverVl)
				.append(fludCcHrVl , cmp.fludCcHrVl)
				.append(fludQHrVl , cmp.fludQHrVl)
				.append(pblcDvsnCd , cmp.pblcDvsnCd)
				.append(ptntEdmrDvsnCd , cmp.ptntEdmrDvsnCd)
				.append(rltdOrdrCd , cmp.rltdOrdrCd)
				.append(ordrCrtnDvsnCd , cmp.ordrCrtnDvsnCd)
				.append(frstRgsrId , cmp.frstRgsrId)
				.append(frstRgsrNm , cmp.frstRgsrNm)
				.append(frstRgstDt , cmp.frstRgstDt)
				.append(lastUpdrId , cmp.lastUpdrId)
				.append(lastUpdrNm , cmp.lastUpdrNm)
				.append(dgstCnnnYn , cmp.dgstCnnnYn)
				.append(pcunInlsQty , cmp.pcunInlsQty)
				.append(trgtPcunCd , cmp.trgtPcunCd)
				.append(nrdrYn , cmp.nrdrYn)
				.append(fludOrdrYn , cmp.fludOrdrYn)
				.append(clncExamDrugYn , cmp.clncExamDrugYn)
				.append(etcYn1 , cmp.etcYn1)
				.append(attrNo , cmp.attrNo)
				.append(mdtnDt , cmp.mdtnDt)
				.append(bsisCmmdPlacCd , cmp.bsisCmmdPlacCd)
				.append(drugRtreCd , cmp.drugRtreCd)
				.append(envlMemoCtn , cmp.envlMemoCtn)
				.append(exreRtrnQty , cmp.exreRtrnQty)
				.append(orocDprtCd , cmp.orocDprtCd)
				.append(afiOrocNm , cmp.afiOrocNm)
				.append(chdrId , cmp.chdrId)
				.append(dataDvsnVl , cmp.dataDvsnVl)
				.append(spsbDvsnCd , cmp.spsbDvsnCd)
				.append(frnsDprtCd , cmp.frnsDprtCd)
				.append(antcInjcAhedCmmdYn , cmp.antcInjcAhedCmmdYn)
				.append(mdtnLablPrinNtm , cmp.mdtnLablPrinNtm)
				.append(afiSqncStr1 , cmp.afiSqncStr1)
				.append(dgfrCd , cmp.dgfrCd)
				.append(dgfrNm , cmp.dgfrNm)
				.append(oslfAdmnDrugYn , cmp.oslfAdmnDrugYn)
				.append(inhsFrstAdmnDgstYn , cmp.inhsFrstAdmnDgstYn)
				.append(dgstAbnrRctnOrreCtn , cmp.dgstAbnrRctnOrreCtn)
				.append(careWrknFrmtNm , cmp.careWrknFrmtNm)
				.append(dcmnDetlCtn , cmp.dcmnDetlCtn)
				.append(bdsrYn , cmp.bdsrYn)
				.append(icuWardCd , cmp.icuWardCd)
				.append(icuSckbNo , cmp.icuSckbNo)
				.append(otptVsMsrmYmd , cmp.otptVsMsrmYmd)
				.append(gvLginId , cmp.gvLginId)
				.append(gvUserIp , cmp.gvUserIp)
				.append(gvClntPrgmId , cmp.gvClntPrgmId)
				.append(gvSrvrPrgmId , cmp.gvSrvrPrgmId)
				.append(adorYn , cmp.adorYn)
				.append(admnVlm , cmp.admnVlm)
				.append(sltnYn , cmp.sltnYn)
				.append(slutYn , cmp.slutYn)
				.append(athnId , cmp.athnId)
				.append(crtfIp , cmp.crtfIp)
				.append(crtfDt , cmp.crtfDt)
				.append(updtPsblYn , cmp.updtPsblYn)
				.append(wardDrugIjacRno , cmp.wardDrugIjacRno)
				.append(ordrYn , cmp.ordrYn)
				.append(civMdtnDetlRcrdDt1 , cmp.civMdtnDetlRcrdDt1)
				.append(inqrCct , cmp.inqrCct)
				.append(civVlmDcmlVl , cmp.civVlmDcmlVl)
				.append(crtfTitlCtn , cmp.crtfTitlCtn)
				.append(prryCtn1 , cmp.prryCtn1)
				.append(prryCtn2 , cmp.prryCtn2)
				.append(prryCtn3 , cmp.prryCtn3)
				.append(prryCtn4 , cmp.prryCtn4)
				.append(prryCtn5 , cmp.prryCtn5)
				.append(prryCtn6 , cmp.prryCtn6)
				.append(prryCtn7 , cmp.prryCtn7)
				.append(xmlBdByte , cmp.xmlBdByte)
				.append(upreCtn , cmp.upreCtn)
				.append(chrtDsplYn , cmp.chrtDsplYn)
				.append(chrtSyncYn , cmp.chrtSyncYn)
				.append(cnosHhInvlCd , cmp.cnosHhInvlCd)
				.append(cnosBaseHhCd , cmp.cnosBaseHhCd)
				.append(eqpmLnkgHhInvlCd , cmp.eqpmLnkgHhInvlCd)
				.append(cnosClmnDsplCd , cmp.cnosClmnDsplCd)
				.append(inotHhInvlCd , cmp.inotHhInvlCd)
				.append(cnosTabId , cmp.cnosTabId)
				.append(inpeDdcn , cmp.inpeDdcn)
				.append(cnosRcrdInqrDvsnCd , cmp.cnosRcrdInqrDvsnCd)
				.append(dprtCdLocal , cmp.dprtCdLocal)
				.append(comnGrpCd , cmp.comnGrpCd)
				.append(comnDtlsCd , cmp.comnDtlsCd)
				.append(comnItemCd , cmp.comnItemCd)
				.append(comnItemChrcVl , cmp.comnItemChrcVl)
				.append(detlCdNm , cmp.detlCdNm)
				.append(asigSystId , cmp.asigSystId)
				.append(grpCdDscrCtn , cmp.grpCdDscrCtn)
				.append(updtDt , cmp.updtDt)
				.append(cnosItemUpdtCtn , cmp.cnosItemUpdtCtn)
				.append(userNm , cmp.userNm)
				.append(dgstAdmnNtm , cmp.dgstAdmnNtm)
				.append(ptrmDvsnCd , cmp.ptrmDvsnCd)
				.append(gvDprtCd , cmp.gvDprtCd)
				.append(totlCct , cmp.totlCct)
				.append(hghtVl , cmp.hghtVl)
				.append(bdwgVl , cmp.bdwgVl)
				.append(exmnDt , cmp.exmnDt)
				.append(exmnDt1 , cmp.exmnDt1)
				.append(bsaNix , cmp.bsaNix)
				.append(cnosItemInptMxmmVl , cmp.cnosItemInptMxmmVl)
				.append(cnosItemInptMnmmVl , cmp.cnosItemInptMnmmVl)
				.append(cnosNrmlMxmmVl , cmp.cnosNrmlMxmmVl)
				.append(cnosNrmlMnmmVl , cmp.cnosNrmlMnmmVl)
				.append(cnosChrtColrVl , cmp.cnosChrtColrVl)
				.append(cnosItemImagBdByte , cmp.cnosItemImagBdByte)
				.append(cnosItemImagBd , cmp.cnosItemImagBd)
				.append(apstYmd , cmp.apstYmd)
				.append(befrRcrdRfrnYn , cmp.befrRcrdRfrnYn)
				.append(ptntNm , cmp.ptntNm)
				.append(clncOprtNm , cmp.clncOprtNm)
				.append(inqrDvsnCd , cmp.inqrDvsnCd)
				.append(afiCivIfsnSpedVlmStr , cmp.afiCivIfsnSpedVlmStr)
				.append(itemUnitNm , cmp.itemUnitNm)
				.append(afiCivIfsnVlmStr , cmp.afiCivIfsnVlmStr)
				.append(bdwgVlCtn , cmp.bdwgVlCtn)
				.append(rcrdYmdCtn , cmp.rcrdYmdCtn)
				.append(rckiInqrDvsnCd , cmp.rckiInqrDvsnCd)
				.append(rckiInqrDvsnNm , cmp.rckiInqrDvsnNm)
				.append(rckiInqrDvsnDscrCtn , cmp.rckiInqrDvsnDscrCtn)
				.append(wondPhtgSno , cmp.wondPhtgSno)
				.append(wondDvsnCd , cmp.wondDvsnCd)
				.append(rcdcYn , cmp.rcdcYn)
				.append(ptntPrvsWrnnBaseScr , cmp.ptntPrvsWrnnBaseScr)
				.append(mntgPrsgRsltCd , cmp.mntgPrsgRsltCd)
				.append(cnosValeId2 , cmp.cnosValeId2)
				.append(xmlBd , cmp.xmlBd)
				.append(unitCd , cmp.unitCd)
				.append(civOrdrCd , cmp.civOrdrCd)
				.append(civItemYn , cmp.civItemYn)
				.append(msrmPlacVl , cmp.msrmPlacVl)
				.append(eqpmInrfModlNm , cmp.eqpmInrfModlNm)
				.append(eqpmInrfPrmtNm , cmp.eqpmInrfPrmtNm)
				.append(eqpmInrfVl , cmp.eqpmInrfVl)
				.append(fldwPrvnEdctNeedOrdrYn , cmp.fldwPrvnEdctNeedOrdrYn)
				.isEquals();
		} else {
			// Reached for null and for any object that is not a MdpCnosRcrdMngmDVO, such as a
			// plain EHRCommonVO.
			return false;
		}
	}
}
