package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 제증명발급상세
 * 
 */
public class ApdCrttIsncDVO extends EHRCommonVO {
	
	/** 발급매수 */
	@LocalName("발급매수")
	@Length(5)	
	private BigDecimal isncSheeCnt;
	
	/** 선택여부 */
	@LocalName("선택여부")
	@Length(1)	
	private String slctYn;
	
	/** 무료여부 */
	@LocalName("무료여부")
	@Length(1)	
	private String chfrYn;
	
	/** 가능여부 */
	@LocalName("가능여부")
	@Length(1)	
	private String psblYn;
	
	/** 활동여부 */
	@LocalName("활동여부")
	@Length(1)	
	private String acttYn;
	
	/** 제증명서식항목문자값 */
	@LocalName("제증명서식항목문자값")
	@Length(4000)	
	private String vrctFormItemChrcVl;
	
	/** 제증명서항목ID */
	@LocalName("제증명서항목ID")
	@Length(10)	
	private String crttItemId;
	
	/** 구분값 */
	@LocalName("구분값")
	@Length(1)	
	private String dvsnVl;
	
	/** 제증명서발급일자 */
	@LocalName("제증명서발급일자")
	@Length(23)	
	private String crttIsncYmd;
	
	/** 제증명서발급상세번호 */
	@LocalName("제증명서발급상세번호")
	@Length(5)	
	private BigDecimal crttIsncDetlNo;
	
