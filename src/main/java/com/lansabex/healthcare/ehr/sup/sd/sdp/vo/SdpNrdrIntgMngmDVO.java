package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 설명 : 마약관리 통합 DVO Class
 * </pre>
 */

public class SdpNrdrIntgMngmDVO extends EHRCommonVO  {

	/** 마약류식약처보고일련번호 */
	@LocalName("마약류식약처보고일련번호")
	@Length(10)
    private BigDecimal nrctMfdyRprtSno; /* java.math.BigDecimal - 마약류식약처보고일련번호 */;
	/** 마약류식약처보고일자 */
	@LocalName("마약류식약처보고일자")
	@Length(23)
    private String nrctMfdyRprtYmd; /* String - 마약류식약처보고일자 */;
	/** 마약류식약처보고구분코드 */
	@LocalName("마약류식약처보고구분코드")
	@Length(10)
    private String nrctMfdyRprtDvsnCd; /* String - 마약류식약처보고구분코드 */;
	/** 마약류보고번호생성구분코드 */
	@LocalName("마약류보고번호생성구분코드")
	@Length(1)
    private String nrctRprtNoCrtnDvsnCd; /* String - 마약류보고번호생성구분코드 */;
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
    private String mdprCd; /* String - 약품코드 */;
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
    private String mdprNm; /* String - 약품명 */;
	/** 재고장소코드 */
	@LocalName("재고장소코드")
	@Length(2)
    private String invnPlacCd; /* String - 재고장소코드 */;
	/** 재고총량 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
    private BigDecimal invnTotlQty; /* java.math.BigDecimal - 재고총량 */;
	/** 사용량 */
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
    private BigDecimal useQty; /* java.math.BigDecimal - 사용량 */;
	/** 마약류일련번호사용가능구분코드 */
	@LocalName("마약류일련번호사용가능구분코드")
	@Length(1)
    private String nrctSnoUsePsblDvsnCd; /* String - 마약류일련번호사용가능구분코드 */;
	/** 약품입고순서 */
	@LocalName("약품입고순서")
	@Length(15)
    private BigDecimal mdprWrhgSqnc; /* java.math.BigDecimal - 약품입고순서 */;
	/** 마약류일련번호 */
	@LocalName("마약류일련번호")
	@Length(100)
    private String nrctSno; /* String - 마약류일련번호 */;
	/** 입고키값 */
	@LocalName("입고키값")
	@Length(50)
    private String wrhgPrkyVl; /* String - 입고키값 */;
	/** 입고번호 */
	@LocalName("입고번호")
	@Length(12)
    private String wrhgNo; /* String - 입고번호 */;
	/** 입고일련번호 */
	@LocalName("입고일련번호")
	@Length(10)
    private BigDecimal wrhgSno; /* java.math.BigDecimal - 입고일련번호 */;
	/** 마약류식약처보고번호파일ID */
	@LocalName("마약류식약처보고번호파일ID")
	@Length(50)
    private String nrctMfdyRprtNoFileId; /* String - 마약류식약처보고번호파일ID */;
	/** 마약류식약처보고식별번호 */
	@LocalName("마약류식약처보고식별번호")
	@Length(50)
    private String nrctMfdyRprtIdntNo; /* String - 마약류식약처보고식별번호 */;
	/** 마약류식약처보고라인식별번호 */
	@LocalName("마약류식약처보고라인식별번호")
	@Length(50)
	private String nrctMfdyRprtLineIdntNo; /* String - 마약류식약처보고라인식별번호 */;
	/** 상대마약류취급자식별번호 */
	@LocalName("상대마약류취급자식별번호")
	@Length(40)
	private String rltvNrctHadrIdntNo; /* String - 상대마약류취급자식별번호 */;
	/** 상대마약류취급자회사명 */
	@LocalName("상대마약류취급자회사명")
	@Length(1000)
	private String rltvNrctHadrCmpnNm; /* String - 상대마약류취급자회사명 */;
	/** SD건수 */
	@LocalName("SD건수")
	@Length(5)
	private BigDecimal sdCct; /* java.math.BigDecimal - SD건수 */;
	/** 창고코드 */
	@LocalName("창고코드")
	@Length(10)
	private String wrhsCd; /* String - 창고코드 */;
	/** 처리일자 */
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd; /* String - 처리일자 */;
	/** 처리번호 */
	@LocalName("처리번호")
	@Length(18)
	private BigDecimal prsgNo; /* java.math.BigDecimal - 처리번호 */;
	/** 입출고구분코드 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd; /* String - 입출고구분코드 */;
	/** 입출고상세구분코드 */
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd; /* String - 입출고상세구분코드 */;
	/** 근거자료약품코드 */
	@LocalName("근거자료약품코드")
	@Length(10)
    private String bsmtMdprCd; /* String - 근거자료약품코드 */;
	/** 마약류제품코드 */
	@LocalName("마약류제품코드")
	@Length(14)
    private String nrctPrdcCd; /* String - 마약류제품코드 */;
	/** 마약류제품명 */
	@LocalName("마약류제품명")
	@Length(300)
    private String nrctPrdcNm; /* String - 마약류제품명 */;
	/** 제조번호 */
	@LocalName("제조번호")
	@Length(100)
    private String mnfcNo; /* String - 제조번호 */;
	/** 마약류유효일자 */
	@LocalName("마약류유효일자")
	@Length(8)
    private String nrctValdYmd; /* String - 마약류유효일자 */;
	/** 최소유통단위수량 */
	@LocalName("최소유통단위수량")
	@Length(15)
	@Scale(3)
    private BigDecimal mnmmDtbnUnitCqy; /* java.math.BigDecimal - 최소유통단위수량 */;
	/** 제품최소유통단위명 */
	@LocalName("제품최소유통단위명")
	@Length(10)
    private String prdcMnmmDtbnUnitNm; /* String - 제품최소유통단위명 */;
	/** 낱개단위수량 */
	@LocalName("낱개단위수량")
	@Length(15)
	@Scale(3)
    private BigDecimal piceUnitCqy; /* java.math.BigDecimal - 낱개단위수량 */;
	/** 제품낱개단위명 */
	@LocalName("제품낱개단위명")
	@Length(10)
    private String prdcPiceUnitNm; /* String - 제품낱개단위명 */;
	/** 마약류제품바코드내용 */
	@LocalName("마약류제품바코드내용")
	@Length(100)
    private String nrctPrdcBrcdCtn; /* String - 마약류제품바코드내용 */;
	/** 제품최소유통단위수량 */
	@LocalName("제품최소유통단위수량")
	@Length(15)
	@Scale(3)
    private BigDecimal prdcMnmmDtbnUnitCqy; /* java.math.BigDecimal - 제품최소유통단위수량 */;
	/** 제품총낱개단위수량 */
	@LocalName("제품총낱개단위수량")
	@Length(15)
	@Scale(3)
    private BigDecimal prdcTotlPiceUnitCqy; /* java.math.BigDecimal - 제품총낱개단위수량 */;
	/** 약품입출고수량 */
	@LocalName("약품입출고수량")
	@Length(15)
	@Scale(5)
    private BigDecimal mdprStdlCqy; /* java.math.BigDecimal - 약품입출고수량 */;
	/** 마약류식약처보고상태코드 */
	@LocalName("마약류식약처보고상태코드")
	@Length(1)
    private String nrctMfdyRprtSttsCd; /* String - 마약류식약처보고상태코드 */;
	/** 마약류관리대상구분코드 */
	@LocalName("마약류관리대상구분코드")
	@Length(1)
	private String nrctMngmTrgtDvsnCd; /* String - 마약류관리대상구분코드 */;
	/** 입고입고일자 */
	@LocalName("입고입고일자")
	@Length(8)
	private String wrhgWrhgYmd; /* String - 입고입고일자 */;
	/** 입고확인일자 */
	@LocalName("입고확인일자")
	@Length(23)
	private String wrhgCnfrYmd; /* String - 입고확인일자 */;
	/** 식약처보고마약류일련번호 */
	@LocalName("식약처보고마약류일련번호")
	@Length(42)
	private String mfdyRprtNrctSno; /* String - 식약처보고마약류일련번호 */;
	/** 출발장소코드 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd; /* String - 출발장소코드 */;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; /* String - 시작일자 */;
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; /* String - 종료일자 */;
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; /* String - 이벤트타입코드 */;
	@Length(22)
	private String nrctRprtInhsDvsnCd;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm; /* String - 상세코드명 */;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; /* String - 처방일자 */;
	/** 반납요청일시 */
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt; /* String - 반납요청일시 */;
	/** 반납확인일자 */
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd; /* String - 반납확인일자 */;
	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
    private String mdtnNoDvsnCd; /* String - 투약번호구분코드 */;
	/** 투약번호 */
	@LocalName("투약번호")
	@Length(10)
    private BigDecimal mdtnNo; /* java.math.BigDecimal - 투약번호 */;
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno; /* java.math.BigDecimal - 처방일련번호 */;
	/** 출고수량 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
    private BigDecimal relsCqy; /* java.math.BigDecimal - 출고수량 */;
	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
    private String mdtnLcdvCd; /* String - 투약위치구분코드 */;
	/** 약품출고수량 */
	@LocalName("약품출고수량")
	@Length(15)
	@Scale(5)
    private BigDecimal mdprRelsCqy; /* java.math.BigDecimal - 약품출고수량 */;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno; /* String - 환자번호 */;
	/** 번호 */
	@LocalName("번호")
	@Length(10)
    private String no; /* String - 번호 */;
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
    private String ptntNm; /* String - 환자명 */;
	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
    private BigDecimal pcknUnadQty; /* java.math.BigDecimal - 포장단위투여량 */;
	/** 투약횟수 */
	@LocalName("투약횟수")
	@Length(3)
    private BigDecimal mdnt; /* java.math.BigDecimal - 투약횟수 */;
	/** 투약일수 */
	@LocalName("투약일수")
	@Length(5)
    private BigDecimal mdtnDdcn; /* java.math.BigDecimal - 투약일수 */;
	/** 약제총투여량 */
	@LocalName("약제총투여량")
	@Length(15)
	@Scale(3)
    private BigDecimal dgmtTotlAdmnQty; /* java.math.BigDecimal - 약제총투여량 */;
	/** 폐기량 */
	@LocalName("폐기량")
	@Length(15)
	@Scale(3)
    private BigDecimal discQty; /* java.math.BigDecimal - 폐기량 */;
	/** 분류내용 */
	@LocalName("분류내용")
	@Length(300)
    private String clsfCtn; /* String - 분류내용 */;
	/** 마약류일련번호 */
	@LocalName("마약류일련번호")
	@Length(100)
    private String nrctSno1; /* String - 마약류일련번호 */;
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
    private String oddrId; /* String - 처방의사ID */;
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
    private String userNm; /* String - 사용자명 */;
	/** 사용자면허번호 */
	@LocalName("사용자면허번호")
	@Length(20)
    private String userLcnsNo; /* String - 사용자면허번호 */;
	/** 직무코드 */
	@LocalName("직무코드")
	@Length(10)
    private String ocdtCd; /* String - 직무코드 */;
	/** 임상연구환자구분코드 */
	@LocalName("임상연구환자구분코드")
	@Length(2)
	private String clrsPtdvCd; /* String - 임상연구환자구분코드 */;
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm; /* String - 구분명 */;
	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd; /* String - 상병코드 */;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; /* String - 내원구분코드 */;
	/** 마약류식약처보고번호파일ID */
	@LocalName("마약류식약처보고번호파일ID")
	@Length(50)
	private String nrctMfdyRprtNoFileId1; /* String - 마약류식약처보고번호파일ID */;
	/** 마약류식약처보고식별번호 */
	@LocalName("마약류식약처보고식별번호")
	@Length(50)
	private String nrctMfdyRprtIdntNo1; /* String - 마약류식약처보고식별번호 */;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd; /* String - 구분코드 */;

