package com.lansabex.healthcare.ehr.med.md.mdr.vo;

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
 * MDR 종양경과처방 상세업무상세정보를 보관하기 위한 Value Object
 * </pre>
 *
 */
public class MdrTumrElrcMdtnDVO extends EHRCommonVO
{	
	
    // 기록번호
	@LocalName("기록번호")
	@Length(50)
    private String rcrdNo;	

    // 기록일시
	@LocalName("기록일시")
	@Length(23)
    private String rcrdDt;	

    // DAY
	@LocalName("DAY")
    private BigDecimal day;	

    // 시작일자
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd2;	

    // 공통VO사용자ID
    private String gvUserId;	

    // 공통VO사용자IP
    private String gvUserIp;	

    // 공통VO클라이언트프로그램ID
    private String gvClntPrgmId;	

    // 공통VO서버프로그램ID
    private String gvSrvrPrgmId;	

    // 시작일자
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;	

    // 항암제투여용량값
	@LocalName("항암제투여용량값")
	@Length(50)
    private String acdgAdmnVlmVl;	

    // 항암제레지먼코드
	@LocalName("항암제레지먼코드")
	@Length(20)
    private String acdgRgmnCd;	

    // 항암제대표성분코드
	@LocalName("항암제대표성분코드")
	@Length(10)
    private String acdgRprsIngrCd;	

    // 항암제대표성분일련번호
	@LocalName("항암제대표성분일련번호")
	@Length(3)
    private BigDecimal acdgRprsIngrSno;	

    // 항암제투여시간분
	@LocalName("항암제투여시간분")
	@Length(5)
    private BigDecimal acdgAdmnMi;	

    // 항암제투여용량값
	@LocalName("항암제투여용량값")
	@Length(50)
    private String acdgAdmnVlmVl1;	

    // 실제항암차수
	@LocalName("실제항암차수")
	@Length(3)
    private BigDecimal realAntcOrno;	

    // 항암제대표성분명
	@LocalName("항암제대표성분명")
	@Length(200)
    private String acdgRprsIngrNm;	

    // 처방코드
	@LocalName("처방코드")
	@Length(10)
    private String ordrCd;	

    // 항암제프로토콜명
	@LocalName("항암제프로토콜명")
	@Length(1000)
    private String acdgPrclNm;	

    // 항암차수
	@LocalName("항암차수")
	@Length(3)
    private BigDecimal antcOrno;	

    // 항암적용기간구분코드
	@LocalName("항암적용기간구분코드")
	@Length(2)
    private String antcAplyPerdDvsnCd;	

    // 항암적용기간수
	@LocalName("항암적용기간수")
	@Length(2)
    private BigDecimal antcAplyPerdCnt;	

    // 대표약품명
	@LocalName("대표약품명")
	@Length(200)
    private String rpmdNm;	

    // 대표약품명
	@LocalName("대표약품명")
	@Length(200)
    private String rpmdNm1;	

    // 처방SET상세일련번호
	@LocalName("처방SET상세일련번호")
	@Length(7)
    private BigDecimal osetDetlSno;	

    // 포장단위투여량
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
    private BigDecimal pcknUnadQty;	

    // 포장단위코드
	@LocalName("포장단위코드")
	@Length(5)
    private String pcunCd;	

    // 처방분류유형코드
	@LocalName("처방분류유형코드")
	@Length(3)
    private String ordrCltyCd;	

    // 함량단위투여용량
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
    private BigDecimal icunAdmnVlm;	

    // 함량단위코드
	@LocalName("함량단위코드")
	@Length(5)
    private String icunCd;	

    // 체중당처방용량
	@LocalName("체중당처방용량")
	@Length(15)
	@Scale(5)
    private BigDecimal bdwgPerOrdrVlm;	

    // 제한기간일수
	@LocalName("제한기간일수")
	@Length(3)
    private BigDecimal lmttPerdDdcn;	

    // 1일제한용량
	@LocalName("1일제한용량")
	@Length(5)
    private BigDecimal dys1LmttVlm;	

    // 체중당처방용량단위코드
	@LocalName("체중당처방용량단위코드")
	@Length(1)
    private String bdwgPerOrdrVlunCd;	

    // 제한용량단위코드
	@LocalName("제한용량단위코드")
	@Length(1)
    private String lmttVlunCd;	

    // 기준용량계산유형코드
	@LocalName("기준용량계산유형코드")
	@Length(10)
    private String baseVlmClclTypeCd;	

    // 항암제계산값
	@LocalName("항암제계산값")
	@Length(5)
    private String acdgClclVl;	

    // 대표약품ID
	@LocalName("대표약품ID")
	@Length(50)
    private String rpmdId;	

    // 용법코드
	@LocalName("용법코드")
	@Length(4)
    private String drusCd;	

    // 항암처방구분값
	@LocalName("항암처방구분값")
	@Length(5)
    private String antcOrdvVl;	

    // 기록일시
	@LocalName("기록일시")
	@Length(23)
    private String rcrdDt2;	

    // 값존재여부
	@LocalName("값존재여부")
	@Length(1)
    private String vlExstYn;	

    // 항암제투여시간분
	@LocalName("항암제투여시간분")
	@Length(5)
    private BigDecimal acdgAdmnMi1;	

    // 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;	

    // 항암레지먼주부구분코드
	@LocalName("항암레지먼주부구분코드")
	@Length(1)
    private String antcRgmnMnsbDvsnCd;	

    // 종양경과기록미등록여부
	@LocalName("종양경과기록미등록여부")
	@Length(1)
    private String tumrElrcNnrgYn;	

    // 진료과코드
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;	