	/** 원본제증명서발급번호 */
	@LocalName("원본제증명서발급번호")
	@Length(12)	
	private String orcpCrttIsncNo;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)	
	private String codvCd;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)	
	private String mdcrYmd;
	
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)	
	private String mdcrDt;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)	
	private String mcdpCd;
	
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)	
	private String mddrId;
	
	/** 발급의사ID */
	@LocalName("발급의사ID")
	@Length(10)	
	private String isdrId;
	
	/** 발급의사명 */
	@LocalName("발급의사명")
	@Length(50)	
	private String isdrNm;
	
	/** 제증명서발급수수료무료여부 */
	@LocalName("제증명서발급수수료무료여부")
	@Length(1)	
	private String crttIsncChrChfrYn;
	
	/** 구분값 */
	@LocalName("구분값")
	@Length(1)	
	private String dvsnVl1;
	
	/** 진료비수납일자 */
	@LocalName("진료비수납일자")
	@Length(23)	
	private String mcrcYmd;
	
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)	
	private String rcstCd;
	
	/** 수납자ID */
	@LocalName("수납자ID")
	@Length(10)	
	private String rpntId;
	
	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)	
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	/** 수량 */
	@LocalName("수량")
	@Length(15)	
	@Scale(5)
	private BigDecimal cqy;
	
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)	
	private String mdfeCd;
	
	/** 단가금액 */
	@LocalName("단가금액")
	@Length(15)	
	@Scale(3)
	private BigDecimal unprAmt;
	
	/** 총금액 */
	@LocalName("총금액")
	@Length(13)	
	private BigDecimal totlAmt;
	
	/** 청구가능여부 */
	@LocalName("청구가능여부")
	@Length(1)	
	private String clamPsblYn;
	
	/** 심사이전수정구분코드 */
	@LocalName("심사이전수정구분코드")
	@Length(1)	
	private String chbeUpdtDvsnCd;
	
	/** 경유입원수납상태코드 */
	@LocalName("경유입원수납상태코드")
	@Length(1)	
	private String viaAdmsRcstCd;
	
	/** 요청자명 */
	@LocalName("요청자명")
	@Length(100)	
	private String rqprNm;
	
	/** 환자관계내용 */
	@LocalName("환자관계내용")
	@Length(200)	
	private String pnrlCtn;
	
	/** 관계코드 */
	@LocalName("관계코드")
	@Length(2)	
	private String rltnCd;
	
	/** 출력목적내용 */
	@LocalName("출력목적내용")
	@Length(2000)	
	private String prinObjcCtn;
	
	/** 구분값 */
	@LocalName("구분값")
	@Length(1)	
	private String dvsnVl2;
	
	/** 출력일자 */
	@LocalName("출력일자")
	@Length(23)	
	private String prinYmd;
	
	/** 발행일자 */
	@LocalName("발행일자")
	@Length(23)	
	private String pblcYmd;
	
	/** 수납일자 */
	@LocalName("수납일자")
	@Length(23)	
	private String rcpcYmd;
	
	/** 출력일시 */
	@LocalName("출력일시")
	@Length(23)	
	private String prinDt;
	
	/** 수가명 */
	@LocalName("수가명")
	@Length(200)	
	private String mdfeNm;
	
	/** 환자신분증유무 */
	@LocalName("환자신분증유무")
	@Length(1)	
	private String ptntIdcrEn;
	
	/** 신청자신분증유무 */
	@LocalName("신청자신분증유무")
	@Length(1)	
	private String aplnIdcrEn;
	
	/** 동의서유무 */
	@LocalName("동의서유무")
	@Length(1)	
	private String agdcEn;
	
	/** 위임장유무 */
	@LocalName("위임장유무")
	@Length(1)	
	private String poatEn;
	
	/** 관계증명서유무 */
	@LocalName("관계증명서유무")
	@Length(1)	
	private String rltnCrdcEn;
	
	/** 미회수확인서유무 */
	@LocalName("미회수확인서유무")
	@Length(1)	
	private String nwthCndmEn;
	
	/** 기타관련서류유무 */
	@LocalName("기타관련서류유무")
	@Length(1)	
	private String etcRltdDcmtEn;
	
	/** 기타관련서류내용 */
	@LocalName("기타관련서류내용")
	@Length(300)	
	private String etcRltdDcmtCtn;
	
	/** 그리드로우순서 */
	@LocalName("그리드로우순서")
	@Length(3)	
	private BigDecimal gridRowSqnc;
	
	/** 그리드컬럼순서 */
	@LocalName("그리드컬럼순서")
	@Length(3)	
	private BigDecimal gridClmnSqnc;
	
	/** 제증명서식항목숫자값 */
	@LocalName("제증명서식항목숫자값")
	@Length(15)	
	@Scale(3)
	private BigDecimal vrctFormItemNmbrVl;
	
	/** 제증명서식항목일자값 */
	@LocalName("제증명서식항목일자값")
	@Length(23)	
	private String vrctFormItemYmdVl;
	
	/** 제증명서식항목일련번호 */
	@LocalName("제증명서식항목일련번호")
	@Length(5)	
	private BigDecimal vrctFormItemSno;
	
	/** 해당년도 */
	@LocalName("해당년도")
	@Length(4)	
	private String aplbYy;
	
	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6)	
	private String abrvMcdpCd;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)	
	private String mcdpNm;
	
	/** 사용자면허번호 */
	@LocalName("사용자면허번호")
	@Length(20)	
	private String userLcnsNo;
	
	/** 환자참고내용 */
	@LocalName("환자참고내용")
	@Length(4000)	
	private String ptntRfrcCtn;
	
	/** 카드수납금액 */
	@LocalName("카드수납금액")
	@Length(13)	
	private BigDecimal cdrcAmt;
	
	/** DDC수납금액 */
	@LocalName("DDC수납금액")
	@Length(13)	
	private BigDecimal ddcRcpcAmt;
	
	/** 청구금액 */
	@LocalName("청구금액")
	@Length(13)	
	@Scale(2)
	private BigDecimal clamAmt;
	
	/** 제증명서발급일련번호 */
	@LocalName("제증명서발급일련번호")
	@Length(10)	
	private BigDecimal crttIsncSno1;
	
	/** 제증명서ID */
	@LocalName("제증명서ID")
	@Length(10)	
	private String crttId;
	
	/** 제증명서버전ID */
	@LocalName("제증명서버전ID")
	@Length(10)	
	private String crttVrsnId;
	
	/** 제증명서명 */
	@LocalName("제증명서명")
	@Length(100)	
	private String crttNm;
	
	/** 제증명서언어코드 */
	@LocalName("제증명서언어코드")
	@Length(4)	
	private String crttLnggCd;
	
	/** 상위제증명서ID */
	@LocalName("상위제증명서ID")
	@Length(10)	
	private String hgrnCrttId;
	
	/** 연결화면ID */
	@LocalName("연결화면ID")
	@Length(20)	
	private String lnknScrnId;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)	
	private String apfnYmd;
	
	/** 표시순서 */
	@LocalName("표시순서")
	@Length(5)	
	private BigDecimal dsplSqnc;
	
	/** 발급수수료 */
	@LocalName("발급수수료")
	@Length(18)	
	private BigDecimal isncChr;
	
	/** 본인내원필수여부 */
	@LocalName("본인내원필수여부")
	@Length(1)	
	private String onslCohsMndtYn;
	
	/** 3년이내재발급가능여부 */
	@LocalName("3년이내재발급가능여부")
	@Length(1)	
	private String yr3WthnReisPsblYn;
	
	/** 발급처명 */
	@LocalName("발급처명")
	@Length(100)	
	private String isplNm;
	
	/** 구비서류내용 */
	@LocalName("구비서류내용")
	@Length(50)	
	private String flflDcmtCtn;
	
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)	
	private String rmrkCtn;
	
	/** 제증명서발급일련번호 */
	@LocalName("제증명서발급일련번호")
	@Length(10)	
	private BigDecimal crttIsncSno;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)	
	private String ptno;
	
	/** 제증명서발급일시 */
	@LocalName("제증명서발급일시")
	@Length(23)	
	private String crttIsncDt;
	
	/** 제증명서발급번호 */
	@LocalName("제증명서발급번호")
	@Length(12)	
	private String crttIsncNo;
	
	/** 전자서명여부 */
	@LocalName("전자서명여부")
	@Length(1)	
	private String elsgYn;
	
	/** 제증명서인증일시 */
	@LocalName("제증명서인증일시")
	@Length(23)	
	private String crttCrtfDt;
	
	/** 제증명서인증값 */
	@LocalName("제증명서인증값")
	@Length(100)	
	private String crttCrtfVl;
	
	/** 제증명서신청매수 */
	@LocalName("제증명서신청매수")
	@Length(5)	
	private BigDecimal crttAplcSheeCnt;
	
	/** 진료과출력승인여부 */
	@LocalName("진료과출력승인여부")
	@Length(1)	
	private String mcdpPrinAprvYn;
	
	/** 제증명서상태코드 */
	@LocalName("제증명서상태코드")
	@Length(20)	
	private String crttSttsCd;
	
	/** 제증명서작성일시 */
	@LocalName("제증명서작성일시")
	@Length(23)	
	private String crttWrtgDt;
	
	/** 제증명서작성진료과코드 */
	@LocalName("제증명서작성진료과코드")
	@Length(6)	
	private String crttWrtgMcdpCd;
	
	/** 제증명서작성진료과명 */
	@LocalName("제증명서작성진료과명")
	@Length(100)	
	private String crttWrtgMcdpNm;
	
	/** 제증명서작성약어진료과코드 */
	@LocalName("제증명서작성약어진료과코드")
	@Length(6)	
	private String crttWrtgAbrvMcdpCd;
	
	/** 제증명서작성진료의사면허번호 */
	@LocalName("제증명서작성진료의사면허번호")
	@Length(11)	
	private String crttWrtgMdcrDrlcNo;
	
	/** 제증명서작성진료의사ID */
	@LocalName("제증명서작성진료의사ID")
	@Length(10)	
	private String crttWrtgMddrId;
	
	/** 상위제증명서발급일련번호 */
	@LocalName("상위제증명서발급일련번호")
	@Length(10)	
	private BigDecimal hgrnCrttIsncSno;
	
	/** 상위제증명서발급일시 */
	@LocalName("상위제증명서발급일시")
	@Length(23)	
	private String hgrnCrttIsncDt;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)	
	private String ptntNm;
	
	/** 환자앞주민등록번호 */
	@LocalName("환자앞주민등록번호")
	@Length(6)	
	private String ptntFrrn;
	
	/** 환자뒤주민등록번호 */
	@LocalName("환자뒤주민등록번호")
	@Length(7)	
	private String ptntBrrn;
	
	/** 자택전화번호내용 */
	@LocalName("자택전화번호내용")
	@Length(50)	
	private String owhsTlnoCtn;
	
	/** 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(50)	
	private String clnoCtn;
	
	/** 직장전화번호내용 */
	@LocalName("직장전화번호내용")
	@Length(50)	
	private String ocplTlnoCtn;
	
	/** 우편번호 */
	@LocalName("우편번호")
	@Length(6)	
	private String zpcd;
	
	/** 환자상세주소명 */
	@LocalName("환자상세주소명")
	@Length(200)	
	private String ptntDeadNm;
	
	/** 환자이메일주소명 */
	@LocalName("환자이메일주소명")
	@Length(100)	
	private String ptntEmadNm;
	
	/** 건강보험증번호내용 */
	@LocalName("건강보험증번호내용")
	@Length(50)	
	private String hicrNoCtn;
	
	/** 보장기관명 */
	@LocalName("보장기관명")
	@Length(500)	
	private String gurnInstNm;
	
	/** 피보험자명 */
	@LocalName("피보험자명")
	@Length(30)	
	private String insdNm;
	
	/** 피보험자앞주민등록번호 */
	@LocalName("피보험자앞주민등록번호")
	@Length(6)	
	private String insdFrrn;
	
	/** 피보험자뒤주민등록번호 */
	@LocalName("피보험자뒤주민등록번호")
	@Length(7)	
	private String insdBrrn;
	
	/** 신청자명 */
	@LocalName("신청자명")
	@Length(100)	
	private String aplnNm;
	
	/** 신청자휴대전화번호내용 */
	@LocalName("신청자휴대전화번호내용")
	@Length(50)	
	private String aplnClnoCtn;
	
	/** 글로벌사용자ID */
	private String gvUserId;
	
	/** 글로벌사용자IP */
	private String gvUserIp;
	
	/** 글로벌클라이언트프로그램ID */
	private String gvClntPrgmId;
	
	/** 글로벌서버프로그램ID */
	private String gvSrvrPrgmId;
	
	/** 표시여부 */
	@LocalName("표시여부")
	@Length(1)	
	private String dsplYn;
	
	/** 제증명서작성진료의사명 */
	@LocalName("제증명서작성진료의사명")
	@Length(100)	
	private String crttWrtgMddrNm;
	
	/** 원본수가코드 */
	@LocalName("원본수가코드")
	@Length(10)	
	private String orcpMdfeCd;
	
	/** 사본수가코드 */
	@LocalName("사본수가코드")
	@Length(10)	
	private String dpcpMdfeCd;
	
	/** 제증명서출력일자 */
	@LocalName("제증명서출력일자")
	@Length(23)	
	private String crttPrinYmd;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)	
	private String gendCd;
	
	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)	
	private String btdt;
	
	/** 환자연령값 */
	@LocalName("환자연령값")
	@Length(16)	
	private String ptntAgeVl;
	
	/** 이메일ID */
	@LocalName("이메일ID")
	@Length(100)	
	private String emailId;
	
	/** 이메일도메인명 */
	@LocalName("이메일도메인명")
	@Length(100)	
	private String emailDmanNm;
	
	/** 회수요청여부 */
	@LocalName("회수요청여부")
	@Length(1)	
	private String rcclRqstYn;
	
	/** 의사ID */
	@LocalName("의사ID")
	@Length(10)	
	private String drId;
	
	/** 의사명 */
	@LocalName("의사명")
	@Length(50)	
	private String drNm;
	
	/** 진료부서코드 */
	@LocalName("진료부서코드")
	@Length(6)	
	private String mdcrDprtCd;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)	
	private String abrvDprtCd;
	
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)	
	private String mdfeCd1;
	
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)	
	private String mdfeCd2;
	
	/** 보험단가금액 */
	@LocalName("보험단가금액")
	@Length(13)	
	@Scale(2)
	private BigDecimal insrUnprAmt1;
	
	/** 보험단가금액 */
	@LocalName("보험단가금액")
	@Length(13)	
	@Scale(2)
	private BigDecimal insrUnprAmt2;
	
	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)	
	private String mccnCd;
	
	/** 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)	
	private String mccnNm;
	
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)	
	private String hslcDvsnCd;
	
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)	
	private String mdfeCd3;
	
	/** 보험단가금액 */
	@LocalName("보험단가금액")
	@Length(13)	
	@Scale(2)
	private BigDecimal insrUnprAmt3;
	
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)	
	private String dvsnCd;
	
	/** 주민등록생년월일 */
	@LocalName("주민등록생년월일")
	@Length(23)	
	private String rsrgBtdt;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)	
	private String frstRgsrId;
	
	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)	
	private String scinCd;
	
	/** 상병명 */
	@LocalName("상병명")
	@Length(650)	
	private String scinNm;
	
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)	
	private String strtYmd;
	
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)	
	private String fnshYmd;
	
	/** 사용자정의설명내용 */
	@LocalName("사용자정의설명내용")
	@Length(0)	
	private String userDfnnDscrCtn;
	
	/** 제증명서화면ID */
	@LocalName("제증명서화면ID")
	@Length(20)	
	private String crttScrnId;
	
	/** 버튼ID */
	@LocalName("버튼ID")
	@Length(50)	
	private String bttnId;
	
	/** 상태명 */
	@Length(300)	
	private String crttSttsNm;
	
	/** 폐기여부 */
	@LocalName("폐기여부")
	@Length(1)
	private String discYn;
	
	/** 발급후수정가능여부 */
	@LocalName("발급후수정가능여부")
	@Length(1)
	private String isncAftUpdtPsblYn;
	
	/** 취소제외여부 */
	@LocalName("취소제외여부")
	@Length(1)
	private String cnclExclYn;
	
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)	
	private String inqrStrtYmd;
	
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)	
	private String inqrFnshYmd;
	
    /**
     * 발급매수 Getter Method 
     * @return BigDecimal
     */
	@LocalName("발급매수 Getter Method")
	public BigDecimal getIsncSheeCnt(){

		return isncSheeCnt;
	}
	    
    /**
     * 발급매수 Setter Method 
     * @param isncSheeCnt
     */
	@LocalName("발급매수 Setter Method")
	public void setIsncSheeCnt(BigDecimal isncSheeCnt){

		// Any BigDecimal is accepted, including null, zero, negatives and fractions. This setter
		// enforces neither @Length(5) nor a whole-number count.
		this.isncSheeCnt = isncSheeCnt;
	}
    
	
    /**
     * 선택여부 Getter Method 
     * @return String
     */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn(){

		return slctYn;
	}
	    
    /**
     * 선택여부 Setter Method 
     * @param slctYn
     */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn){

		// Stored as given. This setter enforces no one-character limit and no set of allowed
		// values.
		this.slctYn = slctYn;
	}
    
	
    /**
     * 무료여부 Getter Method 
     * @return String
     */
	@LocalName("무료여부 Getter Method")
	public String getChfrYn(){

		return chfrYn;
	}
	    
    /**
     * 무료여부 Setter Method 
     * @param chfrYn
     */
	@LocalName("무료여부 Setter Method")
	public void setChfrYn(String chfrYn){

		this.chfrYn = chfrYn;
	}
    
	
    /**
     * 가능여부 Getter Method 
     * @return String
     */
	@LocalName("가능여부 Getter Method")
	public String getPsblYn(){

		return psblYn;
	}
	    
    /**
     * 가능여부 Setter Method 
     * @param psblYn
     */
	@LocalName("가능여부 Setter Method")
	public void setPsblYn(String psblYn){

		this.psblYn = psblYn;
	}
    
	
    /**
     * 활동여부 Getter Method 
     * @return String
     */
	@LocalName("활동여부 Getter Method")
	public String getActtYn(){

		return acttYn;
	}
	    
    /**
     * 활동여부 Setter Method 
     * @param acttYn
     */
	@LocalName("활동여부 Setter Method")
	public void setActtYn(String acttYn){

		this.acttYn = acttYn;
	}
    
	
    /**
     * 제증명서식항목문자값 Getter Method 
     * @return String
     */
	@LocalName("제증명서식항목문자값 Getter Method")
	public String getVrctFormItemChrcVl(){

		return vrctFormItemChrcVl;
	}
	    
    /**
     * 제증명서식항목문자값 Setter Method 
     * @param vrctFormItemChrcVl
     */
	@LocalName("제증명서식항목문자값 Setter Method")
	public void setVrctFormItemChrcVl(String vrctFormItemChrcVl){

		this.vrctFormItemChrcVl = vrctFormItemChrcVl;
	}
    
	
    /**
     * 제증명서항목ID Getter Method 
     * @return String
     */
	@LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId(){

		return crttItemId;
	}
	    
    /**
     * 제증명서항목ID Setter Method 
     * @param crttItemId
     */
	@LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId){

		this.crttItemId = crttItemId;
	}
    
	
    /**
     * 구분값 Getter Method 
     * @return String
     */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){

		return dvsnVl;
	}
	    
    /**
     * 구분값 Setter Method 
     * @param dvsnVl
     */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl){

		// One of three same-named fields, dvsnVl, dvsnVl1 and dvsnVl2. They hold separate values.
		this.dvsnVl = dvsnVl;
	}
    
	
    /**
     * 제증명서발급일자 Getter Method 
     * @return String
     */
	@LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd(){

		return crttIsncYmd;
	}
	    
    /**
     * 제증명서발급일자 Setter Method 
     * @param crttIsncYmd
     */
	@LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd(String crttIsncYmd){

		// Dates in this class are plain Strings. equals compares the text, so the same day written
		// in two formats makes the objects unequal. Nothing here parses or normalizes the value.
		this.crttIsncYmd = crttIsncYmd;
	}
    
	
    /**
     * 제증명서발급상세번호 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo(){

		return crttIsncDetlNo;
	}
	    
    /**
     * 제증명서발급상세번호 Setter Method 
     * @param crttIsncDetlNo
     */
	@LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo(BigDecimal crttIsncDetlNo){

		// Stored as given. Any BigDecimal, including null, is accepted.
		this.crttIsncDetlNo = crttIsncDetlNo;
	}
    
	
    /**
     * 원본제증명서발급번호 Getter Method 
     * @return String
     */
	@LocalName("원본제증명서발급번호 Getter Method")
	public String getOrcpCrttIsncNo(){

		return orcpCrttIsncNo;
	}
	    
    /**
     * 원본제증명서발급번호 Setter Method 
     * @param orcpCrttIsncNo
     */
	@LocalName("원본제증명서발급번호 Setter Method")
	public void setOrcpCrttIsncNo(String orcpCrttIsncNo){

		// Stored as given. Nothing here ties it to crttIsncNo.
		this.orcpCrttIsncNo = orcpCrttIsncNo;
	}
    
	
    /**
     * 내원구분코드 Getter Method 
     * @return String
     */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){

		return codvCd;
	}
	    
    /**
     * 내원구분코드 Setter Method 
     * @param codvCd
     */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){

		this.codvCd = codvCd;
	}
    
	
    /**
     * 진료일자 Getter Method 
     * @return String
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){

		return mdcrYmd;
	}
	    
    /**
     * 진료일자 Setter Method 
     * @param mdcrYmd
     */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){

		this.mdcrYmd = mdcrYmd;
	}
    
	
    /**
     * 진료일시 Getter Method 
     * @return String
     */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){

		return mdcrDt;
	}
	    
    /**
     * 진료일시 Setter Method 
     * @param mdcrDt
     */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){

		this.mdcrDt = mdcrDt;
	}
    
	
    /**
     * 진료과코드 Getter Method 
     * @return String
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){

		return mcdpCd;
	}
	    
    /**
     * 진료과코드 Setter Method 
     * @param mcdpCd
     */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){

		this.mcdpCd = mcdpCd;
	}
    
	
    /**
     * 진료의사ID Getter Method 
     * @return String
     */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){

		return mddrId;
	}
	    
    /**
     * 진료의사ID Setter Method 
     * @param mddrId
     */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){

		this.mddrId = mddrId;
	}
    
	
    /**
     * 발급의사ID Getter Method 
     * @return String
     */
	@LocalName("발급의사ID Getter Method")
	public String getIsdrId(){

		return isdrId;
	}
	    
    /**
     * 발급의사ID Setter Method 
     * @param isdrId
     */
	@LocalName("발급의사ID Setter Method")
	public void setIsdrId(String isdrId){

		this.isdrId = isdrId;
	}
    
	
    /**
     * 발급의사명 Getter Method 
     * @return String
     */
	@LocalName("발급의사명 Getter Method")
	public String getIsdrNm(){

		return isdrNm;
	}
	    
    /**
     * 발급의사명 Setter Method 
     * @param isdrNm
     */
	@LocalName("발급의사명 Setter Method")
	public void setIsdrNm(String isdrNm){

		this.isdrNm = isdrNm;
	}
    
	
    /**
     * 제증명서발급수수료무료여부 Getter Method 
     * @return String
     */
	@LocalName("제증명서발급수수료무료여부 Getter Method")
	public String getCrttIsncChrChfrYn(){

		return crttIsncChrChfrYn;
	}
	    
    /**
     * 제증명서발급수수료무료여부 Setter Method 
     * @param crttIsncChrChfrYn
     */
	@LocalName("제증명서발급수수료무료여부 Setter Method")
	public void setCrttIsncChrChfrYn(String crttIsncChrChfrYn){

		this.crttIsncChrChfrYn = crttIsncChrChfrYn;
	}
    
	
    /**
     * 구분값 Getter Method 
     * @return String
     */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1(){

		return dvsnVl1;
	}
	    
    /**
     * 구분값 Setter Method 
     * @param dvsnVl1
     */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1){

		// dvsnVl1 is independent of dvsnVl and dvsnVl2, although all three share one local name.
		// Each is stored and compared on its own.
		this.dvsnVl1 = dvsnVl1;
	}
    
	
    /**
     * 진료비수납일자 Getter Method 
     * @return String
     */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd(){

		return mcrcYmd;
	}
	    
    /**
     * 진료비수납일자 Setter Method 
     * @param mcrcYmd
     */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd){

		this.mcrcYmd = mcrcYmd;
	}
    
	
    /**
     * 수납상태코드 Getter Method 
     * @return String
     */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd(){

		return rcstCd;
	}
	    
    /**
     * 수납상태코드 Setter Method 
     * @param rcstCd
     */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd){

		this.rcstCd = rcstCd;
	}
    
	
    /**
     * 수납자ID Getter Method 
     * @return String
     */
	@LocalName("수납자ID Getter Method")
	public String getRpntId(){

		return rpntId;
	}
	    
    /**
     * 수납자ID Setter Method 
     * @param rpntId
     */
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId){

		this.rpntId = rpntId;
	}
    
	
    /**
     * 수납금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt(){

		return rcpcAmt;
	}
	    
    /**
     * 수납금액 Setter Method 
     * @param rcpcAmt
     */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt){

		// Stored exactly as passed. The @Scale(2) declaration does not round it here. equals and
		// hashCode see the scale as given, so 1000 and 1000.00 make otherwise identical objects
		// unequal.
		this.rcpcAmt = rcpcAmt;
	}
    
	
    /**
     * 수량 Getter Method 
     * @return BigDecimal
     */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy(){

		return cqy;
	}
	    
    /**
     * 수량 Setter Method 
     * @param cqy
     */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy){

		// Stored as passed, without rescaling to the declared scale of 5. A quantity of 1 and one
		// of 1.00000 compare unequal in equals.
		this.cqy = cqy;
	}
    
	
    /**
     * 수가코드 Getter Method 
     * @return String
     */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd(){

		return mdfeCd;
	}
	    
    /**
     * 수가코드 Setter Method 
     * @param mdfeCd
     */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd){

		// mdfeCd is independent of mdfeCd1, mdfeCd2 and mdfeCd3, which share its local name. It is
		// also independent of orcpMdfeCd and dpcpMdfeCd.
		this.mdfeCd = mdfeCd;
	}
    
	
    /**
     * 단가금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt(){

		return unprAmt;
	}
	    
    /**
     * 단가금액 Setter Method 
     * @param unprAmt
     */
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt){

		// Stored as passed, without rescaling to the declared scale of 3. Differences in scale
		// alone make two objects unequal.
		this.unprAmt = unprAmt;
	}
    
	
    /**
     * 총금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt(){

		return totlAmt;
	}
	    
    /**
     * 총금액 Setter Method 
     * @param totlAmt
     */
	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt){

		// Stored as passed. No relation to the unit price or quantity is checked or computed here.
		this.totlAmt = totlAmt;
	}
    
	
    /**
     * 청구가능여부 Getter Method 
     * @return String
     */
	@LocalName("청구가능여부 Getter Method")
	public String getClamPsblYn(){

		return clamPsblYn;
	}
	    
    /**
     * 청구가능여부 Setter Method 
     * @param clamPsblYn
     */
	@LocalName("청구가능여부 Setter Method")
	public void setClamPsblYn(String clamPsblYn){

		this.clamPsblYn = clamPsblYn;
	}
    
	
    /**
     * 심사이전수정구분코드 Getter Method 
     * @return String
     */
	@LocalName("심사이전수정구분코드 Getter Method")
	public String getChbeUpdtDvsnCd(){

		return chbeUpdtDvsnCd;
	}
	    
    /**
     * 심사이전수정구분코드 Setter Method 
     * @param chbeUpdtDvsnCd
     */
	@LocalName("심사이전수정구분코드 Setter Method")
	public void setChbeUpdtDvsnCd(String chbeUpdtDvsnCd){

		this.chbeUpdtDvsnCd = chbeUpdtDvsnCd;
	}
    
	
    /**
     * 경유입원수납상태코드 Getter Method 
     * @return String
     */
	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd(){

		return viaAdmsRcstCd;
	}
	    
    /**
     * 경유입원수납상태코드 Setter Method 
     * @param viaAdmsRcstCd
     */
	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd){

		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
    
	
    /**
     * 요청자명 Getter Method 
     * @return String
     */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm(){

		return rqprNm;
	}
	    
    /**
     * 요청자명 Setter Method 
     * @param rqprNm
     */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm){

		this.rqprNm = rqprNm;
	}
    
	
    /**
     * 환자관계내용 Getter Method 
     * @return String
     */
	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn(){

		return pnrlCtn;
	}
	    
    /**
     * 환자관계내용 Setter Method 
     * @param pnrlCtn
     */
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn){

		this.pnrlCtn = pnrlCtn;
	}
    
	
    /**
     * 관계코드 Getter Method 
     * @return String
     */
	@LocalName("관계코드 Getter Method")
	public String getRltnCd(){

		return rltnCd;
	}
	    
    /**
     * 관계코드 Setter Method 
     * @param rltnCd
     */
	@LocalName("관계코드 Setter Method")
	public void setRltnCd(String rltnCd){

		this.rltnCd = rltnCd;
	}
    
	
    /**
     * 출력목적내용 Getter Method 
     * @return String
     */
	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn(){

		return prinObjcCtn;
	}
	    
    /**
     * 출력목적내용 Setter Method 
     * @param prinObjcCtn
     */
	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn){

		this.prinObjcCtn = prinObjcCtn;
	}
    
	
    /**
     * 구분값 Getter Method 
     * @return String
     */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2(){

		return dvsnVl2;
	}
	    
    /**
     * 구분값 Setter Method 
     * @param dvsnVl2
     */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2){

		// dvsnVl2 is independent of dvsnVl and dvsnVl1. Each is stored and compared on its own.
		this.dvsnVl2 = dvsnVl2;
	}
    
	
    /**
     * 출력일자 Getter Method 
     * @return String
     */
	@LocalName("출력일자 Getter Method")
	public String getPrinYmd(){

		return prinYmd;
	}
	    
    /**
     * 출력일자 Setter Method 
     * @param prinYmd
     */
	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd){

		this.prinYmd = prinYmd;
	}
    
	
    /**
     * 발행일자 Getter Method 
     * @return String
     */
	@LocalName("발행일자 Getter Method")
	public String getPblcYmd(){

		return pblcYmd;
	}
	    
    /**
     * 발행일자 Setter Method 
     * @param pblcYmd
     */
	@LocalName("발행일자 Setter Method")
	public void setPblcYmd(String pblcYmd){

		this.pblcYmd = pblcYmd;
	}
    
	
    /**
     * 수납일자 Getter Method 
     * @return String
     */
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd(){

		return rcpcYmd;
	}
	    
    /**
     * 수납일자 Setter Method 
     * @param rcpcYmd
     */
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd){

		this.rcpcYmd = rcpcYmd;
	}
    
	
    /**
     * 출력일시 Getter Method 
     * @return String
     */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt(){

		return prinDt;
	}
	    
    /**
     * 출력일시 Setter Method 
     * @param prinDt
     */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt){

		this.prinDt = prinDt;
	}
    
	
    /**
     * 수가명 Getter Method 
     * @return String
     */
	@LocalName("수가명 Getter Method")
	public String getMdfeNm(){

		return mdfeNm;
	}
	    
    /**
     * 수가명 Setter Method 
     * @param mdfeNm
     */
	@LocalName("수가명 Setter Method")
	public void setMdfeNm(String mdfeNm){

		this.mdfeNm = mdfeNm;
	}
    
	
    /**
     * 환자신분증유무 Getter Method 
     * @return String
     */
	@LocalName("환자신분증유무 Getter Method")
	public String getPtntIdcrEn(){

		return ptntIdcrEn;
	}
	    
    /**
     * 환자신분증유무 Setter Method 
     * @param ptntIdcrEn
     */
	@LocalName("환자신분증유무 Setter Method")
	public void setPtntIdcrEn(String ptntIdcrEn){

		this.ptntIdcrEn = ptntIdcrEn;
	}
    
	
    /**
     * 신청자신분증유무 Getter Method 
     * @return String
     */
	@LocalName("신청자신분증유무 Getter Method")
	public String getAplnIdcrEn(){

		return aplnIdcrEn;
	}
	    
    /**
     * 신청자신분증유무 Setter Method 
     * @param aplnIdcrEn
     */
	@LocalName("신청자신분증유무 Setter Method")
	public void setAplnIdcrEn(String aplnIdcrEn){

		this.aplnIdcrEn = aplnIdcrEn;
	}
    
	
    /**
     * 동의서유무 Getter Method 
     * @return String
     */
	@LocalName("동의서유무 Getter Method")
	public String getAgdcEn(){

		return agdcEn;
	}
	    
    /**
     * 동의서유무 Setter Method 
     * @param agdcEn
     */
	@LocalName("동의서유무 Setter Method")
	public void setAgdcEn(String agdcEn){

		this.agdcEn = agdcEn;
	}
    
	
    /**
     * 위임장유무 Getter Method 
     * @return String
     */
	@LocalName("위임장유무 Getter Method")
	public String getPoatEn(){

		return poatEn;
	}
	    
    /**
     * 위임장유무 Setter Method 
     * @param poatEn
     */
	@LocalName("위임장유무 Setter Method")
	public void setPoatEn(String poatEn){

		this.poatEn = poatEn;
	}
    
	
    /**
     * 관계증명서유무 Getter Method 
     * @return String
     */
	@LocalName("관계증명서유무 Getter Method")
	public String getRltnCrdcEn(){

		return rltnCrdcEn;
	}
	    
    /**
     * 관계증명서유무 Setter Method 
     * @param rltnCrdcEn
     */
	@LocalName("관계증명서유무 Setter Method")
	public void setRltnCrdcEn(String rltnCrdcEn){

		this.rltnCrdcEn = rltnCrdcEn;
	}
    
	
    /**
     * 미회수확인서유무 Getter Method 
     * @return String
     */
	@LocalName("미회수확인서유무 Getter Method")
	public String getNwthCndmEn(){

		return nwthCndmEn;
	}
	    
    /**
     * 미회수확인서유무 Setter Method 
     * @param nwthCndmEn
     */
	@LocalName("미회수확인서유무 Setter Method")
	public void setNwthCndmEn(String nwthCndmEn){

		this.nwthCndmEn = nwthCndmEn;
	}
    
	
    /**
     * 기타관련서류유무 Getter Method 
     * @return String
     */
	@LocalName("기타관련서류유무 Getter Method")
	public String getEtcRltdDcmtEn(){

		return etcRltdDcmtEn;
	}
	    
    /**
     * 기타관련서류유무 Setter Method 
     * @param etcRltdDcmtEn
     */
	@LocalName("기타관련서류유무 Setter Method")
	public void setEtcRltdDcmtEn(String etcRltdDcmtEn){

		this.etcRltdDcmtEn = etcRltdDcmtEn;
	}
    
	
    /**
     * 기타관련서류내용 Getter Method 
     * @return String
     */
	@LocalName("기타관련서류내용 Getter Method")
	public String getEtcRltdDcmtCtn(){

		return etcRltdDcmtCtn;
	}
	    
    /**
     * 기타관련서류내용 Setter Method 
     * @param etcRltdDcmtCtn
     */
	@LocalName("기타관련서류내용 Setter Method")
	public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn){

		this.etcRltdDcmtCtn = etcRltdDcmtCtn;
	}
    
	
    /**
     * 그리드로우순서 Getter Method 
     * @return BigDecimal
     */
	@LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc(){

		return gridRowSqnc;
	}
	    
    /**
     * 그리드로우순서 Setter Method 
     * @param gridRowSqnc
     */
	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc){

		// Stored as given. Any BigDecimal, including null or a fraction, is accepted as a row
		// position.
		this.gridRowSqnc = gridRowSqnc;
	}
    
	
    /**
     * 그리드컬럼순서 Getter Method 
     * @return BigDecimal
     */
	@LocalName("그리드컬럼순서 Getter Method")
	public BigDecimal getGridClmnSqnc(){

		return gridClmnSqnc;
	}
	    
    /**
     * 그리드컬럼순서 Setter Method 
     * @param gridClmnSqnc
     */
	@LocalName("그리드컬럼순서 Setter Method")
	public void setGridClmnSqnc(BigDecimal gridClmnSqnc){

		// Stored as given. Any BigDecimal, including null or a fraction, is accepted as a column
		// position.
		this.gridClmnSqnc = gridClmnSqnc;
	}
    
	
    /**
     * 제증명서식항목숫자값 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서식항목숫자값 Getter Method")
	public BigDecimal getVrctFormItemNmbrVl(){

		return vrctFormItemNmbrVl;
	}
	    
    /**
     * 제증명서식항목숫자값 Setter Method 
     * @param vrctFormItemNmbrVl
     */
	@LocalName("제증명서식항목숫자값 Setter Method")
	public void setVrctFormItemNmbrVl(BigDecimal vrctFormItemNmbrVl){

		// Stored as passed. The numeric form-item value keeps whatever scale the caller used, and
		// equals compares that scale too.
		this.vrctFormItemNmbrVl = vrctFormItemNmbrVl;
	}
    
	
    /**
     * 제증명서식항목일자값 Getter Method 
     * @return String
     */
	@LocalName("제증명서식항목일자값 Getter Method")
	public String getVrctFormItemYmdVl(){

		return vrctFormItemYmdVl;
	}
	    
    /**
     * 제증명서식항목일자값 Setter Method 
     * @param vrctFormItemYmdVl
     */
	@LocalName("제증명서식항목일자값 Setter Method")
	public void setVrctFormItemYmdVl(String vrctFormItemYmdVl){

		this.vrctFormItemYmdVl = vrctFormItemYmdVl;
	}
    
	
    /**
     * 제증명서식항목일련번호 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서식항목일련번호 Getter Method")
	public BigDecimal getVrctFormItemSno(){

		return vrctFormItemSno;
	}
	    
    /**
     * 제증명서식항목일련번호 Setter Method 
     * @param vrctFormItemSno
     */
	@LocalName("제증명서식항목일련번호 Setter Method")
	public void setVrctFormItemSno(BigDecimal vrctFormItemSno){

		// Stored as given. Any BigDecimal, including null, is accepted.
		this.vrctFormItemSno = vrctFormItemSno;
	}
    
	
    /**
     * 해당년도 Getter Method 
     * @return String
     */
	@LocalName("해당년도 Getter Method")
	public String getAplbYy(){

		return aplbYy;
	}
	    
    /**
     * 해당년도 Setter Method 
     * @param aplbYy
     */
	@LocalName("해당년도 Setter Method")
	public void setAplbYy(String aplbYy){

		this.aplbYy = aplbYy;
	}
    
	
    /**
     * 약어진료과코드 Getter Method 
     * @return String
     */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd(){

		return abrvMcdpCd;
	}
	    
    /**
     * 약어진료과코드 Setter Method 
     * @param abrvMcdpCd
     */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd){

		this.abrvMcdpCd = abrvMcdpCd;
	}
    
	
    /**
     * 진료과명 Getter Method 
     * @return String
     */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm(){

		return mcdpNm;
	}
	    
    /**
     * 진료과명 Setter Method 
     * @param mcdpNm
     */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm){

		this.mcdpNm = mcdpNm;
	}
    
	
    /**
     * 사용자면허번호 Getter Method 
     * @return String
     */
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo(){

		return userLcnsNo;
	}
	    
    /**
     * 사용자면허번호 Setter Method 
     * @param userLcnsNo
     */
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo){

		this.userLcnsNo = userLcnsNo;
	}
    
	
    /**
     * 환자참고내용 Getter Method 
     * @return String
     */
	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn(){

		return ptntRfrcCtn;
	}
	    
    /**
     * 환자참고내용 Setter Method 
     * @param ptntRfrcCtn
     */
	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn){

		this.ptntRfrcCtn = ptntRfrcCtn;
	}
    
	
    /**
     * 카드수납금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt(){

		return cdrcAmt;
	}
	    
    /**
     * 카드수납금액 Setter Method 
     * @param cdrcAmt
     */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt){

		// Stored as passed. No relation to rcpcAmt or ddcRcpcAmt is maintained here.
		this.cdrcAmt = cdrcAmt;
	}
    
	
    /**
     * DDC수납금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt(){

		return ddcRcpcAmt;
	}
	    
    /**
     * DDC수납금액 Setter Method 
     * @param ddcRcpcAmt
     */
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt){

		// Stored as passed. No relation to rcpcAmt or cdrcAmt is maintained here.
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
    
	
    /**
     * 청구금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt(){

		return clamAmt;
	}
	    
    /**
     * 청구금액 Setter Method 
     * @param clamAmt
     */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt){

		// Stored as passed, without rescaling to the declared scale of 2. equals is sensitive to
		// the scale given here.
		this.clamAmt = clamAmt;
	}
    
	
    /**
     * 제증명서발급일련번호 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno1(){

		return crttIsncSno1;
	}
	    
    /**
     * 제증명서발급일련번호 Setter Method 
     * @param crttIsncSno1
     */
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno1(BigDecimal crttIsncSno1){

		// crttIsncSno1 is a field distinct from crttIsncSno, although both carry the same local
		// name. Setting one never changes the other, and equals compares both.
		this.crttIsncSno1 = crttIsncSno1;
	}
    
	
    /**
     * 제증명서ID Getter Method 
     * @return String
     */
	@LocalName("제증명서ID Getter Method")
	public String getCrttId(){

		return crttId;
	}
	    
    /**
     * 제증명서ID Setter Method 
     * @param crttId
     */
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId){

		this.crttId = crttId;
	}
    
	
    /**
     * 제증명서버전ID Getter Method 
     * @return String
     */
	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId(){

		return crttVrsnId;
	}
	    
    /**
     * 제증명서버전ID Setter Method 
     * @param crttVrsnId
     */
	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId){

		this.crttVrsnId = crttVrsnId;
	}
    
	
    /**
     * 제증명서명 Getter Method 
     * @return String
     */
	@LocalName("제증명서명 Getter Method")
	public String getCrttNm(){

		return crttNm;
	}
	    
    /**
     * 제증명서명 Setter Method 
     * @param crttNm
     */
	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(String crttNm){

		this.crttNm = crttNm;
	}
    
	
    /**
     * 제증명서언어코드 Getter Method 
     * @return String
     */
	@LocalName("제증명서언어코드 Getter Method")
	public String getCrttLnggCd(){

		return crttLnggCd;
	}
	    
    /**
     * 제증명서언어코드 Setter Method 
     * @param crttLnggCd
     */
	@LocalName("제증명서언어코드 Setter Method")
	public void setCrttLnggCd(String crttLnggCd){

		this.crttLnggCd = crttLnggCd;
	}
    
	
    /**
     * 상위제증명서ID Getter Method 
     * @return String
     */
	@LocalName("상위제증명서ID Getter Method")
	public String getHgrnCrttId(){

		return hgrnCrttId;
	}
	    
    /**
     * 상위제증명서ID Setter Method 
     * @param hgrnCrttId
     */
	@LocalName("상위제증명서ID Setter Method")
	public void setHgrnCrttId(String hgrnCrttId){

		// Stored as given. Nothing prevents it from equalling crttId.
		this.hgrnCrttId = hgrnCrttId;
	}
    
	
    /**
     * 연결화면ID Getter Method 
     * @return String
     */
	@LocalName("연결화면ID Getter Method")
	public String getLnknScrnId(){

		return lnknScrnId;
	}
	    
    /**
     * 연결화면ID Setter Method 
     * @param lnknScrnId
     */
	@LocalName("연결화면ID Setter Method")
	public void setLnknScrnId(String lnknScrnId){

		this.lnknScrnId = lnknScrnId;
	}
    
	
    /**
     * 적용시작일자 Getter Method 
     * @return String
     */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){

		return apstYmd;
	}
	    
    /**
     * 적용시작일자 Setter Method 
     * @param apstYmd
     */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){

		// Stored as text. Nothing here checks that it comes before apfnYmd.
		this.apstYmd = apstYmd;
	}
    
	
    /**
     * 적용종료일자 Getter Method 
     * @return String
     */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){

		return apfnYmd;
	}
	    
    /**
     * 적용종료일자 Setter Method 
     * @param apfnYmd
     */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){

		// Stored as text, with no check against apstYmd.
		this.apfnYmd = apfnYmd;
	}
    
	
    /**
     * 표시순서 Getter Method 
     * @return BigDecimal
     */
	@LocalName("표시순서 Getter Method")
	public BigDecimal getDsplSqnc(){

		return dsplSqnc;
	}
	    
    /**
     * 표시순서 Setter Method 
     * @param dsplSqnc
     */
	@LocalName("표시순서 Setter Method")
	public void setDsplSqnc(BigDecimal dsplSqnc){

		// Stored as given. Sorting by it is left to callers, and null is allowed.
		this.dsplSqnc = dsplSqnc;
	}
    
	
    /**
     * 발급수수료 Getter Method 
     * @return BigDecimal
     */
	@LocalName("발급수수료 Getter Method")
	public BigDecimal getIsncChr(){

		return isncChr;
	}
	    
    /**
     * 발급수수료 Setter Method 
     * @param isncChr
     */
	@LocalName("발급수수료 Setter Method")
	public void setIsncChr(BigDecimal isncChr){

		// Stored as given. The fee keeps the scale the caller used, and equals compares that
		// scale.
		this.isncChr = isncChr;
	}
    
	
    /**
     * 본인내원필수여부 Getter Method 
     * @return String
     */
	@LocalName("본인내원필수여부 Getter Method")
	public String getOnslCohsMndtYn(){

		return onslCohsMndtYn;
	}
	    
    /**
     * 본인내원필수여부 Setter Method 
     * @param onslCohsMndtYn
     */
	@LocalName("본인내원필수여부 Setter Method")
	public void setOnslCohsMndtYn(String onslCohsMndtYn){

		this.onslCohsMndtYn = onslCohsMndtYn;
	}
    
	
    /**
     * 3년이내재발급가능여부 Getter Method 
     * @return String
     */
	@LocalName("3년이내재발급가능여부 Getter Method")
	public String getYr3WthnReisPsblYn(){

		return yr3WthnReisPsblYn;
	}
	    
    /**
     * 3년이내재발급가능여부 Setter Method 
     * @param yr3WthnReisPsblYn
     */
	@LocalName("3년이내재발급가능여부 Setter Method")
	public void setYr3WthnReisPsblYn(String yr3WthnReisPsblYn){

		this.yr3WthnReisPsblYn = yr3WthnReisPsblYn;
	}
    
	
    /**
     * 발급처명 Getter Method 
     * @return String
     */
	@LocalName("발급처명 Getter Method")
	public String getIsplNm(){

		return isplNm;
	}
	    
    /**
     * 발급처명 Setter Method 
     * @param isplNm
     */
	@LocalName("발급처명 Setter Method")
	public void setIsplNm(String isplNm){

		this.isplNm = isplNm;
	}
    
	
    /**
     * 구비서류내용 Getter Method 
     * @return String
     */
	@LocalName("구비서류내용 Getter Method")
	public String getFlflDcmtCtn(){

		return flflDcmtCtn;
	}
	    
    /**
     * 구비서류내용 Setter Method 
     * @param flflDcmtCtn
     */
	@LocalName("구비서류내용 Setter Method")
	public void setFlflDcmtCtn(String flflDcmtCtn){

		this.flflDcmtCtn = flflDcmtCtn;
	}
    
	
    /**
     * 비고내용 Getter Method 
     * @return String
     */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){

		return rmrkCtn;
	}
	    
    /**
     * 비고내용 Setter Method 
     * @param rmrkCtn
     */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){

		this.rmrkCtn = rmrkCtn;
	}
    
	
    /**
     * 제증명서발급일련번호 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno(){

		return crttIsncSno;
	}
	    
    /**
     * 제증명서발급일련번호 Setter Method 
     * @param crttIsncSno
     */
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno){

		// A field distinct from crttIsncSno1. Code that fills one of the two must not expect the
		// other to follow.
		this.crttIsncSno = crttIsncSno;
	}
    
	
    /**
     * 환자번호 Getter Method 
     * @return String
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){

		return ptno;
	}
	    
    /**
     * 환자번호 Setter Method 
     * @param ptno
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){

		this.ptno = ptno;
	}
    
	
    /**
     * 제증명서발급일시 Getter Method 
     * @return String
     */
	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt(){

		return crttIsncDt;
	}
	    
    /**
     * 제증명서발급일시 Setter Method 
     * @param crttIsncDt
     */
	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt){

		// Stored as text. Ordering or comparing these values as times depends entirely on the
		// format the caller supplies.
		this.crttIsncDt = crttIsncDt;
	}
    
	
    /**
     * 제증명서발급번호 Getter Method 
     * @return String
     */
	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo(){

		return crttIsncNo;
	}
	    
    /**
     * 제증명서발급번호 Setter Method 
     * @param crttIsncNo
     */
	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo){

		// Stored as given, with no check against the declared length of 12.
		this.crttIsncNo = crttIsncNo;
	}
    
	
    /**
     * 전자서명여부 Getter Method 
     * @return String
     */
	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn(){

		return elsgYn;
	}
	    
    /**
     * 전자서명여부 Setter Method 
     * @param elsgYn
     */
	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn){

		// Stored as given. This class enforces no one-character limit or allowed values.
		this.elsgYn = elsgYn;
	}
    
	
    /**
     * 제증명서인증일시 Getter Method 
     * @return String
     */
	@LocalName("제증명서인증일시 Getter Method")
	public String getCrttCrtfDt(){

		return crttCrtfDt;
	}
	    
    /**
     * 제증명서인증일시 Setter Method 
     * @param crttCrtfDt
     */
	@LocalName("제증명서인증일시 Setter Method")
	public void setCrttCrtfDt(String crttCrtfDt){

		this.crttCrtfDt = crttCrtfDt;
	}
    
	
    /**
     * 제증명서인증값 Getter Method 
     * @return String
     */
	@LocalName("제증명서인증값 Getter Method")
	public String getCrttCrtfVl(){

		return crttCrtfVl;
	}
	    
    /**
     * 제증명서인증값 Setter Method 
     * @param crttCrtfVl
     */
	@LocalName("제증명서인증값 Setter Method")
	public void setCrttCrtfVl(String crttCrtfVl){

		this.crttCrtfVl = crttCrtfVl;
	}
    
	
    /**
     * 제증명서신청매수 Getter Method 
     * @return BigDecimal
     */
	@LocalName("제증명서신청매수 Getter Method")
	public BigDecimal getCrttAplcSheeCnt(){

		return crttAplcSheeCnt;
	}
	    
    /**
     * 제증명서신청매수 Setter Method 
     * @param crttAplcSheeCnt
     */
	@LocalName("제증명서신청매수 Setter Method")
	public void setCrttAplcSheeCnt(BigDecimal crttAplcSheeCnt){

		// Any BigDecimal is accepted, including null. No relation to isncSheeCnt is kept here.
		this.crttAplcSheeCnt = crttAplcSheeCnt;
	}
    
	
    /**
     * 진료과출력승인여부 Getter Method 
     * @return String
     */
	@LocalName("진료과출력승인여부 Getter Method")
	public String getMcdpPrinAprvYn(){

		return mcdpPrinAprvYn;
	}
	    
    /**
     * 진료과출력승인여부 Setter Method 
     * @param mcdpPrinAprvYn
     */
	@LocalName("진료과출력승인여부 Setter Method")
	public void setMcdpPrinAprvYn(String mcdpPrinAprvYn){

		this.mcdpPrinAprvYn = mcdpPrinAprvYn;
	}
    
	
    /**
     * 제증명서상태코드 Getter Method 
     * @return String
     */
	@LocalName("제증명서상태코드 Getter Method")
	public String getCrttSttsCd(){

		return crttSttsCd;
	}
	    
    /**
     * 제증명서상태코드 Setter Method 
     * @param crttSttsCd
     */
	@LocalName("제증명서상태코드 Setter Method")
	public void setCrttSttsCd(String crttSttsCd){

		// Stored as given. crttSttsNm is a separate field that is not derived from this code.
		this.crttSttsCd = crttSttsCd;
	}
    
	
    /**
     * 제증명서작성일시 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt(){

		return crttWrtgDt;
	}
	    
    /**
     * 제증명서작성일시 Setter Method 
     * @param crttWrtgDt
     */
	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt){

		this.crttWrtgDt = crttWrtgDt;
	}
    
	
    /**
     * 제증명서작성진료과코드 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd(){

		return crttWrtgMcdpCd;
	}
	    
    /**
     * 제증명서작성진료과코드 Setter Method 
     * @param crttWrtgMcdpCd
     */
	@LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd){

		this.crttWrtgMcdpCd = crttWrtgMcdpCd;
	}
    
	
    /**
     * 제증명서작성진료과명 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성진료과명 Getter Method")
	public String getCrttWrtgMcdpNm(){

		return crttWrtgMcdpNm;
	}
	    
    /**
     * 제증명서작성진료과명 Setter Method 
     * @param crttWrtgMcdpNm
     */
	@LocalName("제증명서작성진료과명 Setter Method")
	public void setCrttWrtgMcdpNm(String crttWrtgMcdpNm){

		this.crttWrtgMcdpNm = crttWrtgMcdpNm;
	}
    
	
    /**
     * 제증명서작성약어진료과코드 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성약어진료과코드 Getter Method")
	public String getCrttWrtgAbrvMcdpCd(){

		return crttWrtgAbrvMcdpCd;
	}
	    
    /**
     * 제증명서작성약어진료과코드 Setter Method 
     * @param crttWrtgAbrvMcdpCd
     */
	@LocalName("제증명서작성약어진료과코드 Setter Method")
	public void setCrttWrtgAbrvMcdpCd(String crttWrtgAbrvMcdpCd){

		this.crttWrtgAbrvMcdpCd = crttWrtgAbrvMcdpCd;
	}
    
	
    /**
     * 제증명서작성진료의사면허번호 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo(){

		return crttWrtgMdcrDrlcNo;
	}
	    
    /**
     * 제증명서작성진료의사면허번호 Setter Method 
     * @param crttWrtgMdcrDrlcNo
     */
	@LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo){

		this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
	}
    
	
    /**
     * 제증명서작성진료의사ID Getter Method 
     * @return String
     */
	@LocalName("제증명서작성진료의사ID Getter Method")
	public String getCrttWrtgMddrId(){

		return crttWrtgMddrId;
	}
	    
    /**
     * 제증명서작성진료의사ID Setter Method 
     * @param crttWrtgMddrId
     */
	@LocalName("제증명서작성진료의사ID Setter Method")
	public void setCrttWrtgMddrId(String crttWrtgMddrId){

		this.crttWrtgMddrId = crttWrtgMddrId;
	}
    
	
    /**
     * 상위제증명서발급일련번호 Getter Method 
     * @return BigDecimal
     */
	@LocalName("상위제증명서발급일련번호 Getter Method")
	public BigDecimal getHgrnCrttIsncSno(){

		return hgrnCrttIsncSno;
	}
	    
    /**
     * 상위제증명서발급일련번호 Setter Method 
     * @param hgrnCrttIsncSno
     */
	@LocalName("상위제증명서발급일련번호 Setter Method")
	public void setHgrnCrttIsncSno(BigDecimal hgrnCrttIsncSno){

		// Stored as given. Nothing here checks that it refers to a record distinct from
		// crttIsncSno.
		this.hgrnCrttIsncSno = hgrnCrttIsncSno;
	}
    
	
    /**
     * 상위제증명서발급일시 Getter Method 
     * @return String
     */
	@LocalName("상위제증명서발급일시 Getter Method")
	public String getHgrnCrttIsncDt(){

		return hgrnCrttIsncDt;
	}
	    
    /**
     * 상위제증명서발급일시 Setter Method 
     * @param hgrnCrttIsncDt
     */
	@LocalName("상위제증명서발급일시 Setter Method")
	public void setHgrnCrttIsncDt(String hgrnCrttIsncDt){

		this.hgrnCrttIsncDt = hgrnCrttIsncDt;
	}
    
	
    /**
     * 환자명 Getter Method 
     * @return String
     */
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){

		// Returns the stored value. The name is serialized to JSON as stored.
		return ptntNm;
	}
	    
    /**
     * 환자명 Setter Method 
     * @param ptntNm
     */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){

		this.ptntNm = ptntNm;
	}
    
	
    /**
     * 환자앞주민등록번호 Getter Method 
     * @return String
     */
	@LocalName("환자앞주민등록번호 Getter Method")
	public String getPtntFrrn(){

		// Unlike ptntBrrn, this front part has no masking accessor, so JSON output carries it
		// exactly as stored.
		return ptntFrrn;
	}
	    
    /**
     * 환자앞주민등록번호 Setter Method 
     * @param ptntFrrn
     */
	@LocalName("환자앞주민등록번호 Setter Method")
	public void setPtntFrrn(String ptntFrrn){

		// Stored as given, with no length or digit check. toString and equals use this value
		// directly.
		this.ptntFrrn = ptntFrrn;
	}
    
	
    /**
     * 환자뒤주민등록번호 Getter Method 
     * @return String
     */
	@LocalName("환자뒤주민등록번호 Getter Method")
	public String getPtntBrrn(){

		// Only the JSON view and toString mask this field. This getter, equals and hashCode
		// all read the stored value directly.
		return ptntBrrn;
	}
	
	/**
	 * JSON 출력 시 ptntBrrn 항목으로 마스킹된 환자뒤주민등록번호를 내보낸다.
	 * @return String
	 */
	@JsonProperty("ptntBrrn")
    public String getPtntBrrnWithMasking(){

		// Jackson uses this accessor for the JSON property "ptntBrrn" because the explicit
		// @JsonProperty outranks the name-derived claim of getPtntBrrn. Serialized output
		// therefore carries only the masked text. Java callers of getPtntBrrn still get the stored
		// value. The method name can change freely, but removing or renaming the annotation would
		// let the stored value reach JSON unmasked.
		return EHRMaskingUtil.getMaskingText(ptntBrrn);
	}
	    
    /**
     * 환자뒤주민등록번호 Setter Method 
     * @param ptntBrrn
     */
	@LocalName("환자뒤주민등록번호 Setter Method")
	public void setPtntBrrn(String ptntBrrn){

		// On JSON input the property "ptntBrrn" still binds to this setter. A payload that sends
		// back the text produced by getPtntBrrnWithMasking is stored here exactly as sent. Nothing
		// in this class reverses the masking.
		this.ptntBrrn = ptntBrrn;
	}
    
	
    /**
     * 자택전화번호내용 Getter Method 
     * @return String
     */
	@LocalName("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn(){

		return owhsTlnoCtn;
	}
	    
    /**
     * 자택전화번호내용 Setter Method 
     * @param owhsTlnoCtn
     */
	@LocalName("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn(String owhsTlnoCtn){

		this.owhsTlnoCtn = owhsTlnoCtn;
	}
    
	
    /**
     * 휴대전화번호내용 Getter Method 
     * @return String
     */
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn(){

		return clnoCtn;
	}
	    
    /**
     * 휴대전화번호내용 Setter Method 
     * @param clnoCtn
     */
	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn){

		// Stored as given. This phone field has no masking accessor, so JSON output carries it
		// exactly as stored.
		this.clnoCtn = clnoCtn;
	}
    
	
    /**
     * 직장전화번호내용 Getter Method 
     * @return String
     */
	@LocalName("직장전화번호내용 Getter Method")
	public String getOcplTlnoCtn(){

		return ocplTlnoCtn;
	}
	    
    /**
     * 직장전화번호내용 Setter Method 
     * @param ocplTlnoCtn
     */
	@LocalName("직장전화번호내용 Setter Method")
	public void setOcplTlnoCtn(String ocplTlnoCtn){

		this.ocplTlnoCtn = ocplTlnoCtn;
	}
    
	
    /**
     * 우편번호 Getter Method 
     * @return String
     */
	@LocalName("우편번호 Getter Method")
	public String getZpcd(){

		return zpcd;
	}
	    
    /**
     * 우편번호 Setter Method 
     * @param zpcd
     */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd){

		this.zpcd = zpcd;
	}
    
	
    /**
     * 환자상세주소명 Getter Method 
     * @return String
     */
	@LocalName("환자상세주소명 Getter Method")
	public String getPtntDeadNm(){

		return ptntDeadNm;
	}
	    
    /**
     * 환자상세주소명 Setter Method 
     * @param ptntDeadNm
     */
	@LocalName("환자상세주소명 Setter Method")
	public void setPtntDeadNm(String ptntDeadNm){

		this.ptntDeadNm = ptntDeadNm;
	}
    
	
    /**
     * 환자이메일주소명 Getter Method 
     * @return String
     */
	@LocalName("환자이메일주소명 Getter Method")
	public String getPtntEmadNm(){

		// Returns the stored value. No masking accessor exists for it, so JSON carries it as
		// stored.
		return ptntEmadNm;
	}
	    
    /**
     * 환자이메일주소명 Setter Method 
     * @param ptntEmadNm
     */
	@LocalName("환자이메일주소명 Setter Method")
	public void setPtntEmadNm(String ptntEmadNm){

		this.ptntEmadNm = ptntEmadNm;
	}
    
	
    /**
     * 건강보험증번호내용 Getter Method 
     * @return String
     */
	@LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn(){

		return hicrNoCtn;
	}
	    
    /**
     * 건강보험증번호내용 Setter Method 
     * @param hicrNoCtn
     */
	@LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn(String hicrNoCtn){

		this.hicrNoCtn = hicrNoCtn;
	}
    
	
    /**
     * 보장기관명 Getter Method 
     * @return String
     */
	@LocalName("보장기관명 Getter Method")
	public String getGurnInstNm(){

		return gurnInstNm;
	}
	    
    /**
     * 보장기관명 Setter Method 
     * @param gurnInstNm
     */
	@LocalName("보장기관명 Setter Method")
	public void setGurnInstNm(String gurnInstNm){

		this.gurnInstNm = gurnInstNm;
	}
    
	
    /**
     * 피보험자명 Getter Method 
     * @return String
     */
	@LocalName("피보험자명 Getter Method")
	public String getInsdNm(){

		return insdNm;
	}
	    
    /**
     * 피보험자명 Setter Method 
     * @param insdNm
     */
	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm){

		this.insdNm = insdNm;
	}
    
	
    /**
     * 피보험자앞주민등록번호 Getter Method 
     * @return String
     */
	@LocalName("피보험자앞주민등록번호 Getter Method")
	public String getInsdFrrn(){

		// Unlike insdBrrn, this front part has no masking accessor, so JSON output carries it
		// exactly as stored.
		return insdFrrn;
	}
	    
    /**
     * 피보험자앞주민등록번호 Setter Method 
     * @param insdFrrn
     */
	@LocalName("피보험자앞주민등록번호 Setter Method")
	public void setInsdFrrn(String insdFrrn){

		// Stored as given, with no length or digit check. toString and equals use this value
		// directly.
		this.insdFrrn = insdFrrn;
	}
    
	
    /**
     * 피보험자뒤주민등록번호 Getter Method 
     * @return String
     */
	@LocalName("피보험자뒤주민등록번호 Getter Method")
	public String getInsdBrrn(){

		// Only the JSON view and toString mask this field. This getter, equals and hashCode
		// all use the stored value.
		return insdBrrn;
	}
	
	/**
	 * JSON 출력 시 insdBrrn 항목으로 마스킹된 피보험자뒤주민등록번호를 내보낸다.
	 * @return String
	 */
	@JsonProperty("insdBrrn")
    public String getInsdBrrnWithMasking(){

		// Jackson uses this accessor for the JSON property "insdBrrn" because the explicit
		// @JsonProperty outranks the name-derived claim of getInsdBrrn. Serialized output carries
		// only the masked text. The annotation, not the method name, is what keeps the stored
		// value out of JSON.
		return EHRMaskingUtil.getMaskingText(insdBrrn);
	}
	    
    /**
     * 피보험자뒤주민등록번호 Setter Method 
     * @param insdBrrn
     */
	@LocalName("피보험자뒤주민등록번호 Setter Method")
	public void setInsdBrrn(String insdBrrn){

		// On JSON input the property "insdBrrn" binds to this setter. Whatever text the payload
		// carries, masked or not, is stored as-is.
		this.insdBrrn = insdBrrn;
	}
    
	
    /**
     * 신청자명 Getter Method 
     * @return String
     */
	@LocalName("신청자명 Getter Method")
	public String getAplnNm(){

		return aplnNm;
	}
	    
    /**
     * 신청자명 Setter Method 
     * @param aplnNm
     */
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm){

		this.aplnNm = aplnNm;
	}
    
	
    /**
     * 신청자휴대전화번호내용 Getter Method 
     * @return String
     */
	@LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn(){

		// Returns the stored value. JSON output carries it unmasked, since no masking accessor
		// exists for this field.
		return aplnClnoCtn;
	}
	    
    /**
     * 신청자휴대전화번호내용 Setter Method 
     * @param aplnClnoCtn
     */
	@LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn){

		this.aplnClnoCtn = aplnClnoCtn;
	}
	
	@Override
	public String getGvUserId() {
		// Returns this class's own field, which may differ from any value the parent type keeps
		// for the same name.
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's field. equals and hashCode include it, so two objects that
		// differ only in the acting user are unequal.
		this.gvUserId = gvUserId;
	}

	/**
	 * Bound to this class's gvUserIp field, like getGvUserId above.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		// Writes only this class's field, which equals and hashCode include.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Bound to this class's gvClntPrgmId field, like the other gv overrides.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Writes only this class's field, which equals and hashCode include.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Bound to this class's gvSrvrPrgmId field, like the other gv overrides.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Writes only this class's field, which equals and hashCode include.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
     * 표시여부 Getter Method 
     * @return String
     */
	@LocalName("표시여부 Getter Method")
	public String getDsplYn(){

		return dsplYn;
	}
	    
    /**
     * 표시여부 Setter Method 
     * @param dsplYn
     */
	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn){

		this.dsplYn = dsplYn;
	}
    
    
    /**
     * 제증명서작성진료의사명 Getter Method 
     * @return String
     */
	@LocalName("제증명서작성진료의사명 Getter Method")
	public String getCrttWrtgMddrNm(){

		return crttWrtgMddrNm;
	}
	    
    /**
     * 제증명서작성진료의사명 Setter Method 
     * @param crttWrtgMddrNm
     */
	@LocalName("제증명서작성진료의사명 Setter Method")
	public void setCrttWrtgMddrNm(String crttWrtgMddrNm){

		this.crttWrtgMddrNm = crttWrtgMddrNm;
	}
    
    /**
     * 원본수가코드 Getter Method 
     * @return String
     */
	@LocalName("원본수가코드 Getter Method")
	public String getOrcpMdfeCd(){

		return orcpMdfeCd;
	}

	/**
     * 원본수가코드 Setter Method 
     * @param orcpMdfeCd
     */
	@LocalName("원본수가코드 Setter Method")
	public void setOrcpMdfeCd(String orcpMdfeCd){

		this.orcpMdfeCd = orcpMdfeCd;
	}
	
    /**
     * 사본수가코드 Getter Method 
     * @return String
     */
	@LocalName("사본수가코드 Getter Method")
	public String getDpcpMdfeCd(){

		return dpcpMdfeCd;
	}

	/**
     * 사본수가코드 Setter Method 
     * @param dpcpMdfeCd
     */
	@LocalName("사본수가코드 Setter Method")
	public void setDpcpMdfeCd(String dpcpMdfeCd){

		this.dpcpMdfeCd = dpcpMdfeCd;
	}
	
	 /**
     * 제증명서출력일자 Getter Method 
     * @return String
     */
	@LocalName("제증명서출력일자 Getter Method")
	public String getCrttPrinYmd(){

		return crttPrinYmd;
	}

	/**
     * 제증명서출력일자 Setter Method 
     * @param crttPrinYmd
     */
	@LocalName("제증명서출력일자 Setter Method")
	public void setCrttPrinYmd(String crttPrinYmd){

		this.crttPrinYmd = crttPrinYmd;
	}
	
	 /**
     * 성별코드 Getter Method 
     * @return String
     */
	@LocalName("성별코드 Getter Method")
	public String getGendCd(){

		return gendCd;
	}

	/**
     * 성별코드 Setter Method 
     * @param gendCd
     */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){

		this.gendCd = gendCd;
	}
	
	 /**
     * 생년월일 Getter Method 
     * @return String
     */
	@LocalName("생년월일 Getter Method")
	public String getBtdt(){

		return btdt;
	}

	/**
     * 생년월일 Setter Method 
     * @param btdt
     */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt){

		this.btdt = btdt;
	}
	
	 /**
     * 환자연령값 Getter Method 
     * @return String
     */
	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl(){

		return ptntAgeVl;
	}

	/**
     * 환자연령값 Setter Method 
     * @param ptntAgeVl
     */
	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl){

		this.ptntAgeVl = ptntAgeVl;
	}
	
	 /**
     * 이메일ID Getter Method 
     * @return String
     */
	@LocalName("이메일ID Getter Method")
	public String getEmailId(){

		return emailId;
	}

	/**
     * 이메일ID Setter Method 
     * @param emailId
     */
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId){

		this.emailId = emailId;
	}
	
	 /**
     * 이메일도메인명 Getter Method 
     * @return String
     */
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm(){

		return emailDmanNm;
	}

	/**
     * 이메일도메인명 Setter Method 
     * @param emailDmanNm
     */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm){

		this.emailDmanNm = emailDmanNm;
	}
	
	
	 /**
     * 회수요청여부 Getter Method 
     * @return String
     */
	@LocalName("회수요청여부 Getter Method")
	public String getRcclRqstYn(){

		return rcclRqstYn;
	}

	/**
     * 회수요청여부 Setter Method 
     * @param rcclRqstYn
     */
	@LocalName("회수요청여부 Setter Method")
	public void setRcclRqstYn(String rcclRqstYn){

		this.rcclRqstYn = rcclRqstYn;
	}
	
	 /**
     * 의사ID Getter Method 
     * @return String
     */
	@LocalName("의사ID Getter Method")
	public String getDrId(){

		return drId;
	}

	/**
     * 의사ID Setter Method 
     * @param drId
     */
	@LocalName("의사ID Setter Method")
	public void setDrId(String drId){

		this.drId = drId;
	}
	
	 /**
     * 의사명 Getter Method 
     * @return String
     */
	@LocalName("의사명 Getter Method")
	public String getDrNm(){

		return drNm;
	}

	/**
     * 의사명 Setter Method 
     * @param drNm
     */
	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm){

		this.drNm = drNm;
	}
	
	/**
     * 진료부서코드 Getter Method 
     * @return String
     */
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd(){

		return mdcrDprtCd;
	}

	/**
     * 진료부서코드 Setter Method 
     * @param mdcrDprtCd
     */
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd){

		this.mdcrDprtCd = mdcrDprtCd;
	}
	
	/**
     * 약어부서코드 Getter Method 
     * @return String
     */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){

		return abrvDprtCd;
	}

	/**
     * 약어부서코드 Setter Method 
     * @param abrvDprtCd
     */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){

		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
     * 수가코드 Getter Method 
     * @return String
     */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd1(){

		return mdfeCd1;
	}

	/**
     * 수가코드 Setter Method 
     * @param mdfeCd1
     */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd1(String mdfeCd1){

		// A separate field from mdfeCd, mdfeCd2 and mdfeCd3 despite the shared local name.
		this.mdfeCd1 = mdfeCd1;
	}
	
	/**
     * 수가코드 Getter Method 
     * @return String
     */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd2(){

		return mdfeCd2;
	}

	/**
     * 수가코드 Setter Method 
     * @param mdfeCd2
     */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd2(String mdfeCd2){

		// A separate field from mdfeCd, mdfeCd1 and mdfeCd3 despite the shared local name.
		this.mdfeCd2 = mdfeCd2;
	}
	
	/**
     * 보험단가금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt1(){

		return insrUnprAmt1;
	}

	/**
     * 보험단가금액 Setter Method 
     * @param insrUnprAmt1
     */
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt1(BigDecimal insrUnprAmt1){

		// A separate field from insrUnprAmt2 and insrUnprAmt3 despite the shared local name. All
		// three are compared independently in equals. Stored without rescaling to the declared
		// scale of 2.
		this.insrUnprAmt1 = insrUnprAmt1;
	}
	
	/**
     * 보험단가금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt2(){

		return insrUnprAmt2;
	}

	/**
     * 보험단가금액 Setter Method 
     * @param insrUnprAmt2
     */
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt2(BigDecimal insrUnprAmt2){

		// A separate field from insrUnprAmt1 and insrUnprAmt3. Stored without rescaling to the
		// declared scale of 2.
		this.insrUnprAmt2 = insrUnprAmt2;
	}
	
	/**
     * 진료센터코드 Getter Method 
     * @return String
     */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd(){

		return mccnCd;
	}

	/**
     * 진료센터코드 Setter Method 
     * @param mccnCd
     */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd){

		this.mccnCd = mccnCd;
	}
	
	/**
     * 진료센터명 Getter Method 
     * @return String
     */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm(){

		return mccnNm;
	}

	/**
     * 진료센터명 Setter Method 
     * @param mccnNm
     */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm){

		this.mccnNm = mccnNm;
	}
	
	/**
     * 병원위치구분코드 Getter Method 
     * @return String
     */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd(){

		return hslcDvsnCd;
	}

	/**
     * 병원위치구분코드 Setter Method 
     * @param hslcDvsnCd
     */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){

		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	/**
     * 수가코드 Getter Method 
     * @return String
     */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd3(){

		return mdfeCd3;
	}

	/**
     * 수가코드 Setter Method 
     * @param mdfeCd3
     */
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd3(String mdfeCd3){

		// A separate field from mdfeCd, mdfeCd1 and mdfeCd2 despite the shared local name.
		this.mdfeCd3 = mdfeCd3;
	}
	
	/**
     * 보험단가금액 Getter Method 
     * @return BigDecimal
     */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt3(){

		return insrUnprAmt3;
	}

	/**
     * 보험단가금액 Setter Method 
     * @param insrUnprAmt3
     */
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt3(BigDecimal insrUnprAmt3){

		// A separate field from insrUnprAmt1 and insrUnprAmt2. Stored without rescaling to the
		// declared scale of 2.
		this.insrUnprAmt3 = insrUnprAmt3;
	}
	
	/**
     * 구분코드 Getter Method 
     * @return String
     */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){

		return dvsnCd;
	}

	/**
     * 구분코드 Setter Method 
     * @param dvsnCd
     */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){

		this.dvsnCd = dvsnCd;
	}
	
	/**
     * 주민등록생년월일 Getter Method 
     * @return String
     */
	@LocalName("주민등록생년월일 Getter Method")
	public String getRsrgBtdt(){

		return rsrgBtdt;
	}

	/**
     * 주민등록생년월일 Setter Method 
     * @param rsrgBtdt
     */
	@LocalName("주민등록생년월일 Setter Method")
	public void setRsrgBtdt(String rsrgBtdt){

		this.rsrgBtdt = rsrgBtdt;
	}
	
	/**
     * 최초등록자ID Getter Method 
     * @return String
     */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){

		return frstRgsrId;
	}

	/**
     * 최초등록자ID Setter Method 
     * @param frstRgsrId
     */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){

		this.frstRgsrId = frstRgsrId;
	}
	
	/**
     * 상병코드 Getter Method 
     * @return String
     */
	@LocalName("상병코드 Getter Method")
	public String getScinCd(){

		return scinCd;
	}

	/**
     * 상병코드 Setter Method 
     * @param scinCd
     */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd){

		this.scinCd = scinCd;
	}
	
	/**
     * 상병명 Getter Method 
     * @return String
     */
	@LocalName("상병명 Getter Method")
	public String getScinNm(){

		return scinNm;
	}

	/**
     * 상병명 Setter Method 
     * @param scinNm
     */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm){

		this.scinNm = scinNm;
	}
	
	/**
     * 시작일자 Getter Method 
     * @return String
     */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){

		return strtYmd;
	}

	/**
     * 시작일자 Setter Method 
     * @param strtYmd
     */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){

		// Stored as text, with no check against fnshYmd.
		this.strtYmd = strtYmd;
	}
	
	/**
     * 종료일자 Getter Method 
     * @return String
     */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){

		return fnshYmd;
	}

	/**
     * 종료일자 Setter Method 
     * @param fnshYmd
     */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){

		// Stored as text, with no check against strtYmd.
		this.fnshYmd = fnshYmd;
	}
	
	/**
     * 사용자정의설명내용 Getter Method 
     * @return String
     */
	@LocalName("사용자정의설명내용 Getter Method")
	public String getUserDfnnDscrCtn(){

		return userDfnnDscrCtn;
	}

	/**
     * 사용자정의설명내용 Setter Method 
     * @param userDfnnDscrCtn
     */
	@LocalName("사용자정의설명내용 Setter Method")
	public void setUserDfnnDscrCtn(String userDfnnDscrCtn){

		// Stored as given. The @Length(0) on the field is not checked by this setter.
		this.userDfnnDscrCtn = userDfnnDscrCtn;
	}
	
	 /**
     * 제증명서화면ID Getter Method 
     * @return String
     */
	@LocalName("제증명서화면ID Getter Method")
	public String getCrttScrnId(){

		return crttScrnId;
	}

	/**
     * 제증명서화면ID Setter Method 
     * @param crttScrnId
     */
	@LocalName("제증명서화면ID Setter Method")
	public void setCrttScrnId(String crttScrnId){

		this.crttScrnId = crttScrnId;
	}
	
	/**
     * 버튼ID Getter Method 
     * @return String
     */
	@LocalName("버튼ID Getter Method")
	public String getBttnId(){

		return bttnId;
	}

	/**
     * 버튼ID Setter Method 
     * @param bttnId
     */
	@LocalName("버튼ID Setter Method")
	public void setBttnId(String bttnId){

		this.bttnId = bttnId;
	}
	
	public String getCrttSttsNm() {
		// Returns the stored value. Like every other field it is part of equals, hashCode and
		// toString.
		return crttSttsNm;
	}

	public void setCrttSttsNm(String crttSttsNm) {
		// Set independently of crttSttsCd. Nothing here keeps the name matching the code.
		this.crttSttsNm = crttSttsNm;
	}

    /**
     * 폐기여부 Getter Method 
     * @return String
     */
	@LocalName("폐기여부 Getter Method")
	public String getDiscYn(){

		return discYn;
	}

    /**
     * 폐기여부 Setter Method 
     * @param discYn
     */
	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn){

		this.discYn = discYn;
	}
	
	 /**
     * 발급후수정가능여부 Getter Method 
     * @return String
     */
	@LocalName("발급후수정가능여부 Getter Method")
	public String getIsncAftUpdtPsblYn(){

		return isncAftUpdtPsblYn;
	}

    /**
     * 발급후수정가능여부 Setter Method 
     * @param isncAftUpdtPsblYn
     */
	@LocalName("발급후수정가능여부 Setter Method")
	public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn){

		this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
	}
	
	/**
     * 취소제외여부 Getter Method 
     * @return String
     */
	@LocalName("취소제외여부 Getter Method")
	public String getCnclExclYn(){

		return cnclExclYn;
	}

    /**
     * 취소제외여부 Setter Method 
     * @param cnclExclYn
     */
	@LocalName("취소제외여부 Setter Method")
	public void setCnclExclYn(String cnclExclYn){

		this.cnclExclYn = cnclExclYn;
	}
	
	/**
     * 조회시작일자 Getter Method 
     * @return String
     */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd(){

		// Stored as text. Nothing here checks that the start is not after inqrFnshYmd.
		return inqrStrtYmd;
	}

    /**
     * 조회시작일자 Setter Method 
     * @param inqrStrtYmd
     */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd){

		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	
	 /**
     * 조회종료일자 Getter Method 
     * @return String
     */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd(){

		return inqrFnshYmd;
	}

    /**
     * 조회종료일자 Setter Method 
     * @param inqrFnshYmd
     */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd){

		// Stored as text, with no check against inqrStrtYmd.
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/** 아무 처리도 하지 않는다. */
	public void encrypt(){
		
	}
	
	/** 아무 처리도 하지 않는다. */
	public void decrypt(){
		
	}

    /**
     * DVO 객체의 문자열 정보 출력 메소드
     * ToStringBuilder.reflectionToString( this )를 리턴
     * @return 결과값
     */
    @Override
    public String toString(){
    	
        // Fields are read by reflection; ptntBrrn and insdBrrn are masked as in JSON.
        return new ReflectionToStringBuilder( this )
            .setExcludeFieldNames( new String[] { "ptntBrrn", "insdBrrn" } )
            .append( "ptntBrrn", EHRMaskingUtil.getMaskingText( this.ptntBrrn ) )
            .append( "insdBrrn", EHRMaskingUtil.getMaskingText( this.insdBrrn ) )
            .toString();
    }

    
    /**
     * DVO 객체의 hashCode 정보 생성 메소드 
     * 아래 나열된 DVO 멤버변수만을 HashCodeBuilder의 append()를 이용하여
     * toHashCode()를 리턴
     * @return 결과값
     */
    @Override
    public int hashCode(){

        // The hash covers every field declared in this class, in the same order as equals, and
        // nothing from EHRCommonVO. HashCodeBuilder() starts at 17 and, for each append,
        // multiplies by 37 and adds the value's hashCode, or 0 for null. For example, a single
        // null field gives 17 * 37 + 0 = 629, so nulls still shift the result. BigDecimal.hashCode
        // depends on scale, matching equals: 1 and 1.0 hash differently. Every hashed field has a
        // public setter. An instance changed after being put in a HashSet or used as a HashMap key
        // will no longer be found there. A field appended here must also be compared in equals, or
        // two equal objects could get different hashes.
        return new HashCodeBuilder().append(isncSheeCnt). append(slctYn). append(chfrYn). append(psblYn). append(acttYn). append(vrctFormItemChrcVl). append(crttItemId). append(dvsnVl). append(crttIsncYmd). append(crttIsncDetlNo). append(orcpCrttIsncNo). append(codvCd). append(mdcrYmd). append(mdcrDt). append(mcdpCd). append(mddrId). append(isdrId). append(isdrNm). append(crttIsncChrChfrYn). append(dvsnVl1). append(mcrcYmd). append(rcstCd). append(rpntId). append(rcpcAmt). append(cqy). append(mdfeCd). append(unprAmt). append(totlAmt). append(clamPsblYn). append(chbeUpdtDvsnCd). append(viaAdmsRcstCd). append(rqprNm). append(pnrlCtn). append(rltnCd). append(prinObjcCtn). append(dvsnVl2). append(prinYmd). append(pblcYmd). append(rcpcYmd). append(prinDt). append(mdfeNm). append(ptntIdcrEn). append(aplnIdcrEn). append(agdcEn). append(poatEn). append(rltnCrdcEn). append(nwthCndmEn). append(etcRltdDcmtEn). append(etcRltdDcmtCtn). append(gridRowSqnc). append(gridClmnSqnc). append(vrctFormItemNmbrVl). append(vrctFormItemYmdVl). append(vrctFormItemSno). append(aplbYy). append(abrvMcdpCd). append(mcdpNm). append(userLcnsNo). append(ptntRfrcCtn). append(cdrcAmt). append(ddcRcpcAmt). append(clamAmt). append(crttIsncSno1). append(crttId). append(crttVrsnId). append(crttNm). append(crttLnggCd). append(hgrnCrttId). append(lnknScrnId). append(apstYmd). append(apfnYmd). append(dsplSqnc). append(isncChr). append(onslCohsMndtYn). append(yr3WthnReisPsblYn). append(isplNm). append(flflDcmtCtn). append(rmrkCtn). append(crttIsncSno). append(ptno). append(crttIsncDt). append(crttIsncNo). append(elsgYn). append(crttCrtfDt). append(crttCrtfVl). append(crttAplcSheeCnt). append(mcdpPrinAprvYn). append(crttSttsCd). append(crttWrtgDt). append(crttWrtgMcdpCd). append(crttWrtgMcdpNm). append(crttWrtgAbrvMcdpCd). append(crttWrtgMdcrDrlcNo). append(crttWrtgMddrId). append(hgrnCrttIsncSno). append(hgrnCrttIsncDt). append(ptntNm). append(ptntFrrn). append(ptntBrrn). append(owhsTlnoCtn). append(clnoCtn). append(ocplTlnoCtn). append(zpcd). append(ptntDeadNm). append(ptntEmadNm). append(hicrNoCtn). append(gurnInstNm). append(insdNm). append(insdFrrn). append(insdBrrn). append(aplnNm). append(aplnClnoCtn). append(gvUserId). append(gvUserIp). append(gvClntPrgmId). append(gvSrvrPrgmId). append(dsplYn). append(crttWrtgMddrNm). append(orcpMdfeCd). append(dpcpMdfeCd). append(crttPrinYmd). append(gendCd). append(btdt). append(ptntAgeVl). append(emailId). append(emailDmanNm). append(rcclRqstYn). append(drId). append(drNm). append(mdcrDprtCd). append(abrvDprtCd). append(mdfeCd1). append(mdfeCd2). append(insrUnprAmt1). append(insrUnprAmt2). append(mccnCd). append(mccnNm). append(hslcDvsnCd). append(mdfeCd3). append(insrUnprAmt3). append(dvsnCd). append(rsrgBtdt). append(frstRgsrId). append(scinCd). append(scinNm). append(strtYmd). append(fnshYmd). append(userDfnnDscrCtn). append(crttScrnId). append(bttnId). append(crttSttsNm). append(discYn). append(isncAftUpdtPsblYn). append(cnclExclYn). append(inqrStrtYmd). append(inqrFnshYmd). toHashCode();
    }
    
    /**
     * DVO 객체의 equal 비교를 위한 메소드
     * EqualsBuilder를 이용하여 Object obj로 전달된 객체와
     * DVO 멤버변수만을 두 객체의 값이 동일한지를 비교하여 결과값을 리턴한다.
     * @param obj 
     * @return 결과값
     */
    @Override
    public boolean equals( Object obj ) {
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false
        // before any field is read.
        if ( obj instanceof ApdCrttIsncDVO ) {
                // The cast cannot fail after the instanceof check. vo's private fields are read
                // directly because both objects are of this class.
                ApdCrttIsncDVO vo = ( ApdCrttIsncDVO ) obj;
                // EqualsBuilder treats two nulls as equal and one null as unequal, and otherwise
                // calls equals on the left value. BigDecimal.equals also compares scale. So if
                // rcpcAmt holds 1000 on one side and 1000.00 on the other, the objects are
                // unequal, although compareTo would call the two amounts equal. Once a pair
                // differs, the remaining appends are skipped. Fields declared only in EHRCommonVO
                // are not compared, because super.equals is not called. The gv values are compared
                // because the overrides keep them in fields of this class. This list and the one
                // in hashCode must stay in step.
                return new EqualsBuilder().append(isncSheeCnt, vo.isncSheeCnt). append(slctYn, vo.slctYn). append(chfrYn, vo.chfrYn). append(psblYn, vo.psblYn). append(acttYn, vo.acttYn). append(vrctFormItemChrcVl, vo.vrctFormItemChrcVl). append(crttItemId, vo.crttItemId). append(dvsnVl, vo.dvsnVl). append(crttIsncYmd, vo.crttIsncYmd). append(crttIsncDetlNo, vo.crttIsncDetlNo). append(orcpCrttIsncNo, vo.orcpCrttIsncNo). append(codvCd, vo.codvCd). append(mdcrYmd, vo.mdcrYmd). append(mdcrDt, vo.mdcrDt). append(mcdpCd, vo.mcdpCd). append(mddrId, vo.mddrId). append(isdrId, vo.isdrId). append(isdrNm, vo.isdrNm). append(crttIsncChrChfrYn, vo.crttIsncChrChfrYn). append(dvsnVl1, vo.dvsnVl1). append(mcrcYmd, vo.mcrcYmd). append(rcstCd, vo.rcstCd). append(rpntId, vo.rpntId). append(rcpcAmt, vo.rcpcAmt). append(cqy, vo.cqy). append(mdfeCd, vo.mdfeCd). append(unprAmt, vo.unprAmt). append(totlAmt, vo.totlAmt). append(clamPsblYn, vo.clamPsblYn). append(chbeUpdtDvsnCd, vo.chbeUpdtDvsnCd). append(viaAdmsRcstCd, vo.viaAdmsRcstCd). append(rqprNm, vo.rqprNm). append(pnrlCtn, vo.pnrlCtn). append(rltnCd, vo.rltnCd). append(prinObjcCtn, vo.prinObjcCtn). append(dvsnVl2, vo.dvsnVl2). append(prinYmd, vo.prinYmd). append(pblcYmd, vo.pblcYmd). append(rcpcYmd, vo.rcpcYmd). append(prinDt, vo.prinDt). append(mdfeNm, vo.mdfeNm). append(ptntIdcrEn, vo.ptntIdcrEn). append(aplnIdcrEn, vo.aplnIdcrEn). append(agdcEn, vo.agdcEn). append(poatEn, vo.poatEn). append(rltnCrdcEn, vo.rltnCrdcEn). append(nwthCndmEn, vo.nwthCndmEn). append(etcRltdDcmtEn, vo.etcRltdDcmtEn). append(etcRltdDcmtCtn, vo.etcRltdDcmtCtn). append(gridRowSqnc, vo.gridRowSqnc). append(gridClmnSqnc, vo.gridClmnSqnc). append(vrctFormItemNmbrVl, vo.vrctFormItemNmbrVl). append(vrctFormItemYmdVl, vo.vrctFormItemYmdVl). append(vrctFormItemSno, vo.vrctFormItemSno). append(aplbYy, vo.aplbYy). append(abrvMcdpCd, vo.abrvMcdpCd). append(mcdpNm, vo.mcdpNm). append(userLcnsNo, vo.userLcnsNo). append(ptntRfrcCtn, vo.ptntRfrcCtn). append(cdrcAmt, vo.cdrcAmt). append(ddcRcpcAmt, vo.ddcRcpcAmt). append(clamAmt, vo.clamAmt). append(crttIsncSno1, vo.crttIsncSno1). append(crttId, vo.crttId). append(crttVrsnId, vo.crttVrsnId). append(crttNm, vo.crttNm). append(crttLnggCd, vo.crttLnggCd). append(hgrnCrttId, vo.hgrnCrttId). append(lnknScrnId, vo.lnknScrnId). append(apstYmd, vo.apstYmd). append(apfnYmd, vo.apfnYmd). append(dsplSqnc, vo.dsplSqnc). append(isncChr, vo.isncChr). append(onslCohsMndtYn, vo.onslCohsMndtYn). append(yr3WthnReisPsblYn, vo.yr3WthnReisPsblYn). append(isplNm, vo.isplNm). append(flflDcmtCtn, vo.flflDcmtCtn). append(rmrkCtn, vo.rmrkCtn). append(crttIsncSno, vo.crttIsncSno). append(ptno, vo.ptno). append(crttIsncDt, vo.crttIsncDt). append(crttIsncNo, vo.crttIsncNo). append(elsgYn, vo.elsgYn). append(crttCrtfDt, vo.crttCrtfDt). append(crttCrtfVl, vo.crttCrtfVl). append(crttAplcSheeCnt, vo.crttAplcSheeCnt). append(mcdpPrinAprvYn, vo.mcdpPrinAprvYn). append(crttSttsCd, vo.crttSttsCd). append(crttWrtgDt, vo.crttWrtgDt). append(crttWrtgMcdpCd, vo.crttWrtgMcdpCd). append(crttWrtgMcdpNm, vo.crttWrtgMcdpNm). append(crttWrtgAbrvMcdpCd, vo.crttWrtgAbrvMcdpCd). append(crttWrtgMdcrDrlcNo, vo.crttWrtgMdcrDrlcNo). append(crttWrtgMddrId, vo.crttWrtgMddrId). append(hgrnCrttIsncSno, vo.hgrnCrttIsncSno). append(hgrnCrttIsncDt, vo.hgrnCrttIsncDt). append(ptntNm, vo.ptntNm). append(ptntFrrn, vo.ptntFrrn). append(ptntBrrn, vo.ptntBrrn). append(owhsTlnoCtn, vo.owhsTlnoCtn). append(clnoCtn, vo.clnoCtn). append(ocplTlnoCtn, vo.ocplTlnoCtn). append(zpcd, vo.zpcd). append(ptntDeadNm, vo.ptntDeadNm). append(ptntEmadNm, vo.ptntEmadNm). append(hicrNoCtn, vo.hicrNoCtn). append(gurnInstNm, vo.gurnInstNm). append(insdNm, vo.insdNm). append(insdFrrn, vo.insdFrrn). append(insdBrrn, vo.insdBrrn). append(aplnNm, vo.aplnNm). append(aplnClnoCtn, vo.aplnClnoCtn). append(gvUserId, vo.gvUserId). append(gvUserIp, vo.gvUserIp). append(gvClntPrgmId, vo.gvClntPrgmId). append(gvSrvrPrgmId, vo.gvSrvrPrgmId). append(dsplYn, vo.dsplYn). append(crttWrtgMddrNm, vo.crttWrtgMddrNm). append(orcpMdfeCd, vo.orcpMdfeCd). append(dpcpMdfeCd, vo.dpcpMdfeCd). append(crttPrinYmd, vo.crttPrinYmd). append(gendCd, vo.gendCd). append(btdt, vo.btdt). append(ptntAgeVl, vo.ptntAgeVl). append(emailId, vo.emailId). append(emailDmanNm, vo.emailDmanNm). append(rcclRqstYn, vo.rcclRqstYn). append(drId, vo.drId). append(drNm, vo.drNm). append(mdcrDprtCd, vo.mdcrDprtCd). append(abrvDprtCd, vo.abrvDprtCd). append(mdfeCd1, vo.mdfeCd1). append(mdfeCd2, vo.mdfeCd2). append(insrUnprAmt1, vo.insrUnprAmt1). append(insrUnprAmt2, vo.insrUnprAmt2). append(mccnCd, vo.mccnCd). append(mccnNm, vo.mccnNm). append(hslcDvsnCd, vo.hslcDvsnCd). append(mdfeCd3, vo.mdfeCd3). append(insrUnprAmt3, vo.insrUnprAmt3). append(dvsnCd, vo.dvsnCd). append(rsrgBtdt, vo.rsrgBtdt). append(frstRgsrId, vo.frstRgsrId). append(scinCd, vo.scinCd). append(scinNm, vo.scinNm). append(strtYmd, vo.strtYmd). append(fnshYmd, vo.fnshYmd). append(userDfnnDscrCtn, vo.userDfnnDscrCtn). append(crttScrnId, vo.crttScrnId). append(bttnId, vo.bttnId). append(crttSttsNm, vo.crttSttsNm). append(discYn, vo.discYn). append(isncAftUpdtPsblYn, vo.isncAftUpdtPsblYn). append(cnclExclYn, vo.cnclExclYn). append(inqrStrtYmd, vo.inqrStrtYmd). append(inqrFnshYmd, vo.inqrFnshYmd). isEquals();
        } else{
                // Any other type, and null, is never equal to this object.
                return false;
        }
    }

	
}