	private String gvUserId; /* 사용자ID */
	private String gvUserIp; /* 사용자 Ip주소 */
	private String gvClntPrgmId; /* 클라이언트 프로그램 ID */
	private String gvSrvrPrgmId; /* 서버 프로그램 ID */

	/** 마약류보고성공여부 */
	@LocalName("마약류보고성공여부")
	@Length(1)
	private String nrctRprtSucsYn;
	/** 마약류식약처보고에러코드 */
	@LocalName("마약류식약처보고에러코드")
	@Length(10)
	private String nrctMfdyRprtErrCd;
	/** 출고일자 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;
	/** 위치구분코드 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	/** 마약류취급일자 */
	@LocalName("마약류취급일자")
	@Length(23)
	private String nrctHndnYmd;
	/** 마약류보고자ID */
	@LocalName("마약류보고자ID")
	@Length(10)
	private String nrctRprrId;
	/** 관련테이블명 */
	@LocalName("관련테이블명")
	@Length(100)
	private String rltdTablNm;
	/** 라인번호 */
	@LocalName("라인번호")
	@Length(30)
	private String lineNo;
	/** 마약류폐기발생일자 */
	@LocalName("마약류폐기발생일자")
	@Length(23)
	private String nrctDiscOcrnYmd;
	/** 마약류폐기발생순번 */
	@LocalName("마약류폐기발생순번")
	@Length(15)
	private BigDecimal nrctDiscOcrnTn;
	/** 마약류식약처보고상세구분코드 */
	@LocalName("마약류식약처보고상세구분코드")
	@Length(1)
	private String dmdrDetlDvsnCd;
	/** 이전마약류식약처보고번호파일ID */
	@LocalName("이전마약류식약처보고번호파일ID")
	@Length(50)
	private String befrDmdrNoFileId;
	/** 조제마약류식약처보고번호파일ID */
	@LocalName("조제마약류식약처보고번호파일ID")
	@Length(50)
	private String cmmdDmdrNoFileId;
	/** 조제마약류식약처보고식별번호 */
	@LocalName("조제마약류식약처보고식별번호")
	@Length(50)
	private String cmmdDmdrIdntNo;
	/** 마약류폐기구분코드 */
	@LocalName("마약류폐기구분코드")
	@Length(2)
	private String nrctDiscDvsnCd;
	/** 마약류폐기사유코드 */
	@LocalName("마약류폐기사유코드")
	@Length(2)
	private String nrctDiscResnCd;
	/** 마약류폐기방법코드 */
	@LocalName("마약류폐기방법코드")
	@Length(2)
	private String nrctDiscMthdCd;
	/** 마약류재고조정여부 */
	@LocalName("마약류재고조정여부")
	@Length(1)
	private String nrctInvnAdjsYn;
	/** 마약류폐기량 */
	@LocalName("마약류폐기량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrctDiscQty;
	/** 폐기확정일자 */
	@LocalName("폐기확정일자")
	@Length(23)
	private String discDfntYmd;
	/** 마약류폐기보고구분코드 */
	@LocalName("마약류폐기보고구분코드")
	@Length(2)
	private String nrctDiscRprtDvsnCd;
	/** 마약류폐기장소명 */
	@LocalName("마약류폐기장소명")
	@Length(500)
	private String nrctDiscPlacNm;
	/** 마약류관련된관청기관코드 */
	@LocalName("마약류관련된관청기관코드")
	@Length(10)
	private String nrctJrstGmofInstCd;
	/** 마약보관장소코드 */
	@LocalName("마약보관장소코드")
	@Length(6)
	private String nrdrKpngPlacCd;
	/** 보고일자 */
	@LocalName("보고일자")
	@Length(23)
	private String rprtYmd;
	/** 약국세부제어명 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;
	/** 전체개수 */
	@LocalName("전체개수")
	@Length(5)
	private BigDecimal allCot;
	/** 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	/** 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot26;
	/** 진행상태코드 */
	@LocalName("진행상태코드")
	@Length(1)
	private String prssCd;
	/** 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	/** 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	/** 반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;

	/**
	 * 마약류식약처보고일련번호 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("마약류식약처보고일련번호 Getter Method")
	public BigDecimal getNrctMfdyRprtSno() {
		return nrctMfdyRprtSno;
	}
	/**
	 * 마약류식약처보고일련번호 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("마약류식약처보고일련번호 Setter Method")
	public void setNrctMfdyRprtSno(BigDecimal nrctMfdyRprtSno){
		// Every setter stores the reference it receives, null included, and checks nothing against
		// the declared @Length or @Scale. BigDecimal is immutable, so the caller cannot change the
		// stored value afterwards.
		this.nrctMfdyRprtSno = nrctMfdyRprtSno;
	}
	/**
	 * 마약류식약처보고일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고일자 Getter Method")
	public String getNrctMfdyRprtYmd() {
		return nrctMfdyRprtYmd;
	}
	/**
	 * 마약류식약처보고일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고일자 Setter Method")
	public void setNrctMfdyRprtYmd(String nrctMfdyRprtYmd){
		// Strings are kept unparsed. No date format is checked here, so any text up to or beyond
		// the declared 23 characters is accepted.
		this.nrctMfdyRprtYmd = nrctMfdyRprtYmd;
	}
	/**
	 * 마약류식약처보고구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고구분코드 Getter Method")
	public String getNrctMfdyRprtDvsnCd() {
		return nrctMfdyRprtDvsnCd;
	}
	/**
	 * 마약류식약처보고구분코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고구분코드 Setter Method")
	public void setNrctMfdyRprtDvsnCd(String nrctMfdyRprtDvsnCd){
		this.nrctMfdyRprtDvsnCd = nrctMfdyRprtDvsnCd;
	}
	/**
	 * 마약류보고번호생성구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류보고번호생성구분코드 Getter Method")
	public String getNrctRprtNoCrtnDvsnCd() {
		return nrctRprtNoCrtnDvsnCd;
	}
	/**
	 * 마약류보고번호생성구분코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류보고번호생성구분코드 Setter Method")
	public void setNrctRprtNoCrtnDvsnCd(String nrctRprtNoCrtnDvsnCd){
		// Declared with length 1, but a two-character value such as "AB" is stored unchanged,
		// since nothing in this class enforces the length.
		this.nrctRprtNoCrtnDvsnCd = nrctRprtNoCrtnDvsnCd;
	}
	/**
	 * 약품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	/**
	 * 약품코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	/**
	 * 약품명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	/**
	 * 약품명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}
	/**
	 * 재고장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}
	/**
	 * 재고장소코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd){
		this.invnPlacCd = invnPlacCd;
	}
	/**
	 * 재고총량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}
	/**
	 * 재고총량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty){
		this.invnTotlQty = invnTotlQty;
	}
	/**
	 * 사용량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}
	/**
	 * 사용량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty){
		this.useQty = useQty;
	}
	/**
	 * 마약류일련번호사용가능구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류일련번호사용가능구분코드 Getter Method")
	public String getNrctSnoUsePsblDvsnCd() {
		return nrctSnoUsePsblDvsnCd;
	}
	/**
	 * 마약류일련번호사용가능구분코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류일련번호사용가능구분코드 Setter Method")
	public void setNrctSnoUsePsblDvsnCd(String nrctSnoUsePsblDvsnCd){
		this.nrctSnoUsePsblDvsnCd = nrctSnoUsePsblDvsnCd;
	}
	/**
	 * 약품입고순서 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("약품입고순서 Getter Method")
	public BigDecimal getMdprWrhgSqnc() {
		return mdprWrhgSqnc;
	}
	/**
	 * 약품입고순서 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("약품입고순서 Setter Method")
	public void setMdprWrhgSqnc(BigDecimal mdprWrhgSqnc){
		this.mdprWrhgSqnc = mdprWrhgSqnc;
	}
	/**
	 * 마약류일련번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류일련번호 Getter Method")
	public String getNrctSno() {
		return nrctSno;
	}
	/**
	 * 마약류일련번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류일련번호 Setter Method")
	public void setNrctSno(String nrctSno){
		this.nrctSno = nrctSno;
	}
	/**
	 * 입고키값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입고키값 Getter Method")
	public String getWrhgPrkyVl() {
		return wrhgPrkyVl;
	}
	/**
	 * 입고키값 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입고키값 Setter Method")
	public void setWrhgPrkyVl(String wrhgPrkyVl){
		this.wrhgPrkyVl = wrhgPrkyVl;
	}
	/**
	 * 입고번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입고번호 Getter Method")
	public String getWrhgNo() {
		return wrhgNo;
	}
	/**
	 * 입고번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입고번호 Setter Method")
	public void setWrhgNo(String wrhgNo){
		this.wrhgNo = wrhgNo;
	}
	/**
	 * 입고일련번호 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("입고일련번호 Getter Method")
	public BigDecimal getWrhgSno() {
		return wrhgSno;
	}
	/**
	 * 입고일련번호 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("입고일련번호 Setter Method")
	public void setWrhgSno(BigDecimal wrhgSno){
		this.wrhgSno = wrhgSno;
	}
	/**
	 * 마약류식약처보고번호파일ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고번호파일ID Getter Method")
	public String getNrctMfdyRprtNoFileId() {
		return nrctMfdyRprtNoFileId;
	}
	/**
	 * 마약류식약처보고번호파일ID Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고번호파일ID Setter Method")
	public void setNrctMfdyRprtNoFileId(String nrctMfdyRprtNoFileId){
		this.nrctMfdyRprtNoFileId = nrctMfdyRprtNoFileId;
	}
	/**
	 * 마약류식약처보고식별번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고식별번호 Getter Method")
	public String getNrctMfdyRprtIdntNo() {
		return nrctMfdyRprtIdntNo;
	}
	/**
	 * 마약류식약처보고식별번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고식별번호 Setter Method")
	public void setNrctMfdyRprtIdntNo(String nrctMfdyRprtIdntNo){
		this.nrctMfdyRprtIdntNo = nrctMfdyRprtIdntNo;
	}

	@LocalName("마약류식약처보고라인식별번호 Getter Method")
	public String getNrctMfdyRprtLineIdntNo() {
		return nrctMfdyRprtLineIdntNo;
	}

	@LocalName("마약류식약처보고라인식별번호 Setter Method")
	public void setNrctMfdyRprtLineIdntNo(String nrctMfdyRprtLineIdntNo) {
		this.nrctMfdyRprtLineIdntNo = nrctMfdyRprtLineIdntNo;
	}

	@LocalName("상대마약류취급자식별번호 Getter Method")
	public String getRltvNrctHadrIdntNo() {
		return rltvNrctHadrIdntNo;
	}

	@LocalName("상대마약류취급자식별번호 Setter Method")
	public void setRltvNrctHadrIdntNo(String rltvNrctHadrIdntNo) {
		this.rltvNrctHadrIdntNo = rltvNrctHadrIdntNo;
	}

	@LocalName("상대마약류취급자회사명 Getter Method")
	public String getRltvNrctHadrCmpnNm() {
		return rltvNrctHadrCmpnNm;
	}

	@LocalName("상대마약류취급자회사명 Setter Method")
	public void setRltvNrctHadrCmpnNm(String rltvNrctHadrCmpnNm) {
		this.rltvNrctHadrCmpnNm = rltvNrctHadrCmpnNm;
	}

	/**
	 * SD건수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("SD건수 Getter Method")
	public BigDecimal getSdCct() {
		return sdCct;
	}
	/**
	 * SD건수 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("SD건수 Setter Method")
	public void setSdCct(BigDecimal sdCct){
		this.sdCct = sdCct;
	}
	/**
	 * 창고코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("창고코드 Getter Method")
	public String getWrhsCd() {
		return wrhsCd;
	}
	/**
	 * 창고코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("창고코드 Setter Method")
	public void setWrhsCd(String wrhsCd){
		this.wrhsCd = wrhsCd;
	}
	/**
	 * 처리일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}
	/**
	 * 처리일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd){
		this.prsgYmd = prsgYmd;
	}
	/**
	 * 처리번호 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() {
		return prsgNo;
	}
	/**
	 * 처리번호 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo){
		this.prsgNo = prsgNo;
	}

	/**
	 * 입출고구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	/**
	 * 입출고구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd){
		this.stdlDvsnCd = stdlDvsnCd;
	}
	/**
	 * 입출고상세구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}
	/**
	 * 입출고상세구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd){
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	/**
	 * 근거자료약품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("근거자료약품코드 Getter Method")
	public String getBsmtMdprCd() {
		return bsmtMdprCd;
	}
	/**
	 * 근거자료약품코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("근거자료약품코드 Setter Method")
	public void setBsmtMdprCd(String bsmtMdprCd){
		this.bsmtMdprCd = bsmtMdprCd;
	}
	/**
	 * 마약류제품코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류제품코드 Getter Method")
	public String getNrctPrdcCd() {
		return nrctPrdcCd;
	}
	/**
	 * 마약류제품코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류제품코드 Setter Method")
	public void setNrctPrdcCd(String nrctPrdcCd){
		this.nrctPrdcCd = nrctPrdcCd;
	}
	/**
	 * 마약류제품명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류제품명 Getter Method")
	public String getNrctPrdcNm() {
		return nrctPrdcNm;
	}
	/**
	 * 마약류제품명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류제품명 Setter Method")
	public void setNrctPrdcNm(String nrctPrdcNm){
		this.nrctPrdcNm = nrctPrdcNm;
	}
	/**
	 * 제조번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("제조번호 Getter Method")
	public String getMnfcNo() {
		return mnfcNo;
	}
	/**
	 * 제조번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("제조번호 Setter Method")
	public void setMnfcNo(String mnfcNo){
		this.mnfcNo = mnfcNo;
	}
	/**
	 * 마약류유효일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류유효일자 Getter Method")
	public String getNrctValdYmd() {
		// Held as a string declared with length 8, while most date fields in this class allow 23.
		// Values from the two groups need not share one format, and nothing here converts between
		// them.
		return nrctValdYmd;
	}
	/**
	 * 마약류유효일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류유효일자 Setter Method")
	public void setNrctValdYmd(String nrctValdYmd){
		this.nrctValdYmd = nrctValdYmd;
	}
	/**
	 * 최소유통단위수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("최소유통단위수량 Getter Method")
	public BigDecimal getMnmmDtbnUnitCqy() {
		return mnmmDtbnUnitCqy;
	}
	/**
	 * 최소유통단위수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("최소유통단위수량 Setter Method")
	public void setMnmmDtbnUnitCqy(BigDecimal mnmmDtbnUnitCqy){
		this.mnmmDtbnUnitCqy = mnmmDtbnUnitCqy;
	}
	/**
	 * 제품최소유통단위명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("제품최소유통단위명 Getter Method")
	public String getPrdcMnmmDtbnUnitNm() {
		return prdcMnmmDtbnUnitNm;
	}
	/**
	 * 제품최소유통단위명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("제품최소유통단위명 Setter Method")
	public void setPrdcMnmmDtbnUnitNm(String prdcMnmmDtbnUnitNm){
		this.prdcMnmmDtbnUnitNm = prdcMnmmDtbnUnitNm;
	}
	/**
	 * 낱개단위수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("낱개단위수량 Getter Method")
	public BigDecimal getPiceUnitCqy() {
		return piceUnitCqy;
	}
	/**
	 * 낱개단위수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("낱개단위수량 Setter Method")
	public void setPiceUnitCqy(BigDecimal piceUnitCqy){
		this.piceUnitCqy = piceUnitCqy;
	}
	/**
	 * 제품낱개단위명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("제품낱개단위명 Getter Method")
	public String getPrdcPiceUnitNm() {
		return prdcPiceUnitNm;
	}
	/**
	 * 제품낱개단위명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("제품낱개단위명 Setter Method")
	public void setPrdcPiceUnitNm(String prdcPiceUnitNm){
		this.prdcPiceUnitNm = prdcPiceUnitNm;
	}
	/**
	 * 마약류제품바코드내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류제품바코드내용 Getter Method")
	public String getNrctPrdcBrcdCtn() {
		return nrctPrdcBrcdCtn;
	}
	/**
	 * 마약류제품바코드내용 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류제품바코드내용 Setter Method")
	public void setNrctPrdcBrcdCtn(String nrctPrdcBrcdCtn){
		this.nrctPrdcBrcdCtn = nrctPrdcBrcdCtn;
	}
	/**
	 * 제품최소유통단위수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("제품최소유통단위수량 Getter Method")
	public BigDecimal getPrdcMnmmDtbnUnitCqy() {
		return prdcMnmmDtbnUnitCqy;
	}
	/**
	 * 제품최소유통단위수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("제품최소유통단위수량 Setter Method")
	public void setPrdcMnmmDtbnUnitCqy(BigDecimal prdcMnmmDtbnUnitCqy){
		this.prdcMnmmDtbnUnitCqy = prdcMnmmDtbnUnitCqy;
	}
	/**
	 * 제품총낱개단위수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("제품총낱개단위수량 Getter Method")
	public BigDecimal getPrdcTotlPiceUnitCqy() {
		return prdcTotlPiceUnitCqy;
	}
	/**
	 * 제품총낱개단위수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("제품총낱개단위수량 Setter Method")
	public void setPrdcTotlPiceUnitCqy(BigDecimal prdcTotlPiceUnitCqy){
		this.prdcTotlPiceUnitCqy = prdcTotlPiceUnitCqy;
	}
	/**
	 * 약품입출고수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("약품입출고수량 Getter Method")
	public BigDecimal getMdprStdlCqy() {
		// The quantity is returned with whatever scale it was set with, which matters when
		// comparing rows with equals.
		return mdprStdlCqy;
	}
	/**
	 * 약품입출고수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("약품입출고수량 Setter Method")
	public void setMdprStdlCqy(BigDecimal mdprStdlCqy){
		// No rounding to the declared scale of 5 happens here. A value of 2.500000 keeps its six
		// decimals, and because equals compares BigDecimal with its scale, it does not equal a row
		// holding 2.50000.
		this.mdprStdlCqy = mdprStdlCqy;
	}
	/**
	 * 마약류식약처보고상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고상태코드 Getter Method")
	public String getNrctMfdyRprtSttsCd() {
		return nrctMfdyRprtSttsCd;
	}
	/**
	 * 마약류식약처보고상태코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고상태코드 Setter Method")
	public void setNrctMfdyRprtSttsCd(String nrctMfdyRprtSttsCd){
		this.nrctMfdyRprtSttsCd = nrctMfdyRprtSttsCd;
	}

	/**
	 * 마약류관리대상구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류관리대상구분코드 Getter Method")
	public String getNrctMngmTrgtDvsnCd() {
		return nrctMngmTrgtDvsnCd;
	}
	/**
	 * 마약류관리대상구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류관리대상구분코드 Setter Method")
	public void setNrctMngmTrgtDvsnCd(String nrctMngmTrgtDvsnCd){
		this.nrctMngmTrgtDvsnCd = nrctMngmTrgtDvsnCd;
	}

	/**
	 * 입고입고일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입고입고일자 Getter Method")
	public String getWrhgWrhgYmd() {
		return wrhgWrhgYmd;
	}
	/**
	 * 입고입고일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입고입고일자 Setter Method")
	public void setWrhgWrhgYmd(String wrhgWrhgYmd){
		// Also declared with length 8, unlike the confirmation date next to it, which allows 23.
		this.wrhgWrhgYmd = wrhgWrhgYmd;
	}
	/**
	 * 입고확인일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("입고확인일자 Getter Method")
	public String getWrhgCnfrYmd() {
		return wrhgCnfrYmd;
	}
	/**
	 * 입고확인일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("입고확인일자 Setter Method")
	public void setWrhgCnfrYmd(String wrhgCnfrYmd){
		this.wrhgCnfrYmd = wrhgCnfrYmd;
	}
	/**
	 * 식약처보고마약류일련번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("식약처보고마약류일련번호 Getter Method")
	public String getMfdyRprtNrctSno() {
		return mfdyRprtNrctSno;
	}
	/**
	 * 식약처보고마약류일련번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("식약처보고마약류일련번호 Setter Method")
	public void setMfdyRprtNrctSno(String mfdyRprtNrctSno){
		this.mfdyRprtNrctSno = mfdyRprtNrctSno;
	}
	/**
	 * 출발장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}
	/**
	 * 출발장소코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd){
		this.dprrPlacCd = dprrPlacCd;
	}
	/**
	 * 시작일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/**
	 * 시작일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	/**
	 * 종료일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/**
	 * 종료일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}
	/**
	 * 이벤트타입코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	public String getNrctRprtInhsDvsnCd() {
		// Returns the stored value unchanged, null included.
		return nrctRprtInhsDvsnCd;
	}

	public void setNrctRprtInhsDvsnCd(String nrctRprtInhsDvsnCd) {
		this.nrctRprtInhsDvsnCd = nrctRprtInhsDvsnCd;
	}

	/**
	 * 상세코드명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/**
	 * 상세코드명 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 처방일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 반납요청일시 Getter Method
	 *
	 * @return String
	 */
	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		// Although named as a date-time, this is typed and sized exactly like the date fields, so
		// nothing in the type tells the two apart.
		return rtrnRqstDt;
	}
	/**
	 * 반납요청일시 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt){
		this.rtrnRqstDt = rtrnRqstDt;
	}
	/**
	 * 반납확인일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("반납확인일자 Getter Method")
	public String getRtrnCnfrYmd() {
		return rtrnCnfrYmd;
	}
	/**
	 * 반납확인일자 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("반납확인일자 Setter Method")
	public void setRtrnCnfrYmd(String rtrnCnfrYmd){
		this.rtrnCnfrYmd = rtrnCnfrYmd;
	}
	/**
	 * 투약번호구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	/**
	 * 투약번호구분코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd){
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	/**
	 * 투약번호 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	/**
	 * 투약번호 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo){
		this.mdtnNo = mdtnNo;
	}
	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}
	/**
	 * 출고수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}
	/**
	 * 출고수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy){
		// relsCqy is declared with length 10 and scale 2, narrower than mdprRelsCqy's 15 and 5.
		// The setter does not round, so 1.23456 is held with all five decimals here.
		this.relsCqy = relsCqy;
	}
	/**
	 * 투약위치구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	/**
	 * 투약위치구분코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd){
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	/**
	 * 약품출고수량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("약품출고수량 Getter Method")
	public BigDecimal getMdprRelsCqy() {
		return mdprRelsCqy;
	}
	/**
	 * 약품출고수량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("약품출고수량 Setter Method")
	public void setMdprRelsCqy(BigDecimal mdprRelsCqy){
		this.mdprRelsCqy = mdprRelsCqy;
	}
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// The patient number is declared with length 8 and stored as given. Together with ptntNm
		// it appears in toString output.
		this.ptno = ptno;
	}
	/**
	 * 번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("번호 Getter Method")
	public String getNo() {
		return no;
	}
	/**
	 * 번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("번호 Setter Method")
	public void setNo(String no){
		this.no = no;
	}
	/**
	 * 환자명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		// The patient name is included in toString output and in equals, so two rows that differ
		// only in this name are unequal.
		this.ptntNm = ptntNm;
	}
	/**
	 * 포장단위투여량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	/**
	 * 포장단위투여량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty){
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * 투약횟수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	/**
	 * 투약횟수 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt){
		// Declared with length 3 and no scale. The setter still accepts fractions and values above
		// 999.
		this.mdnt = mdnt;
	}
	/**
	 * 투약일수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	/**
	 * 투약일수 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn){
		this.mdtnDdcn = mdtnDdcn;
	}
	/**
	 * 약제총투여량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("약제총투여량 Getter Method")
	public BigDecimal getDgmtTotlAdmnQty() {
		return dgmtTotlAdmnQty;
	}
	/**
	 * 약제총투여량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("약제총투여량 Setter Method")
	public void setDgmtTotlAdmnQty(BigDecimal dgmtTotlAdmnQty){
		this.dgmtTotlAdmnQty = dgmtTotlAdmnQty;
	}
	/**
	 * 폐기량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("폐기량 Getter Method")
	public BigDecimal getDiscQty() {
		return discQty;
	}
	/**
	 * 폐기량 Setter Method 
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("폐기량 Setter Method")
	public void setDiscQty(BigDecimal discQty){
		this.discQty = discQty;
	}
	/**
	 * 분류내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("분류내용 Getter Method")
	public String getClsfCtn() {
		return clsfCtn;
	}
	/**
	 * 분류내용 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("분류내용 Setter Method")
	public void setClsfCtn(String clsfCtn){
		this.clsfCtn = clsfCtn;
	}
	/**
	 * 마약류일련번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류일련번호 Getter Method")
	public String getNrctSno1() {
		// nrctSno1 has the same local name and length as nrctSno but is a separate field. Setting
		// one leaves the other unchanged, and both are compared in equals, so rows with the same
		// nrctSno but different nrctSno1 are unequal.
		return nrctSno1;
	}
	/**
	 * 마약류일련번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류일련번호 Setter Method")
	public void setNrctSno1(String nrctSno1){
		this.nrctSno1 = nrctSno1;
	}
	/**
	 * 처방의사ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	/**
	 * 처방의사ID Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId){
		this.oddrId = oddrId;
	}
	/**
	 * 사용자명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * 사용자명 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}
	/**
	 * 사용자면허번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	/**
	 * 사용자면허번호 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo){
		// The licence number is stored as given and appears in toString output.
		this.userLcnsNo = userLcnsNo;
	}
	/**
	 * 직무코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}
	/**
	 * 직무코드 Setter Method 
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd){
		this.ocdtCd = ocdtCd;
	}

	/**
	 * 임상연구환자구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("임상연구환자구분코드 Getter Method")
	public String getClrsPtdvCd() {
		return clrsPtdvCd;
	}
	/**
	 * 임상연구환자구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("임상연구환자구분코드 Setter Method")
	public void setClrsPtdvCd(String clrsPtdvCd){
		this.clrsPtdvCd = clrsPtdvCd;
	}
	/**
	 * 구분명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	/**
	 * 구분명 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm){
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 상병코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	/**
	 * 상병코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}

	/**
	 * 마약류식약처보고번호파일ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고번호파일ID Getter Method")
	public String getNrctMfdyRprtNoFileId1() {
		// A separate field from nrctMfdyRprtNoFileId despite the shared local name. The two are
		// set independently and compared separately.
		return nrctMfdyRprtNoFileId1;
	}
	/**
	 * 마약류식약처보고번호파일ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고번호파일ID Setter Method")
	public void setNrctMfdyRprtNoFileId1(String nrctMfdyRprtNoFileId1){
		this.nrctMfdyRprtNoFileId1 = nrctMfdyRprtNoFileId1;
	}
	/**
	 * 마약류식약처보고식별번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고식별번호 Getter Method")
	public String getNrctMfdyRprtIdntNo1() {
		// A separate field from nrctMfdyRprtIdntNo despite the shared local name. The two are set
		// independently and compared separately.
		return nrctMfdyRprtIdntNo1;
	}
	/**
	 * 마약류식약처보고식별번호 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고식별번호 Setter Method")
	public void setNrctMfdyRprtIdntNo1(String nrctMfdyRprtIdntNo1){
		this.nrctMfdyRprtIdntNo1 = nrctMfdyRprtIdntNo1;
	}

	/**
	 * 구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	/**
	 * 구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}


	/**
	 * 사용자ID Getter Method
	 *
	 * @return String
	 */
	@Override
	public String getGvUserId() {
		// Returns the field declared in this class. A value set on this object through the
		// EHRCommonVO type lands here, because the setter is overridden as well.
		return gvUserId;
	}
	/**
	 * 사용자ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@Override
	public void setGvUserId(String gvUserId){
		// Stored as given, null included. Changing it changes this object's hash code and its
		// equality with otherwise identical rows.
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자 Ip주소 Getter Method
	 *
	 * @return String
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * 사용자 Ip주소 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램 ID Getter Method
	 *
	 * @return String
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * 클라이언트 프로그램 ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램 ID Getter Method
	 *
	 * @return String
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * 서버 프로그램 ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("마약류보고성공여부 Getter Method")
	public String getNrctRprtSucsYn() {
		// Returns the one-character flag as stored. This class gives it no default, so it stays
		// null until set.
		return nrctRprtSucsYn;
	}
	@LocalName("마약류보고성공여부 Setter Method")
	public void setNrctRprtSucsYn(String nrctRprtSucsYn) {
		// Set independently of nrctMfdyRprtErrCd, errYn and errCtn. Writing one of these status
		// fields neither clears nor fills the others.
		this.nrctRprtSucsYn = nrctRprtSucsYn;
	}

	@LocalName("마약류식약처보고에러코드 Getter Method")
	public String getNrctMfdyRprtErrCd() {
		return nrctMfdyRprtErrCd;
	}
	@LocalName("마약류식약처보고에러코드 Setter Method")
	public void setNrctMfdyRprtErrCd(String nrctMfdyRprtErrCd) {
		this.nrctMfdyRprtErrCd = nrctMfdyRprtErrCd;
	}

	/**
	 * 출고일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}
	/**
	 * 출고일자 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd){
		this.relsYmd = relsYmd;
	}

	/**
	 * 위치구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	/**
	 * 위치구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd){
		this.lcdvCd = lcdvCd;
	}

	/**
	 * 마약류취급일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류취급일자 Getter Method")
	public String getNrctHndnYmd() {
		return nrctHndnYmd;
	}
	/**
	 * 마약류취급일자 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류취급일자 Setter Method")
	public void setNrctHndnYmd(String nrctHndnYmd){
		this.nrctHndnYmd = nrctHndnYmd;
	}

	/**
	 * 마약류보고자ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류보고자ID Getter Method")
	public String getNrctRprrId() {
		return nrctRprrId;
	}
	/**
	 * 마약류보고자ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류보고자ID Setter Method")
	public void setNrctRprrId(String nrctRprrId){
		this.nrctRprrId = nrctRprrId;
	}

	/**
	 * 관련테이블명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("관련테이블명 Getter Method")
	public String getRltdTablNm() {
		return rltdTablNm;
	}
	/**
	 * 관련테이블명 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("관련테이블명 Setter Method")
	public void setRltdTablNm(String rltdTablNm){
		this.rltdTablNm = rltdTablNm;
	}

	/**
	 * 라인번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("라인번호 Getter Method")
	public String getLineNo() {
		return lineNo;
	}
	/**
	 * 라인번호 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("라인번호 Setter Method")
	public void setLineNo(String lineNo){
		this.lineNo = lineNo;
	}

	/**
	 * 마약류폐기발생일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기발생일자 Getter Method")
	public String getNrctDiscOcrnYmd() {
		return nrctDiscOcrnYmd;
	}
	/**
	 * 마약류폐기발생일자 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기발생일자 Setter Method")
	public void setNrctDiscOcrnYmd(String nrctDiscOcrnYmd){
		this.nrctDiscOcrnYmd = nrctDiscOcrnYmd;
	}

	/**
	 * 마약류폐기발생순번 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("마약류폐기발생순번 Getter Method")
	public BigDecimal getNrctDiscOcrnTn() {
		return nrctDiscOcrnTn;
	}
	/**
	 * 마약류폐기발생순번 Setter Method
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("마약류폐기발생순번 Setter Method")
	public void setNrctDiscOcrnTn(BigDecimal nrctDiscOcrnTn){
		this.nrctDiscOcrnTn = nrctDiscOcrnTn;
	}

	/**
	 * 마약류식약처보고상세구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류식약처보고상세구분코드 Getter Method")
	public String getDmdrDetlDvsnCd() {
		return dmdrDetlDvsnCd;
	}
	/**
	 * 마약류식약처보고상세구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류식약처보고상세구분코드 Setter Method")
	public void setDmdrDetlDvsnCd(String dmdrDetlDvsnCd){
		this.dmdrDetlDvsnCd = dmdrDetlDvsnCd;
	}

	/**
	 * 이전마약류식약처보고번호파일ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("이전마약류식약처보고번호파일ID Getter Method")
	public String getBefrDmdrNoFileId() {
		return befrDmdrNoFileId;
	}
	/**
	 * 이전마약류식약처보고번호파일ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("이전마약류식약처보고번호파일ID Setter Method")
	public void setBefrDmdrNoFileId(String befrDmdrNoFileId){
		this.befrDmdrNoFileId = befrDmdrNoFileId;
	}

	/**
	 * 조제마약류식약처보고번호파일ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("조제마약류식약처보고번호파일ID Getter Method")
	public String getCmmdDmdrNoFileId() {
		return cmmdDmdrNoFileId;
	}
	/**
	 * 조제마약류식약처보고번호파일ID Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("조제마약류식약처보고번호파일ID Setter Method")
	public void setCmmdDmdrNoFileId(String cmmdDmdrNoFileId){
		this.cmmdDmdrNoFileId = cmmdDmdrNoFileId;
	}

	/**
	 * 조제마약류식약처보고식별번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("조제마약류식약처보고식별번호 Getter Method")
	public String getCmmdDmdrIdntNo() {
		return cmmdDmdrIdntNo;
	}
	/**
	 * 조제마약류식약처보고식별번호 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("조제마약류식약처보고식별번호 Setter Method")
	public void setCmmdDmdrIdntNo(String cmmdDmdrIdntNo){
		this.cmmdDmdrIdntNo = cmmdDmdrIdntNo;
	}

	/**
	 * 마약류폐기구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기구분코드 Getter Method")
	public String getNrctDiscDvsnCd() {
		return nrctDiscDvsnCd;
	}
	/**
	 * 마약류폐기구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기구분코드 Setter Method")
	public void setNrctDiscDvsnCd(String nrctDiscDvsnCd){
		this.nrctDiscDvsnCd = nrctDiscDvsnCd;
	}

	/**
	 * 마약류폐기사유코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기사유코드 Getter Method")
	public String getNrctDiscResnCd() {
		return nrctDiscResnCd;
	}
	/**
	 * 마약류폐기사유코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기사유코드 Setter Method")
	public void setNrctDiscResnCd(String nrctDiscResnCd){
		this.nrctDiscResnCd = nrctDiscResnCd;
	}

	/**
	 * 마약류폐기방법코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기방법코드 Getter Method")
	public String getNrctDiscMthdCd() {
		return nrctDiscMthdCd;
	}
	/**
	 * 마약류폐기방법코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기방법코드 Setter Method")
	public void setNrctDiscMthdCd(String nrctDiscMthdCd){
		this.nrctDiscMthdCd = nrctDiscMthdCd;
	}

	/**
	 * 마약류재고조정여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류재고조정여부 Getter Method")
	public String getNrctInvnAdjsYn() {
		return nrctInvnAdjsYn;
	}
	/**
	 * 마약류재고조정여부 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류재고조정여부 Setter Method")
	public void setNrctInvnAdjsYn(String nrctInvnAdjsYn){
		this.nrctInvnAdjsYn = nrctInvnAdjsYn;
	}

	/**
	 * 마약류폐기량 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("마약류폐기량 Getter Method")
	public BigDecimal getNrctDiscQty() {
		return nrctDiscQty;
	}
	/**
	 * 마약류폐기량 Setter Method
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("마약류폐기량 Setter Method")
	public void setNrctDiscQty(BigDecimal nrctDiscQty){
		this.nrctDiscQty = nrctDiscQty;
	}

	/**
	 * 폐기확정일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("폐기확정일자 Getter Method")
	public String getDiscDfntYmd() {
		return discDfntYmd;
	}
	/**
	 * 폐기확정일자 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("폐기확정일자 Setter Method")
	public void setDiscDfntYmd(String discDfntYmd){
		this.discDfntYmd = discDfntYmd;
	}

	/**
	 * 마약류폐기보고구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기보고구분코드 Getter Method")
	public String getNrctDiscRprtDvsnCd() {
		return nrctDiscRprtDvsnCd;
	}
	/**
	 * 마약류폐기보고구분코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기보고구분코드 Setter Method")
	public void setNrctDiscRprtDvsnCd(String nrctDiscRprtDvsnCd){
		this.nrctDiscRprtDvsnCd = nrctDiscRprtDvsnCd;
	}

	/**
	 * 마약류폐기장소명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류폐기장소명 Getter Method")
	public String getNrctDiscPlacNm() {
		return nrctDiscPlacNm;
	}
	/**
	 * 마약류폐기장소명 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류폐기장소명 Setter Method")
	public void setNrctDiscPlacNm(String nrctDiscPlacNm){
		this.nrctDiscPlacNm = nrctDiscPlacNm;
	}

	/**
	 * 마약류관련된관청기관코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약류관련된관청기관코드 Getter Method")
	public String getNrctJrstGmofInstCd() {
		return nrctJrstGmofInstCd;
	}
	/**
	 * 마약류관련된관청기관코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약류관련된관청기관코드 Setter Method")
	public void setNrctJrstGmofInstCd(String nrctJrstGmofInstCd){
		this.nrctJrstGmofInstCd = nrctJrstGmofInstCd;
	}

	/**
	 * 마약보관장소코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("마약보관장소코드 Getter Method")
	public String getNrdrKpngPlacCd() {
		return nrdrKpngPlacCd;
	}
	/**
	 * 마약보관장소코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("마약보관장소코드 Setter Method")
	public void setNrdrKpngPlacCd(String nrdrKpngPlacCd){
		this.nrdrKpngPlacCd = nrdrKpngPlacCd;
	}

	/**
	 * 보고일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}
	/**
	 * 보고일자 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd){
		this.rprtYmd = rprtYmd;
	}

	/**
	 * 약국세부제어명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}
	/**
	 * 약국세부제어명 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm){
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	/**
	 * 전체개수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("전체개수 Getter Method")
	public BigDecimal getAllCot() {
		return allCot;
	}
	/**
	 * 전체개수 Setter Method
	 * @param java.math.BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("전체개수 Setter Method")
	public void setAllCot(BigDecimal allCot){
		this.allCot = allCot;
	}

	/**
	 * 기타개수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	/**
	 * 기타개수 Setter Method
	 * @param BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot){
		// Setting etcCot does not touch etcCot26, and neither is derived from allCot. Any relation
		// among the three counts is up to the caller.
		this.etcCot = etcCot;
	}

	/**
	 * 기타개수 Getter Method
	 *
	 * @return java.math.BigDecimal
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot26() {
		// etcCot26 shares the local name 기타개수 and length 10 with etcCot but is stored and compared
		// on its own.
		return etcCot26;
	}
	/**
	 * 기타개수 Setter Method
	 * @param BigDecimal
	 * @see java.math.BigDecimal
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot26(BigDecimal etcCot26){
		this.etcCot26 = etcCot26;
	}

	/**
	 * 진행상태코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진행상태코드 Getter Method")
	public String getPrssCd() {
		return prssCd;
	}
	/**
	 * 진행상태코드 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("진행상태코드 Setter Method")
	public void setPrssCd(String prssCd){
		this.prssCd = prssCd;
	}

	/**
	 * 에러여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	/**
	 * 에러여부 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn){
		// A one-character flag kept apart from errCtn. Setting it to any value leaves the error
		// text as it was.
		this.errYn = errYn;
	}

	/**
	 * 에러내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	/**
	 * 에러내용 Setter Method
	 * @param String
	 * @see java.lang.String
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn){
		// Declared with length 1000, but longer text is stored without truncation.
		this.errCtn = errCtn;
	}

	/**
	 * 반납확인수량 Getter Method
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		// Returns the stored reference; BigDecimal is immutable, so callers cannot alter this
		// object through it.
		return rtrnCnfrCqy;
	}
	/**
	 * 반납확인수량 Setter Method
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString reads the fields by reflection, including those inherited from
		// EHRCommonVO, and skips static and transient ones. Fields added later appear without
		// editing this method. The output holds every value set, among them the patient number and
		// name, the user licence number and the error text. Anything that logs this object writes
		// all of them.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field has a public setter, so changing any of them after the object is placed in a
	 * hash-based collection changes this value. The collection may then no longer find the entry.
	 */
	@Override
	public int hashCode() {
		// The fields hashed here must stay a subset of those compared in equals. A field hashed
		// here but not compared there would let two equal objects get different hash codes, and
		// HashMap and HashSet lookups would then miss. Each append does total = total * 37 + value
		// hash, starting from 17, and a null value adds nothing. Reordering the appends changes
		// the resulting number but not its correctness. BigDecimal hashes by scale too, so 1.0 and
		// 1.00 give different values, in line with equals.
		return new HashCodeBuilder()
 	 	.append(nrctMfdyRprtSno)
 	 	.append(nrctMfdyRprtYmd)
 	 	.append(nrctMfdyRprtDvsnCd)
 	 	.append(nrctRprtNoCrtnDvsnCd)
 	 	.append(mdprCd)
 	 	.append(mdprNm)
 	 	.append(invnPlacCd)
 	 	.append(invnTotlQty)
 	 	.append(useQty)
 	 	.append(nrctSnoUsePsblDvsnCd)
 	 	.append(mdprWrhgSqnc)
 	 	.append(nrctSno)
 	 	.append(wrhgPrkyVl)
 	 	.append(wrhgNo)
 	 	.append(wrhgSno)
 	 	.append(nrctMfdyRprtNoFileId)
 	 	.append(nrctMfdyRprtIdntNo)
		.append(nrctMfdyRprtLineIdntNo)
		.append(rltvNrctHadrIdntNo)
		.append(rltvNrctHadrCmpnNm)
 	 	.append(sdCct)
 	 	.append(wrhsCd)
 	 	.append(prsgYmd)
 	 	.append(prsgNo)
		.append(stdlDvsnCd)
		.append(stdlDetlDvsnCd)
 	 	.append(bsmtMdprCd)
 	 	.append(nrctPrdcCd)
 	 	.append(nrctPrdcNm)
 	 	.append(mnfcNo)
 	 	.append(nrctValdYmd)
 	 	.append(mnmmDtbnUnitCqy)
 	 	.append(prdcMnmmDtbnUnitNm)
 	 	.append(piceUnitCqy)
 	 	.append(prdcPiceUnitNm)
 	 	.append(nrctPrdcBrcdCtn)
 	 	.append(prdcMnmmDtbnUnitCqy)
 	 	.append(prdcTotlPiceUnitCqy)
 	 	.append(mdprStdlCqy)
 	 	.append(nrctMfdyRprtSttsCd)
		.append(nrctMngmTrgtDvsnCd)
 	 	.append(wrhgWrhgYmd)
 	 	.append(wrhgCnfrYmd)
 	 	.append(mfdyRprtNrctSno)
 	 	.append(dprrPlacCd)
 	 	.append(strtYmd)
 	 	.append(fnshYmd)
 	 	.append(evntTypCd)
		.append(nrctRprtInhsDvsnCd)
		.append(detlCdNm)
 	 	.append(ordrYmd)
 	 	.append(rtrnRqstDt)
 	 	.append(rtrnCnfrYmd)
 	 	.append(mdtnNoDvsnCd)
 	 	.append(mdtnNo)
 	 	.append(ordrSno)
 	 	.append(relsCqy)
 	 	.append(mdtnLcdvCd)
 	 	.append(mdprRelsCqy)
 	 	.append(ptno)
 	 	.append(no)
 	 	.append(ptntNm)
 	 	.append(pcknUnadQty)
 	 	.append(mdnt)
 	 	.append(mdtnDdcn)
 	 	.append(dgmtTotlAdmnQty)
 	 	.append(discQty)
 	 	.append(clsfCtn)
 	 	.append(nrctSno1)
 	 	.append(oddrId)
 	 	.append(userNm)
 	 	.append(userLcnsNo)
 	 	.append(ocdtCd)
 	 	.append(clrsPtdvCd)
		.append(dvsnNm)
		.append(scinCd)
		.append(codvCd)
		.append(nrctMfdyRprtNoFileId1)
		.append(nrctMfdyRprtIdntNo1)
		.append(dvsnCd)

		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)