    // 계획항암차수
	@LocalName("계획항암차수")
	@Length(3)
    private BigDecimal planAntcOrno;	

    // 건수
	@LocalName("건수")
	@Length(5)
    private BigDecimal cct;	

    // MDRP_ID
	@Length(50)
    private String mdrpId;	

    // CR값
	@LocalName("CR값")
	@Length(10)
    private String crVl;	

    // CR값
	@LocalName("CR값")
	@Length(10)
    private String crVl1;	

    // 항암제레지먼명
	@LocalName("항암제레지먼명")
	@Length(1000)
    private String acdgRgmnNm;	

    // 일수
	@LocalName("일수")
	@Length(5)
    private BigDecimal ddcn;	

    // 처방SET상세횟수
	@LocalName("처방SET상세횟수")
	@Length(5)
	@Scale(2)
    private BigDecimal osetDetlNtm;

	// 정렬순서
	@LocalName("정렬순서")
	@Length(5)
    private BigDecimal sortSqnc1;
    
    // 정렬순서
	@LocalName("정렬순서")
	@Length(5)
    private BigDecimal sortSqnc2;	

    // 정렬순서
	@LocalName("정렬순서")
	@Length(5)
    private BigDecimal sortSqnc3;
    
    // 선택여부
	@LocalName("선택여부")
	@Length(1)
    private String slctYn;	

    // 여부
	@LocalName("여부")
	@Length(1)
    private String yn;	

    // 사용여부
	@LocalName("사용여부")
	@Length(1)
    private String useYn;	

    // 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;	

    // 항암처방계획일련번호
	@LocalName("항암처방계획일련번호")
	@Length(6)
    private BigDecimal antcOrdrPlanSno;	

    // 처방일정번호
	@LocalName("처방일정번호")
	@Length(5)
    private String ordrScdlNo;	

    // BS내용
	@LocalName("BS내용")
	@Length(8)
	@Scale(6)
    private BigDecimal bsCtn;

	// 체중값
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
    private BigDecimal bdwgVl;
	
	
	/*
	 * --------------------------------------------------------------------
	 * 		GETTER & SETTER METHOD
	 * --------------------------------------------------------------------
	 */
	