		.append(nrctRprtSucsYn)
		.append(nrctMfdyRprtErrCd)
		.append(relsYmd)
		.append(lcdvCd)
		.append(nrctHndnYmd)
		.append(nrctRprrId)
		.append(rltdTablNm)
		.append(lineNo)
		.append(nrctDiscOcrnYmd)
		.append(nrctDiscOcrnTn)
		.append(dmdrDetlDvsnCd)
		.append(befrDmdrNoFileId)
		.append(cmmdDmdrNoFileId)
		.append(cmmdDmdrIdntNo)
		.append(nrctDiscDvsnCd)
		.append(nrctDiscResnCd)
		.append(nrctDiscMthdCd)
		.append(nrctInvnAdjsYn)
		.append(nrctDiscQty)
		.append(discDfntYmd)
		.append(nrctDiscRprtDvsnCd)
		.append(nrctDiscPlacNm)
		.append(nrctJrstGmofInstCd)
		.append(nrdrKpngPlacCd)
		.append(rprtYmd)
		.append(phrmDtlsCtrlNm)
		.append(allCot)
		.append(etcCot)
		.append(etcCot26)
		.append(prssCd)
		.append(errYn)
		.append(errCtn)
		.append(rtrnCnfrCqy)
 	 	.toHashCode();
	}

	/**
	 * super.equals is not consulted, so equality rests only on the fields listed here. That
	 * includes the four gv fields, which this class declares itself.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. It is also
		// true for subclasses, so a subclass instance with the same field values compares equal to
		// an instance of this class.
		if (obj instanceof SdpNrdrIntgMngmDVO) {
			// The cast cannot fail once the instanceof check has passed. The fields of vo are read
			// directly, not through getters, so a subclass that overrides a getter does not change
			// the result.
			SdpNrdrIntgMngmDVO vo = (SdpNrdrIntgMngmDVO) obj;
			// Each pair is compared with the value's own equals. For BigDecimal that makes scale
			// count, so a useQty of 1.0 and one of 1.00 make two rows unequal even though
			// compareTo calls them the same. Strings compare exactly, so "A" and "A " differ.
			// Every field takes part, the four gv fields included. Two rows with identical drug
			// and report data that differ only in gvUserIp are therefore not equal.
			return new EqualsBuilder()
			.append(nrctMfdyRprtSno, vo.nrctMfdyRprtSno)
			.append(nrctMfdyRprtYmd, vo.nrctMfdyRprtYmd)
			.append(nrctMfdyRprtDvsnCd, vo.nrctMfdyRprtDvsnCd)
			.append(nrctRprtNoCrtnDvsnCd, vo.nrctRprtNoCrtnDvsnCd)
			.append(mdprCd, vo.mdprCd)
			.append(mdprNm, vo.mdprNm)
			.append(invnPlacCd, vo.invnPlacCd)
			.append(invnTotlQty, vo.invnTotlQty)
			.append(useQty, vo.useQty)
			.append(nrctSnoUsePsblDvsnCd, vo.nrctSnoUsePsblDvsnCd)
			.append(mdprWrhgSqnc, vo.mdprWrhgSqnc)
			.append(nrctSno, vo.nrctSno)
			.append(wrhgPrkyVl, vo.wrhgPrkyVl)
			.append(wrhgNo, vo.wrhgNo)
			.append(wrhgSno, vo.wrhgSno)
			.append(nrctMfdyRprtNoFileId, vo.nrctMfdyRprtNoFileId)
			.append(nrctMfdyRprtIdntNo, vo.nrctMfdyRprtIdntNo)
			.append(nrctMfdyRprtLineIdntNo, vo.nrctMfdyRprtLineIdntNo)
			.append(rltvNrctHadrIdntNo, vo.rltvNrctHadrIdntNo)
			.append(rltvNrctHadrCmpnNm, vo.rltvNrctHadrCmpnNm)
			.append(sdCct, vo.sdCct)
			.append(wrhsCd, vo.wrhsCd)
			.append(prsgYmd, vo.prsgYmd)
			.append(prsgNo, vo.prsgNo)
			.append(stdlDvsnCd, vo.stdlDvsnCd)
			.append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
			.append(bsmtMdprCd, vo.bsmtMdprCd)
			.append(nrctPrdcCd, vo.nrctPrdcCd)
			.append(nrctPrdcNm, vo.nrctPrdcNm)
			.append(mnfcNo, vo.mnfcNo)
			.append(nrctValdYmd, vo.nrctValdYmd)
			.append(mnmmDtbnUnitCqy, vo.mnmmDtbnUnitCqy)
			.append(prdcMnmmDtbnUnitNm, vo.prdcMnmmDtbnUnitNm)
			.append(piceUnitCqy, vo.piceUnitCqy)
			.append(prdcPiceUnitNm, vo.prdcPiceUnitNm)
			.append(nrctPrdcBrcdCtn, vo.nrctPrdcBrcdCtn)
			.append(prdcMnmmDtbnUnitCqy, vo.prdcMnmmDtbnUnitCqy)
			.append(prdcTotlPiceUnitCqy, vo.prdcTotlPiceUnitCqy)
			.append(mdprStdlCqy, vo.mdprStdlCqy)
			.append(nrctMfdyRprtSttsCd, vo.nrctMfdyRprtSttsCd)
			.append(nrctMngmTrgtDvsnCd, vo.nrctMngmTrgtDvsnCd)
			.append(wrhgWrhgYmd, vo.wrhgWrhgYmd)
			.append(wrhgCnfrYmd, vo.wrhgCnfrYmd)
			.append(mfdyRprtNrctSno, vo.mfdyRprtNrctSno)
			.append(dprrPlacCd, vo.dprrPlacCd)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(evntTypCd, vo.evntTypCd)
			.append(nrctRprtInhsDvsnCd, vo.nrctRprtInhsDvsnCd)
			.append(detlCdNm, vo.detlCdNm)
			.append(ordrYmd, vo.ordrYmd)
			.append(rtrnRqstDt, vo.rtrnRqstDt)
			.append(rtrnCnfrYmd, vo.rtrnCnfrYmd)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(ordrSno, vo.ordrSno)
			.append(relsCqy, vo.relsCqy)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdprRelsCqy, vo.mdprRelsCqy)
			.append(ptno, vo.ptno)
			.append(no, vo.no)
			.append(ptntNm, vo.ptntNm)
			.append(pcknUnadQty, vo.pcknUnadQty)
			.append(mdnt, vo.mdnt)
			.append(mdtnDdcn, vo.mdtnDdcn)
			.append(dgmtTotlAdmnQty, vo.dgmtTotlAdmnQty)
			.append(discQty, vo.discQty)
			.append(clsfCtn, vo.clsfCtn)
			.append(nrctSno1, vo.nrctSno1)
			.append(oddrId, vo.oddrId)
			.append(userNm, vo.userNm)
			.append(userLcnsNo, vo.userLcnsNo)
			.append(ocdtCd, vo.ocdtCd)
			.append(clrsPtdvCd, vo.clrsPtdvCd)
			.append(dvsnNm, vo.dvsnNm)
			.append(scinCd, vo.scinCd)
			.append(codvCd, vo.codvCd)
			.append(nrctMfdyRprtNoFileId1, vo.nrctMfdyRprtNoFileId1)
			.append(nrctMfdyRprtIdntNo1, vo.nrctMfdyRprtIdntNo1)
			.append(dvsnCd, vo.dvsnCd)

			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)

			.append(nrctRprtSucsYn, vo.nrctRprtSucsYn)
			.append(nrctMfdyRprtErrCd, vo.nrctMfdyRprtErrCd)
			.append(relsYmd, vo.relsYmd)
			.append(lcdvCd, vo.lcdvCd)
			.append(nrctHndnYmd, vo.nrctHndnYmd)
			.append(nrctRprrId, vo.nrctRprrId)
			.append(rltdTablNm, vo.rltdTablNm)
			.append(lineNo, vo.lineNo)
			.append(nrctDiscOcrnYmd, vo.nrctDiscOcrnYmd)
			.append(nrctDiscOcrnTn, vo.nrctDiscOcrnTn)
			.append(dmdrDetlDvsnCd, vo.dmdrDetlDvsnCd)
			.append(befrDmdrNoFileId, vo.befrDmdrNoFileId)
			.append(cmmdDmdrNoFileId, vo.cmmdDmdrNoFileId)
			.append(cmmdDmdrIdntNo, vo.cmmdDmdrIdntNo)
			.append(nrctDiscDvsnCd, vo.nrctDiscDvsnCd)
			.append(nrctDiscResnCd, vo.nrctDiscResnCd)
			.append(nrctDiscMthdCd, vo.nrctDiscMthdCd)
			.append(nrctInvnAdjsYn, vo.nrctInvnAdjsYn)
			.append(nrctDiscQty, vo.nrctDiscQty)
			.append(discDfntYmd, vo.discDfntYmd)
			.append(nrctDiscRprtDvsnCd, vo.nrctDiscRprtDvsnCd)
			.append(nrctDiscPlacNm, vo.nrctDiscPlacNm)
			.append(nrctJrstGmofInstCd, vo.nrctJrstGmofInstCd)
			.append(nrdrKpngPlacCd, vo.nrdrKpngPlacCd)
			.append(rprtYmd, vo.rprtYmd)
			.append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
			.append(allCot, vo.allCot)
			.append(etcCot, vo.etcCot)
			.append(etcCot26, vo.etcCot26)
			.append(prssCd, vo.prssCd)
			.append(errYn, vo.errYn)
			.append(errCtn, vo.errCtn)
			.append(rtrnCnfrCqy, vo.rtrnCnfrCqy)
			.isEquals();
		} else {
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
	}
}