	/**
	 * 기록번호 Getter Method
	 * @return String
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo()
	{
	   return rcrdNo;
	}
	
	/**
	 * 기록번호 Setter Method
	 * @param rcrdNo
	 */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo)
	{
	    // Setters in this class store the value exactly as passed and check nothing, including
	    // null. A getter then returns null, and equals and hashCode handle null fields without
	    // error.
	    this.rcrdNo = rcrdNo;
	}

	/**
	 * 기록일시 Getter Method
	 * @return String
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt()
	{
	   return rcrdDt;
	}
	
	/**
	 * 기록일시 Setter Method
	 * @param rcrdDt
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt)
	{
	    this.rcrdDt = rcrdDt;
	}

	/**
	 * DAY Getter Method
	 * @return BigDecimal
	 */
	@LocalName("DAY Getter Method")
	public BigDecimal getDay()
	{
	   // The day field has no @Length annotation, unlike the other numeric fields. Its value is
	   // returned as stored.
	   return day;
	}
	
	/**
	 * DAY Setter Method
	 * @param day
	 */
	@LocalName("DAY Setter Method")
	public void setDay(BigDecimal day)
	{
	    this.day = day;
	}

	/**
	 * 시작일자 Getter Method
	 * @return String
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd2()
	{
	   // strtYmd2 is a separate field from strtYmd, though both carry the label 시작일자. Setting one
	   // never sets the other, and both are compared in equals.
	   return strtYmd2;
	}
	
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd2
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd2(String strtYmd2)
	{
	    this.strtYmd2 = strtYmd2;
	}

	/**
	 * 공통VO사용자ID Getter Method
	 * @return String
	 */
	@Override
	public String getGvUserId()
	{
	   // Overrides the EHRCommonVO accessor and returns the field declared in this class. Code
	   // holding this object as an EHRCommonVO reads this value.
	   return gvUserId;
	}
	
	/**
	 * 공통VO사용자ID Setter Method
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId)
	{
	    // Does not call the EHRCommonVO setter, so that setter's body is skipped for instances of
	    // this class. The value also takes part in equals and hashCode, so two objects that differ
	    // only in user ID are unequal.
	    this.gvUserId = gvUserId;
	}

	/**
	 * 공통VO사용자IP Getter Method
	 * @return String
	 */
	@Override
	public String getGvUserIp()
	{
	   return gvUserIp;
	}
	
	/**
	 * 공통VO사용자IP Setter Method
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp)
	{
	    // Stores into this class's own field only, without calling the EHRCommonVO setter. The IP
	    // then counts in equals and hashCode like any clinical field.
	    this.gvUserIp = gvUserIp;
	}

	/**
	 * 공통VO클라이언트프로그램ID Getter Method
	 * @return String
	 */
	@Override
	public String getGvClntPrgmId()
	{
	   return gvClntPrgmId;
	}
	
	/**
	 * 공통VO클라이언트프로그램ID Setter Method
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
	    // Same rule as the other gv setters: the value goes into this class's field and not
	    // through the EHRCommonVO setter.
	    this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 공통VO서버프로그램ID Getter Method
	 * @return String
	 */
	@Override
	public String getGvSrvrPrgmId()
	{
	   return gvSrvrPrgmId;
	}
	
	/**
	 * 공통VO서버프로그램ID Setter Method
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
	    // Same rule as the other gv setters: the value goes into this class's field and not
	    // through the EHRCommonVO setter.
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 시작일자 Getter Method
	 * @return String
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd()
	{
	   return strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd)
	{
	    // Writes strtYmd only. strtYmd2 keeps its own value and must be set separately when both
	    // are expected to match.
	    this.strtYmd = strtYmd;
	}

	/**
	 * 항암제투여용량값 Getter Method
	 * @return String
	 */
	@LocalName("항암제투여용량값 Getter Method")
	public String getAcdgAdmnVlmVl()
	{
	   return acdgAdmnVlmVl;
	}
	
	/**
	 * 항암제투여용량값 Setter Method
	 * @param acdgAdmnVlmVl
	 */
	@LocalName("항암제투여용량값 Setter Method")
	public void setAcdgAdmnVlmVl(String acdgAdmnVlmVl)
	{
	    this.acdgAdmnVlmVl = acdgAdmnVlmVl;
	}

	/**
	 * 항암제레지먼코드 Getter Method
	 * @return String
	 */
	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd()
	{
	   return acdgRgmnCd;
	}
	
	/**
	 * 항암제레지먼코드 Setter Method
	 * @param acdgRgmnCd
	 */
	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd)
	{
	    this.acdgRgmnCd = acdgRgmnCd;
	}

	/**
	 * 항암제대표성분코드 Getter Method
	 * @return String
	 */
	@LocalName("항암제대표성분코드 Getter Method")
	public String getAcdgRprsIngrCd()
	{
	   return acdgRprsIngrCd;
	}
	
	/**
	 * 항암제대표성분코드 Setter Method
	 * @param acdgRprsIngrCd
	 */
	@LocalName("항암제대표성분코드 Setter Method")
	public void setAcdgRprsIngrCd(String acdgRprsIngrCd)
	{
	    this.acdgRprsIngrCd = acdgRprsIngrCd;
	}

	/**
	 * 항암제대표성분일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암제대표성분일련번호 Getter Method")
	public BigDecimal getAcdgRprsIngrSno()
	{
	   return acdgRprsIngrSno;
	}
	
	/**
	 * 항암제대표성분일련번호 Setter Method
	 * @param acdgRprsIngrSno
	 */
	@LocalName("항암제대표성분일련번호 Setter Method")
	public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno)
	{
	    this.acdgRprsIngrSno = acdgRprsIngrSno;
	}

	/**
	 * 항암제투여시간분 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암제투여시간분 Getter Method")
	public BigDecimal getAcdgAdmnMi()
	{
	   return acdgAdmnMi;
	}
	
	/**
	 * 항암제투여시간분 Setter Method
	 * @param acdgAdmnMi
	 */
	@LocalName("항암제투여시간분 Setter Method")
	public void setAcdgAdmnMi(BigDecimal acdgAdmnMi)
	{
	    this.acdgAdmnMi = acdgAdmnMi;
	}

	/**
	 * 항암제투여용량값 Getter Method
	 * @return String
	 */
	@LocalName("항암제투여용량값 Getter Method")
	public String getAcdgAdmnVlmVl1()
	{
	   // acdgAdmnVlmVl1 is independent of acdgAdmnVlmVl, though both carry the label 항암제투여용량값.
	   // Each is set and compared on its own.
	   return acdgAdmnVlmVl1;
	}
	
	/**
	 * 항암제투여용량값 Setter Method
	 * @param acdgAdmnVlmVl1
	 */
	@LocalName("항암제투여용량값 Setter Method")
	public void setAcdgAdmnVlmVl1(String acdgAdmnVlmVl1)
	{
	    this.acdgAdmnVlmVl1 = acdgAdmnVlmVl1;
	}

	/**
	 * 실제항암차수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("실제항암차수 Getter Method")
	public BigDecimal getRealAntcOrno()
	{
	   return realAntcOrno;
	}
	
	/**
	 * 실제항암차수 Setter Method
	 * @param realAntcOrno
	 */
	@LocalName("실제항암차수 Setter Method")
	public void setRealAntcOrno(BigDecimal realAntcOrno)
	{
	    this.realAntcOrno = realAntcOrno;
	}

	/**
	 * 항암제대표성분명 Getter Method
	 * @return String
	 */
	@LocalName("항암제대표성분명 Getter Method")
	public String getAcdgRprsIngrNm()
	{
	   return acdgRprsIngrNm;
	}
	
	/**
	 * 항암제대표성분명 Setter Method
	 * @param acdgRprsIngrNm
	 */
	@LocalName("항암제대표성분명 Setter Method")
	public void setAcdgRprsIngrNm(String acdgRprsIngrNm)
	{
	    this.acdgRprsIngrNm = acdgRprsIngrNm;
	}

	/**
	 * 처방코드 Getter Method
	 * @return String
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()
	{
	   return ordrCd;
	}
	
	/**
	 * 처방코드 Setter Method
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)
	{
	    this.ordrCd = ordrCd;
	}

	/**
	 * 항암제프로토콜명 Getter Method
	 * @return String
	 */
	@LocalName("항암제프로토콜명 Getter Method")
	public String getAcdgPrclNm()
	{
	   return acdgPrclNm;
	}
	
	/**
	 * 항암제프로토콜명 Setter Method
	 * @param acdgPrclNm
	 */
	@LocalName("항암제프로토콜명 Setter Method")
	public void setAcdgPrclNm(String acdgPrclNm)
	{
	    this.acdgPrclNm = acdgPrclNm;
	}

	/**
	 * 항암차수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암차수 Getter Method")
	public BigDecimal getAntcOrno()
	{
	   return antcOrno;
	}
	
	/**
	 * 항암차수 Setter Method
	 * @param antcOrno
	 */
	@LocalName("항암차수 Setter Method")
	public void setAntcOrno(BigDecimal antcOrno)
	{
	    this.antcOrno = antcOrno;
	}

	/**
	 * 항암적용기간구분코드 Getter Method
	 * @return String
	 */
	@LocalName("항암적용기간구분코드 Getter Method")
	public String getAntcAplyPerdDvsnCd()
	{
	   return antcAplyPerdDvsnCd;
	}
	
	/**
	 * 항암적용기간구분코드 Setter Method
	 * @param antcAplyPerdDvsnCd
	 */
	@LocalName("항암적용기간구분코드 Setter Method")
	public void setAntcAplyPerdDvsnCd(String antcAplyPerdDvsnCd)
	{
	    this.antcAplyPerdDvsnCd = antcAplyPerdDvsnCd;
	}

	/**
	 * 항암적용기간수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암적용기간수 Getter Method")
	public BigDecimal getAntcAplyPerdCnt()
	{
	   return antcAplyPerdCnt;
	}
	
	/**
	 * 항암적용기간수 Setter Method
	 * @param antcAplyPerdCnt
	 */
	@LocalName("항암적용기간수 Setter Method")
	public void setAntcAplyPerdCnt(BigDecimal antcAplyPerdCnt)
	{
	    this.antcAplyPerdCnt = antcAplyPerdCnt;
	}

	/**
	 * 대표약품명 Getter Method
	 * @return String
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm()
	{
	   return rpmdNm;
	}
	
	/**
	 * 대표약품명 Setter Method
	 * @param rpmdNm
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm)
	{
	    this.rpmdNm = rpmdNm;
	}

	/**
	 * 대표약품명 Getter Method
	 * @return String
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm1()
	{
	   // rpmdNm1 is independent of rpmdNm, though both carry the label 대표약품명. Each is set and
	   // compared on its own.
	   return rpmdNm1;
	}
	
	/**
	 * 대표약품명 Setter Method
	 * @param rpmdNm1
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm1(String rpmdNm1)
	{
	    this.rpmdNm1 = rpmdNm1;
	}

	/**
	 * 처방SET상세일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("처방SET상세일련번호 Getter Method")
	public BigDecimal getOsetDetlSno()
	{
	   return osetDetlSno;
	}
	
	/**
	 * 처방SET상세일련번호 Setter Method
	 * @param osetDetlSno
	 */
	@LocalName("처방SET상세일련번호 Setter Method")
	public void setOsetDetlSno(BigDecimal osetDetlSno)
	{
	    this.osetDetlSno = osetDetlSno;
	}

	/**
	 * 포장단위투여량 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty()
	{
	   return pcknUnadQty;
	}
	
	/**
	 * 포장단위투여량 Setter Method
	 * @param pcknUnadQty
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty)
	{
	    // Stored as passed. The @Length(15) and @Scale(5) on the field are not applied here, and
	    // the scale of the argument is kept. That scale matters, because equals compares it.
	    this.pcknUnadQty = pcknUnadQty;
	}

	/**
	 * 포장단위코드 Getter Method
	 * @return String
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd()
	{
	   return pcunCd;
	}
	
	/**
	 * 포장단위코드 Setter Method
	 * @param pcunCd
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd)
	{
	    this.pcunCd = pcunCd;
	}

	/**
	 * 처방분류유형코드 Getter Method
	 * @return String
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd()
	{
	   return ordrCltyCd;
	}
	
	/**
	 * 처방분류유형코드 Setter Method
	 * @param ordrCltyCd
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd)
	{
	    this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * 함량단위투여용량 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm()
	{
	   return icunAdmnVlm;
	}
	
	/**
	 * 함량단위투여용량 Setter Method
	 * @param icunAdmnVlm
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm)
	{
	    // Stored as passed, with its own scale. Per the field annotations, 2.5 and 2.50000 are
	    // distinct values here and make two objects unequal.
	    this.icunAdmnVlm = icunAdmnVlm;
	}

	/**
	 * 함량단위코드 Getter Method
	 * @return String
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd()
	{
	   return icunCd;
	}
	
	/**
	 * 함량단위코드 Setter Method
	 * @param icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd)
	{
	    this.icunCd = icunCd;
	}

	/**
	 * 체중당처방용량 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("체중당처방용량 Getter Method")
	public BigDecimal getBdwgPerOrdrVlm()
	{
	   return bdwgPerOrdrVlm;
	}
	
	/**
	 * 체중당처방용량 Setter Method
	 * @param bdwgPerOrdrVlm
	 */
	@LocalName("체중당처방용량 Setter Method")
	public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm)
	{
	    // Same rule as the other scaled amounts: no rounding or scale change happens here, so the
	    // caller decides the scale that equals will see.
	    this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
	}

	/**
	 * 제한기간일수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("제한기간일수 Getter Method")
	public BigDecimal getLmttPerdDdcn()
	{
	   return lmttPerdDdcn;
	}
	
	/**
	 * 제한기간일수 Setter Method
	 * @param lmttPerdDdcn
	 */
	@LocalName("제한기간일수 Setter Method")
	public void setLmttPerdDdcn(BigDecimal lmttPerdDdcn)
	{
	    this.lmttPerdDdcn = lmttPerdDdcn;
	}

	/**
	 * 1일제한용량 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("1일제한용량 Getter Method")
	public BigDecimal getDys1LmttVlm()
	{
	   return dys1LmttVlm;
	}
	
	/**
	 * 1일제한용량 Setter Method
	 * @param dys1LmttVlm
	 */
	@LocalName("1일제한용량 Setter Method")
	public void setDys1LmttVlm(BigDecimal dys1LmttVlm)
	{
	    // Stored as passed, with no check against the @Length(5) on the field and no link to
	    // lmttPerdDdcn or lmttVlunCd, which are set separately.
	    this.dys1LmttVlm = dys1LmttVlm;
	}

	/**
	 * 체중당처방용량단위코드 Getter Method
	 * @return String
	 */
	@LocalName("체중당처방용량단위코드 Getter Method")
	public String getBdwgPerOrdrVlunCd()
	{
	   return bdwgPerOrdrVlunCd;
	}
	
	/**
	 * 체중당처방용량단위코드 Setter Method
	 * @param bdwgPerOrdrVlunCd
	 */
	@LocalName("체중당처방용량단위코드 Setter Method")
	public void setBdwgPerOrdrVlunCd(String bdwgPerOrdrVlunCd)
	{
	    // Stored as passed. The field is declared @Length(1), but longer strings are not rejected
	    // here.
	    this.bdwgPerOrdrVlunCd = bdwgPerOrdrVlunCd;
	}

	/**
	 * 제한용량단위코드 Getter Method
	 * @return String
	 */
	@LocalName("제한용량단위코드 Getter Method")
	public String getLmttVlunCd()
	{
	   return lmttVlunCd;
	}
	
	/**
	 * 제한용량단위코드 Setter Method
	 * @param lmttVlunCd
	 */
	@LocalName("제한용량단위코드 Setter Method")
	public void setLmttVlunCd(String lmttVlunCd)
	{
	    this.lmttVlunCd = lmttVlunCd;
	}

	/**
	 * 기준용량계산유형코드 Getter Method
	 * @return String
	 */
	@LocalName("기준용량계산유형코드 Getter Method")
	public String getBaseVlmClclTypeCd()
	{
	   return baseVlmClclTypeCd;
	}
	
	/**
	 * 기준용량계산유형코드 Setter Method
	 * @param baseVlmClclTypeCd
	 */
	@LocalName("기준용량계산유형코드 Setter Method")
	public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd)
	{
	    this.baseVlmClclTypeCd = baseVlmClclTypeCd;
	}

	/**
	 * 항암제계산값 Getter Method
	 * @return String
	 */
	@LocalName("항암제계산값 Getter Method")
	public String getAcdgClclVl()
	{
	   return acdgClclVl;
	}
	
	/**
	 * 항암제계산값 Setter Method
	 * @param acdgClclVl
	 */
	@LocalName("항암제계산값 Setter Method")
	public void setAcdgClclVl(String acdgClclVl)
	{
	    this.acdgClclVl = acdgClclVl;
	}

	/**
	 * 대표약품ID Getter Method
	 * @return String
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId()
	{
	   return rpmdId;
	}
	
	/**
	 * 대표약품ID Setter Method
	 * @param rpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId)
	{
	    this.rpmdId = rpmdId;
	}

	/**
	 * 용법코드 Getter Method
	 * @return String
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd()
	{
	   return drusCd;
	}
	
	/**
	 * 용법코드 Setter Method
	 * @param drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd)
	{
	    this.drusCd = drusCd;
	}

	/**
	 * 항암처방구분값 Getter Method
	 * @return String
	 */
	@LocalName("항암처방구분값 Getter Method")
	public String getAntcOrdvVl()
	{
	   return antcOrdvVl;
	}
	
	/**
	 * 항암처방구분값 Setter Method
	 * @param antcOrdvVl
	 */
	@LocalName("항암처방구분값 Setter Method")
	public void setAntcOrdvVl(String antcOrdvVl)
	{
	    this.antcOrdvVl = antcOrdvVl;
	}

	/**
	 * 기록일시 Getter Method
	 * @return String
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2()
	{
	   // rcrdDt2 is independent of rcrdDt, though both carry the label 기록일시. Each is set and
	   // compared on its own.
	   return rcrdDt2;
	}
	
	/**
	 * 기록일시 Setter Method
	 * @param rcrdDt2
	 */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2)
	{
	    this.rcrdDt2 = rcrdDt2;
	}

	/**
	 * 값존재여부 Getter Method
	 * @return String
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn()
	{
	   return vlExstYn;
	}
	
	/**
	 * 값존재여부 Setter Method
	 * @param vlExstYn
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn)
	{
	    this.vlExstYn = vlExstYn;
	}

	/**
	 * 항암제투여시간분 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암제투여시간분 Getter Method")
	public BigDecimal getAcdgAdmnMi1()
	{
	   // acdgAdmnMi1 is independent of acdgAdmnMi, though both carry the label 항암제투여시간분. Each is
	   // set and compared on its own.
	   return acdgAdmnMi1;
	}
	
	/**
	 * 항암제투여시간분 Setter Method
	 * @param acdgAdmnMi1
	 */
	@LocalName("항암제투여시간분 Setter Method")
	public void setAcdgAdmnMi1(BigDecimal acdgAdmnMi1)
	{
	    this.acdgAdmnMi1 = acdgAdmnMi1;
	}

	/**
	 * 내원구분코드 Getter Method
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
	   return codvCd;
	}
	
	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
	    this.codvCd = codvCd;
	}

	/**
	 * 항암레지먼주부구분코드 Getter Method
	 * @return String
	 */
	@LocalName("항암레지먼주부구분코드 Getter Method")
	public String getAntcRgmnMnsbDvsnCd()
	{
	   return antcRgmnMnsbDvsnCd;
	}
	
	/**
	 * 항암레지먼주부구분코드 Setter Method
	 * @param antcRgmnMnsbDvsnCd
	 */
	@LocalName("항암레지먼주부구분코드 Setter Method")
	public void setAntcRgmnMnsbDvsnCd(String antcRgmnMnsbDvsnCd)
	{
	    this.antcRgmnMnsbDvsnCd = antcRgmnMnsbDvsnCd;
	}

	/**
	 * 종양경과기록미등록여부 Getter Method
	 * @return String
	 */
	@LocalName("종양경과기록미등록여부 Getter Method")
	public String getTumrElrcNnrgYn()
	{
	   return tumrElrcNnrgYn;
	}
	
	/**
	 * 종양경과기록미등록여부 Setter Method
	 * @param tumrElrcNnrgYn
	 */
	@LocalName("종양경과기록미등록여부 Setter Method")
	public void setTumrElrcNnrgYn(String tumrElrcNnrgYn)
	{
	    this.tumrElrcNnrgYn = tumrElrcNnrgYn;
	}

	/**
	 * 진료과코드 Getter Method
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
	   return mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
	    this.mcdpCd = mcdpCd;
	}

	/**
	 * 계획항암차수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("계획항암차수 Getter Method")
	public BigDecimal getPlanAntcOrno()
	{
	   return planAntcOrno;
	}
	
	/**
	 * 계획항암차수 Setter Method
	 * @param planAntcOrno
	 */
	@LocalName("계획항암차수 Setter Method")
	public void setPlanAntcOrno(BigDecimal planAntcOrno)
	{
	    this.planAntcOrno = planAntcOrno;
	}

	/**
	 * 건수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct()
	{
	   return cct;
	}
	
	/**
	 * 건수 Setter Method
	 * @param cct
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct)
	{
	    this.cct = cct;
	}

	/**
	 * MDRP_ID Getter Method
	 * @return String
	 */
	public String getMdrpId()
	{
	   // mdrpId carries no @LocalName, neither on the field nor on its accessors, unlike the other
	   // non-gv fields in this class.
	   return mdrpId;
	}
	
	/**
	 * MDRP_ID Setter Method
	 * @param mdrpId
	 */
	public void setMdrpId(String mdrpId)
	{
	    this.mdrpId = mdrpId;
	}

	/**
	 * CR값 Getter Method
	 * @return String
	 */
	@LocalName("CR값 Getter Method")
	public String getCrVl()
	{
	   return crVl;
	}
	
	/**
	 * CR값 Setter Method
	 * @param crVl
	 */
	@LocalName("CR값 Setter Method")
	public void setCrVl(String crVl)
	{
	    this.crVl = crVl;
	}

	/**
	 * CR값 Getter Method
	 * @return String
	 */
	@LocalName("CR값 Getter Method")
	public String getCrVl1()
	{
	   // crVl1 is independent of crVl, though both carry the label CR값. Each is set and compared
	   // on its own.
	   return crVl1;
	}
	
	/**
	 * CR값 Setter Method
	 * @param crVl1
	 */
	@LocalName("CR값 Setter Method")
	public void setCrVl1(String crVl1)
	{
	    this.crVl1 = crVl1;
	}

	/**
	 * 항암제레지먼명 Getter Method
	 * @return String
	 */
	@LocalName("항암제레지먼명 Getter Method")
	public String getAcdgRgmnNm()
	{
	   return acdgRgmnNm;
	}
	
	/**
	 * 항암제레지먼명 Setter Method
	 * @param acdgRgmnNm
	 */
	@LocalName("항암제레지먼명 Setter Method")
	public void setAcdgRgmnNm(String acdgRgmnNm)
	{
	    this.acdgRgmnNm = acdgRgmnNm;
	}

	/**
	 * 일수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn()
	{
	   return ddcn;
	}
	
	/**
	 * 일수 Setter Method
	 * @param ddcn
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn)
	{
	    this.ddcn = ddcn;
	}

	/**
	 * 처방SET상세횟수 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("처방SET상세횟수 Getter Method")
	public BigDecimal getOsetDetlNtm()
	{
	   return osetDetlNtm;
	}
	
	/**
	 * 처방SET상세횟수 Setter Method
	 * @param osetDetlNtm
	 */
	@LocalName("처방SET상세횟수 Setter Method")
	public void setOsetDetlNtm(BigDecimal osetDetlNtm)
	{
	    // osetDetlNtm carries @Scale(2), but nothing here rescales the argument. A count set as
	    // 1.5 and one set as 1.50 differ under both equals and hashCode.
	    this.osetDetlNtm = osetDetlNtm;
	}

	/**
	 * 정렬순서 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc1()
	{
	   // sortSqnc1, sortSqnc2 and sortSqnc3 share the label 정렬순서 but are independent fields.
	   // Nothing in this class orders instances by them.
	   return sortSqnc1;
	}
	
	/**
	 * 정렬순서 Setter Method
	 * @param sortSqnc1
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(BigDecimal sortSqnc1)
	{
	    this.sortSqnc1 = sortSqnc1;
	}

	/**
	 * 정렬순서 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc2()
	{
	   return sortSqnc2;
	}
	
	/**
	 * 정렬순서 Setter Method
	 * @param sortSqnc2
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(BigDecimal sortSqnc2)
	{
	    this.sortSqnc2 = sortSqnc2;
	}

	/**
	 * 정렬순서 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc3()
	{
	   return sortSqnc3;
	}
	
	/**
	 * 정렬순서 Setter Method
	 * @param sortSqnc3
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc3(BigDecimal sortSqnc3)
	{
	    this.sortSqnc3 = sortSqnc3;
	}

	/**
	 * 선택여부 Getter Method
	 * @return String
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn()
	{
	   return slctYn;
	}
	
	/**
	 * 선택여부 Setter Method
	 * @param slctYn
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn)
	{
	    // Stored as passed. The field is declared @Length(1), but nothing here limits or
	    // normalizes the value.
	    this.slctYn = slctYn;
	}

	/**
	 * 여부 Getter Method
	 * @return String
	 */
	@LocalName("여부 Getter Method")
	public String getYn()
	{
	   return yn;
	}
	
	/**
	 * 여부 Setter Method
	 * @param yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn)
	{
	    this.yn = yn;
	}

	/**
	 * 사용여부 Getter Method
	 * @return String
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn()
	{
	   return useYn;
	}
	
	/**
	 * 사용여부 Setter Method
	 * @param useYn
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn)
	{
	    this.useYn = useYn;
	}

	/**
	 * 이벤트타입코드 Getter Method
	 * @return String
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd()
	{
	   return evntTypCd;
	}
	
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd)
	{
	    this.evntTypCd = evntTypCd;
	}

	/**
	 * 항암처방계획일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("항암처방계획일련번호 Getter Method")
	public BigDecimal getAntcOrdrPlanSno()
	{
	   return antcOrdrPlanSno;
	}
	
	/**
	 * 항암처방계획일련번호 Setter Method
	 * @param antcOrdrPlanSno
	 */
	@LocalName("항암처방계획일련번호 Setter Method")
	public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno)
	{
	    this.antcOrdrPlanSno = antcOrdrPlanSno;
	}

	/**
	 * 처방일정번호 Getter Method
	 * @return String
	 */
	@LocalName("처방일정번호 Getter Method")
	public String getOrdrScdlNo()
	{
	   return ordrScdlNo;
	}
	
	/**
	 * 처방일정번호 Setter Method
	 * @param ordrScdlNo
	 */
	@LocalName("처방일정번호 Setter Method")
	public void setOrdrScdlNo(String ordrScdlNo)
	{
	    this.ordrScdlNo = ordrScdlNo;
	}

	/**
	 * BS내용 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("BS내용 Getter Method")
	public BigDecimal getBsCtn()
	{
	   return bsCtn;
	}
	
	/**
	 * BS내용 Setter Method
	 * @param bsCtn
	 */
	@LocalName("BS내용 Setter Method")
	public void setBsCtn(BigDecimal bsCtn)
	{
	    // bsCtn carries @Scale(6), and the value is kept as passed. Setting 1.2 rather than
	    // 1.200000 gives a different equals result against a row loaded with full scale.
	    this.bsCtn = bsCtn;
	}

	/**
	 * 체중값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl()
	{
	   return bdwgVl;
	}
	
	/**
	 * 체중값 Setter Method
	 * @param bdwgVl
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl)
	{
	    // Kept as passed, with its own scale. A weight of 60.5 does not equal 60.50 in equals, so
	    // values from different sources should share one scale before comparison.
	    this.bdwgVl = bdwgVl;
	}

	/**
	 * 암호화 메쏘드
	 */
	public void encrypt()
	{
	}

	/**
	 * 복호화 메쏘드
	 */
	public void decrypt()
	{
	}

	/**
	 * ToString 메쏘드
	 */
	@Override
	public String toString()
	{
		// Lists fields by reflection, so the gvUserId and gvUserIp values and all dose and weight
		// values appear wherever this string is written.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode 메쏘드
	 */
	@Override
	public int hashCode()
	{
		// Built from exactly the fields that equals compares, so equal objects always get equal
		// hashes. super.hashCode() is not called, so only the fields declared in this class count.
		// Every setter changes a hashed field, so an instance must not be changed while it is a
		// HashMap key or a HashSet element, or the lookup will no longer find it.
		HashCodeBuilder builder = new HashCodeBuilder()
	               .append(this.rcrdNo)
	               .append(this.rcrdDt)
	               .append(this.day)
	               .append(this.strtYmd2)
	               .append(this.gvUserId)
	               .append(this.gvUserIp)
	               .append(this.gvClntPrgmId)
	               .append(this.gvSrvrPrgmId)
		           .append(this.strtYmd)
		           .append(this.acdgAdmnVlmVl)
		           .append(this.acdgRgmnCd)
		           .append(this.acdgRprsIngrCd)
		           .append(this.acdgRprsIngrSno)
		           .append(this.acdgAdmnMi)
		           .append(this.acdgAdmnVlmVl1)
		           .append(this.realAntcOrno)
		           .append(this.acdgRprsIngrNm)
		           .append(this.ordrCd)
		           .append(this.acdgPrclNm)
		           .append(this.antcOrno)
		           .append(this.antcAplyPerdDvsnCd)
		           .append(this.antcAplyPerdCnt)
		           .append(this.rpmdNm)
		           .append(this.rpmdNm1)
		           .append(this.osetDetlSno)
		           .append(this.pcknUnadQty)
		           .append(this.pcunCd)
		           .append(this.ordrCltyCd)
		           .append(this.icunAdmnVlm)
		           .append(this.icunCd)
		           .append(this.bdwgPerOrdrVlm)
		           .append(this.lmttPerdDdcn)
		           .append(this.dys1LmttVlm)
		           .append(this.bdwgPerOrdrVlunCd)
		           .append(this.lmttVlunCd)
		           .append(this.baseVlmClclTypeCd)
		           .append(this.acdgClclVl)
		           .append(this.rpmdId)
		           .append(this.drusCd)
		           .append(this.antcOrdvVl)
		           .append(this.rcrdDt2)
		           .append(this.vlExstYn)
		           .append(this.acdgAdmnMi1)
		           .append(this.codvCd)
		           .append(this.antcRgmnMnsbDvsnCd)
		           .append(this.tumrElrcNnrgYn)
		           .append(this.mcdpCd)
		           .append(this.planAntcOrno)
		           .append(this.cct)
		           .append(this.mdrpId)
		           .append(this.crVl)
		           .append(this.crVl1)
		           .append(this.acdgRgmnNm)
		           .append(this.ddcn)
		           .append(this.osetDetlNtm)
                   .append(this.sortSqnc1)
	       		   .append(this.sortSqnc2)
                   .append(this.sortSqnc3)
		           .append(this.slctYn)
		           .append(this.yn)
		           .append(this.useYn)
		           .append(this.evntTypCd)
		           .append(this.antcOrdrPlanSno)
		           .append(this.ordrScdlNo)
		           .append(this.bsCtn)
		           .append(this.bdwgVl);

		// The result changes whenever any setter changes a field. That includes the gv fields for
		// user ID, IP and program IDs, so the same clinical row saved under two users hashes
		// differently.
		return builder.toHashCode();
	}

	/**
	 *  Equals 메쏘드
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails this check, and the method then returns false. Subclass instances
		// pass it and are compared only on the fields declared here.
		if(obj instanceof MdrTumrElrcMdtnDVO)
		{
		    // The cast cannot fail after the instanceof check. The other object's private fields
		    // are read directly rather than through getters, so a subclass that overrides a getter
		    // does not change the comparison.
		    MdrTumrElrcMdtnDVO vo = (MdrTumrElrcMdtnDVO) obj;

			// Every field declared in this class is compared here, in the same order as in
			// hashCode, so the two methods stay consistent. A field added to one of them must be
			// added to the other. BigDecimal fields are compared with BigDecimal.equals, which
			// also compares scale. A bdwgVl of 60.5 and one of 60.50 make two otherwise identical
			// objects unequal, even though compareTo would call the two weights the same.
			EqualsBuilder builder = new EqualsBuilder()
                .append(rcrdNo, vo.rcrdNo)
                .append(rcrdDt, vo.rcrdDt)
                .append(day, vo.day)
                .append(strtYmd2, vo.strtYmd2)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(strtYmd, vo.strtYmd)
				.append(acdgAdmnVlmVl, vo.acdgAdmnVlmVl)
				.append(acdgRgmnCd, vo.acdgRgmnCd)
				.append(acdgRprsIngrCd, vo.acdgRprsIngrCd)
				.append(acdgRprsIngrSno, vo.acdgRprsIngrSno)
				.append(acdgAdmnMi, vo.acdgAdmnMi)
				.append(acdgAdmnVlmVl1, vo.acdgAdmnVlmVl1)
				.append(realAntcOrno, vo.realAntcOrno)
				.append(acdgRprsIngrNm, vo.acdgRprsIngrNm)
				.append(ordrCd, vo.ordrCd)
				.append(acdgPrclNm, vo.acdgPrclNm)
				.append(antcOrno, vo.antcOrno)
				.append(antcAplyPerdDvsnCd, vo.antcAplyPerdDvsnCd)
				.append(antcAplyPerdCnt, vo.antcAplyPerdCnt)
				.append(rpmdNm, vo.rpmdNm)
				.append(rpmdNm1, vo.rpmdNm1)
				.append(osetDetlSno, vo.osetDetlSno)
				.append(pcknUnadQty, vo.pcknUnadQty)
				.append(pcunCd, vo.pcunCd)
				.append(ordrCltyCd, vo.ordrCltyCd)
				.append(icunAdmnVlm, vo.icunAdmnVlm)
				.append(icunCd, vo.icunCd)
				.append(bdwgPerOrdrVlm, vo.bdwgPerOrdrVlm)
				.append(lmttPerdDdcn, vo.lmttPerdDdcn)
				.append(dys1LmttVlm, vo.dys1LmttVlm)
				.append(bdwgPerOrdrVlunCd, vo.bdwgPerOrdrVlunCd)
				.append(lmttVlunCd, vo.lmttVlunCd)
				.append(baseVlmClclTypeCd, vo.baseVlmClclTypeCd)
				.append(acdgClclVl, vo.acdgClclVl)
				.append(rpmdId, vo.rpmdId)
				.append(drusCd, vo.drusCd)
				.append(antcOrdvVl, vo.antcOrdvVl)
				.append(rcrdDt2, vo.rcrdDt2)
				.append(vlExstYn, vo.vlExstYn)
				.append(acdgAdmnMi1, vo.acdgAdmnMi1)
				.append(codvCd, vo.codvCd)
				.append(antcRgmnMnsbDvsnCd, vo.antcRgmnMnsbDvsnCd)
				.append(tumrElrcNnrgYn, vo.tumrElrcNnrgYn)
				.append(mcdpCd, vo.mcdpCd)
				.append(planAntcOrno, vo.planAntcOrno)
				.append(cct, vo.cct)
				.append(mdrpId, vo.mdrpId)
				.append(crVl, vo.crVl)
				.append(crVl1, vo.crVl1)
				.append(acdgRgmnNm, vo.acdgRgmnNm)
				.append(ddcn, vo.ddcn)
				.append(osetDetlNtm, vo.osetDetlNtm)
				.append(sortSqnc1, vo.sortSqnc1)
				.append(sortSqnc2, vo.sortSqnc2)
				.append(sortSqnc3, vo.sortSqnc3)
				.append(slctYn, vo.slctYn)
				.append(yn, vo.yn)
				.append(useYn, vo.useYn)
				.append(evntTypCd, vo.evntTypCd)
				.append(antcOrdrPlanSno, vo.antcOrdrPlanSno)
				.append(ordrScdlNo, vo.ordrScdlNo)
				.append(bsCtn, vo.bsCtn)
				.append(bdwgVl, vo.bdwgVl);

			// True only when every pair matched. Two nulls in a pair count as a match, while a
			// null against a non-null value does not.
			return builder.isEquals();
		}

		// Reached for null and for any object that is not a MdrTumrElrcMdtnDVO.
		return false;
	}		
	
}
