/*
 * Holds a flat set of values in private fields, each with a plain getter and setter: codes, and
 * dates kept as strings, amounts and counts as BigDecimal, single-character fields ending in Yn,
 * and message and error text. Most fields carry @LocalName and @Length metadata, and a few also
 * carry @Scale, for the anyframe annotations to expose. No accessor reads or changes any field but
 * its own, so fields can be filled in any order and none is derived from another. The class
 * extends EHRCommonVO and overrides its four gv accessors with fields of its own. equals and
 * hashCode walk the same list of this class's fields in the same order, and toString prints all of
 * them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* ClassName 	: AcaMccsRcpcDVO
* Description 	: VO class
*/
public class AcaMccsRcpcDVO extends EHRCommonVO {

	/**
	 * 중간금액
	 */
	 @LocalName("중간금액")
	@Length(13)
	private java.math.BigDecimal midlAmt;

	/**
	 * 내원구분코드
	 */
	 @LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 환자번호
	 */
	 @LocalName("환자번호")
	@Length(8)
	private String ptno;

	@Length(6)
	private String mcpdCd;

	/**
	 * 약어진료과코드
	 */
	 @LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	/**
	 * 계좌번호
	 */
	 @LocalName("계좌번호")
	@Length(30)
	private String acntNo;

	/**
	 * 재정산작업구분코드
	 */
	 @LocalName("재정산작업구분코드")
	@Length(3)
	private String readWodvCd;

	/**
	 * 원무계산기준일자
	 */
	 @LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	/**
	 * 진료과코드
	 */
	 @LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	 @LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료접수번호
	 */
	 @LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * 처방일자
	 */
	 @LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방일련번호
	 */
	 @LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;

	/**
	 * 처방코드
	 */
	 @LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * 테이블명
	 */
	 @LocalName("테이블명")
	@Length(100)
	private String tablNm;

	/**
	 * 처방키값
	 */
	 @LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/**
	 * 비고내용
	 */
	 @LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 취소일시
	 */
	 @LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	/**
	 * 취소자ID
	 */
	 @LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/**
	 * 최초등록자ID
	 */
	 @LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
	 * 최초등록IP
	 */
	 @LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/**
	 * 최초등록클라이언트프로그램ID
	 */
	 @LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	/**
	 * 최초등록서버프로그램ID
	 */
	 @LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	/**
	 * 최종수정자ID
	 */
	 @LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * 최종수정IP
	 */
	 @LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * 최종수정클라이언트프로그램ID
	 */
	 @LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	/**
	 * 최종수정서버프로그램ID
	 */
	 @LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

	/**
	 * 보험유형코드
	 */
	 @LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드
	 */
	 @LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * AFI응급접수여부
	 */
	 @LocalName("AFI응급접수여부")
	@Length(1)
	private String afiErRptnYn;

	/**
	 * 접수일시
	 */
	 @LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/**
	 * 진료일자
	 */
	 @LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료일시
	 */
	 @LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 감면코드
	 */
	 @LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 계약처코드
	 */
	 @LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 심사진행상태코드
	 */
	 @LocalName("심사진행상태코드")
	@Length(1)
	private String chckPrssCd;

	/**
	 * 본인부담구분코드
	 */
	 @LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;

	/**
	 * 차상위자격구분코드
	 */
	 @LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;

	/**
	 * Backs the overriding getGvUserId and setGvUserId, so the value lives in this class's own
	 * field. equals and hashCode here read only fields declared in this class and never call the
	 * superclass versions.
	 */
	private String gvUserId;

	private String gvUserIp;

	/**
	 * Set through an overriding setter like the other gv fields. Because it takes part in equals,
	 * two objects that differ only in this program ID are unequal.
	 */
	private String gvClntPrgmId;

	/**
	 * Last of the four gv fields. All four sit together in the hashCode and equals chains, right
	 * after sclwQldvCd.
	 */
	private String gvSrvrPrgmId;

	/**
	 * DRG번호
	 */
	 @LocalName("DRG번호")
	@Length(6)
	private String drgNo;

	/**
	 * DRG명
	 */
	 @LocalName("DRG명")
	@Length(200)
	private String drgNm;

	/**
	 * DRG상세명
	 */
	 @LocalName("DRG상세명")
	@Length(1000)
	private String drgDetlNm;

	/**
	 * 평균입원일수
	 */
	 @LocalName("평균입원일수")
	@Length(4)
	@Scale(1)
	private java.math.BigDecimal meanAdmsDdcn;

	/**
	 * 부담율
	 */
	 @LocalName("부담율")
	@Length(3)
	private java.math.BigDecimal brdnRt;

	/**
	 * 최소진료비금액
	 */
	 @LocalName("최소진료비금액")
	@Length(9)
	private java.math.BigDecimal mnmmMccsAmt;

	/**
	 * 최대진료비금액
	 */
	 @LocalName("최대진료비금액")
	@Length(9)
	private java.math.BigDecimal mxmmMccsAmt;

	/**
	 * 보험유형시작일자
	 */
	 @LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	/**
	 * 보험유형종료일자
	 */
	 @LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;

	/**
	 * 보험유형명
	 */
	 @LocalName("보험유형명")
	@Length(50)
	private String istyNm;

	/**
	 * 보험유형보조명
	 */
	 @LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;

	/**
	 * 감면명
	 */
	 @LocalName("감면명")
	@Length(100)
	private String rdexNm;

	/**
	 * 계약처명
	 */
	 @LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/**
	 * 주보험여부
	 */
	 @LocalName("주보험여부")
	@Length(1)
	private String mainInsrYn;

	/**
	 * 수납상태코드
	 */
	 @LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	/**
	 * 상한제기준일자
	 */
	 @LocalName("상한제기준일자")
	@Length(23)
	private String ulrgBaseYmd;

	@Length(38)
	@Scale(0)
	private java.math.BigDecimal aplyDdcn;

	/**
	 * 본인부담구분명
	 */
	 @LocalName("본인부담구분명")
	@Length(300)
	private String onbrDvsnNm;

	/**
	 * 본인부담율기준구분코드
	 */
	 @LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;

	/**
	 * DRG적용여부
	 */
	 @LocalName("DRG적용여부")
	@Length(1)
	private String drgAplyYn;

	/**
	 * RDRG명
	 */
	 @LocalName("RDRG명")
	@Length(1000)
	private String rdrgNm;

	/**
	 * 일자
	 */
	 @LocalName("일자")
	@Length(23)
	private String ymd;

	@Length(18)
	private String rmk;

	/**
	 * 시작일자
	 */
	 @LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 종료일자
	 */
	 @LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * 인원수
	 */
	 @LocalName("인원수")
	@Length(7)
	private java.math.BigDecimal prsnCnt1;

	/**
	 * 인원수
	 */
	 @LocalName("인원수")
	@Length(7)
	private java.math.BigDecimal prsnCnt2;

	/**
	 * Has no annotations. Like msg and newIstyAsstCd below, it is used in this class only by its
	 * accessors, equals, hashCode and toString.
	 */
	private String afcSrcIp;

	/**
	 * 에러여부
	 */
	 @LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * Unannotated text field, distinct from errCtn and the four mesgEtcCtn fields. All of these
	 * take part in equality, so any difference in message text makes two otherwise matching
	 * objects unequal.
	 */
	private String msg;

	/**
	 * Unannotated and separate from istyAsstCd: setting one leaves the other unchanged, and equals
	 * compares both.
	 */
	private String newIstyAsstCd;

	/**
	 * 메시지기타내용
	 */
	 @LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn1;

	/**
	 * 메시지기타내용
	 */
	 @LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn2;

	/**
	 * 메시지기타내용
	 */
	 @LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn3;

	/**
	 * 메시지기타내용
	 */
	 @LocalName("메시지기타내용")
	@Length(1000)
	private String mesgEtcCtn4;

	/**
	 * 수납여부
	 */
	 @LocalName("수납여부")
	@Length(1)
	private String rcpcYn;

	/**
	 * 청구청구일자
	 */
	 @LocalName("청구청구일자")
	@Length(8)
	private String clamClamYmd;

	
	/**
	 * Unannotated. Its accessors near the end of the class read and write it without the this.
	 * prefix; in the getter no parameter shadows it, so the bare name is this same field.
	 */
	private String admsAprvPerdCtn;	
	
	/**
	 * 승인여부
	 */
	 @LocalName("승인여부")
	@Length(1)
	private String aprvYn;
	/**
	 * 보험유형변경여부
	 */
	 @LocalName("보험유형변경여부")
	@Length(1)
	private String istyMdfcYn;
	/**
	 * 에러내용
	 */
	 @LocalName("에러내용")
	@Length(1000)
	private String errCtn;


	/**
	 * 중간금액 Getter Method
	 */
	@LocalName("중간금액 Getter Method")
	public java.math.BigDecimal getMidlAmt()
	{
		// Returns the stored BigDecimal reference, or null if none was set. BigDecimal is
		// immutable, so a caller cannot alter this object's amount through the returned value.
		return this.midlAmt;
	}

	/**
	 * 중간금액 Setter Method
	 */
	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(java.math.BigDecimal midlAmt)
	{
		// Every field feeds hashCode, so any setter call can change the hash. An object used as a
		// HashMap key or HashSet element must not be changed through its setters while it is
		// stored there, or lookups will miss it.
		this.midlAmt = midlAmt;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		// Returns null until setCodvCd is called; the getters never supply a default.
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
		// Stores the argument as given. No length check against @Length(1) runs in this method, so
		// a longer string or an empty string is kept unchanged.
		this.codvCd = codvCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		// Returns the string exactly as last stored, with no trimming or padding to the declared
		// length of 8.
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	public String getMcpdCd()
	{
		// Reads the mcpdCd field only; this is not the value returned by getMcdpCd or
		// getAbrvMcdpCd.
		return this.mcpdCd;
	}

	public void setMcpdCd(String mcpdCd)
	{
		// Writes only mcpdCd. Code that reads getMcdpCd afterwards still sees that field's own
		// value, or null.
		this.mcpdCd = mcpdCd;
	}

	/**
	 * 약어진료과코드 Getter Method
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd()
	{
		return this.abrvMcdpCd;
	}

	/**
	 * 약어진료과코드 Setter Method
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd)
	{
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/**
	 * 계좌번호 Getter Method
	 */
	@LocalName("계좌번호 Getter Method")
	public String getAcntNo()
	{
		return this.acntNo;
	}

	/**
	 * 계좌번호 Setter Method
	 */
	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo)
	{
		// Stores the account number as a plain string. toString prints it with every other field.
		this.acntNo = acntNo;
	}

	/**
	 * 재정산작업구분코드 Getter Method
	 */
	@LocalName("재정산작업구분코드 Getter Method")
	public String getReadWodvCd()
	{
		return this.readWodvCd;
	}

	/**
	 * 재정산작업구분코드 Setter Method
	 */
	@LocalName("재정산작업구분코드 Setter Method")
	public void setReadWodvCd(String readWodvCd)
	{
		// Accepts any string. Nothing in this class checks it against the declared length of 3 or
		// against a list of codes.
		this.readWodvCd = readWodvCd;
	}

	/**
	 * 원무계산기준일자 Getter Method
	 */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd()
	{
		return this.ptadClbaYmd;
	}

	/**
	 * 원무계산기준일자 Setter Method
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd)
	{
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		// Writes the field read by getMcdpCd. It has no effect on getMcpdCd or getAbrvMcdpCd,
		// which keep their own values.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId()
	{
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId)
	{
		this.mddrId = mddrId;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo()
	{
		// Declared @Length(16) with no @Scale. The getter returns whatever scale the caller
		// stored.
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo)
	{
		// BigDecimal.equals counts scale, so storing 5 in one object and 5.0 in another makes
		// equals return false for the pair.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		// The date is kept as a String declared with length 23. No parsing or format check happens
		// here, and equals compares it as a plain string.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno()
	{
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno)
	{
		// Same scale rule as mdrpNo: 3 and 3.00 stored here are different values for equals and
		// hashCode.
		this.ordrSno = ordrSno;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()
	{
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)
	{
		this.ordrCd = ordrCd;
	}

	/**
	 * 테이블명 Getter Method
	 */
	@LocalName("테이블명 Getter Method")
	public String getTablNm()
	{
		return this.tablNm;
	}

	/**
	 * 테이블명 Setter Method
	 */
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm)
	{
		// Stores a name declared up to length 100. The class itself never uses it to select or
		// build anything.
		this.tablNm = tablNm;
	}

	/**
	 * 처방키값 Getter Method
	 */
	@LocalName("처방키값 Getter Method")
	public String getOrprVl()
	{
		return this.orprVl;
	}

	/**
	 * 처방키값 Setter Method
	 */
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl)
	{
		this.orprVl = orprVl;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn()
	{
		return this.rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)
	{
		// rmrkCtn is declared with length 4000, the largest in the class. toString prints its
		// whole content.
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 취소일시 Getter Method
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt()
	{
		return this.cnclDt;
	}

	/**
	 * 취소일시 Setter Method
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt)
	{
		// null and the empty string are different values here: EqualsBuilder treats two nulls as
		// equal, but a null and "" as unequal.
		this.cnclDt = cnclDt;
	}

	/**
	 * 취소자ID Getter Method
	 */
	@LocalName("취소자ID Getter Method")
	public String getCncrId()
	{
		return this.cncrId;
	}

	/**
	 * 취소자ID Setter Method
	 */
	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId)
	{
		this.cncrId = cncrId;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId()
	{
		return this.frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId)
	{
		// Independent of lastUpdrId: setting the first-registration ID does not fill the
		// last-update ID, and each must be set on its own.
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp()
	{
		return this.frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp)
	{
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * 최초등록클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId()
	{
		return this.frstRgstClntPrgmId;
	}

	/**
	 * 최초등록클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId)
	{
		// Declared with length 20, while the matching server program ID field below is declared
		// with length 50. No setter checks either length.
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID Getter Method
	 */
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId()
	{
		return this.frstRgstSrvrPrgmId;
	}

	/**
	 * 최초등록서버프로그램ID Setter Method
	 */
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId)
	{
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId()
	{
		return this.lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId)
	{
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp()
	{
		return this.lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp)
	{
		// Declared with length 39 like frstRgstIp. No address format is checked here.
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId()
	{
		return this.lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId)
	{
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID Getter Method
	 */
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId()
	{
		return this.lastUpdtSrvrPrgmId;
	}

	/**
	 * 최종수정서버프로그램ID Setter Method
	 */
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId)
	{
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd()
	{
		return this.istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd)
	{
		// Not linked to istyAsstCd or newIstyAsstCd. Changing the type code leaves both of those
		// fields as they were.
		this.istyCd = istyCd;
	}

	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd()
	{
		return this.istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd)
	{
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * AFI응급접수여부 Getter Method
	 */
	@LocalName("AFI응급접수여부 Getter Method")
	public String getAfiErRptnYn()
	{
		return this.afiErRptnYn;
	}

	/**
	 * AFI응급접수여부 Setter Method
	 */
	@LocalName("AFI응급접수여부 Setter Method")
	public void setAfiErRptnYn(String afiErRptnYn)
	{
		// Accepts any string, not only a single character. Nothing here restricts the value to a
		// fixed set.
		this.afiErRptnYn = afiErRptnYn;
	}

	/**
	 * 접수일시 Getter Method
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt()
	{
		return this.rptnDt;
	}

	/**
	 * 접수일시 Setter Method
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt)
	{
		this.rptnDt = rptnDt;
	}

	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd()
	{
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd)
	{
		// Separate from mdcrDt below: setting the date field does not change the date-time field,
		// and equals compares both.
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt()
	{
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 감면코드 Getter Method
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd()
	{
		return this.rdexCd;
	}

	/**
	 * 감면코드 Setter Method
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd)
	{
		this.rdexCd = rdexCd;
	}

	/**
	 * 계약처코드 Getter Method
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd()
	{
		return this.cnplCd;
	}

	/**
	 * 계약처코드 Setter Method
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd)
	{
		// Only the code is stored here. cnplNm, set through setCnplNm, is never filled from it.
		this.cnplCd = cnplCd;
	}

	/**
	 * 심사진행상태코드 Getter Method
	 */
	@LocalName("심사진행상태코드 Getter Method")
	public String getChckPrssCd()
	{
		return this.chckPrssCd;
	}

	/**
	 * 심사진행상태코드 Setter Method
	 */
	@LocalName("심사진행상태코드 Setter Method")
	public void setChckPrssCd(String chckPrssCd)
	{
		this.chckPrssCd = chckPrssCd;
	}

	/**
	 * 본인부담구분코드 Getter Method
	 */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd()
	{
		return this.onbrDvsnCd;
	}

	/**
	 * 본인부담구분코드 Setter Method
	 */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd)
	{
		// Not linked to onbrDvsnNm or onbrRtBadvCd. Each of the three must be set on its own.
		this.onbrDvsnCd = onbrDvsnCd;
	}

	/**
	 * 차상위자격구분코드 Getter Method
	 */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd()
	{
		return this.sclwQldvCd;
	}

	/**
	 * 차상위자격구분코드 Setter Method
	 */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd)
	{
		this.sclwQldvCd = sclwQldvCd;
	}

	/**
	 * Overrides the EHRCommonVO getter to read this class's own gvUserId field. It is paired with
	 * the overriding setter below, so reads and writes through this pair both reach the same
	 * field.
	 */
	@Override
	public String getGvUserId()
	{
		return this.gvUserId;
	}

	/**
	 * Stores into this class's field, which this class's equals and hashCode both read.
	 */
	@Override
	public void setGvUserId(String gvUserId)
	{
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp()
	{
		// Returns null until setGvUserIp has been called on this object.
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp)
	{
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId()
	{
		// Reads the field set by the overriding setGvClntPrgmId below.
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId()
	{
		// Returns this class's gvSrvrPrgmId field, paired with the overriding setter below.
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
		// Stores the value as given. Because equals reads this field, changing it changes equality
		// with any other instance.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * DRG번호 Getter Method
	 */
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo()
	{
		return this.drgNo;
	}

	/**
	 * DRG번호 Setter Method
	 */
	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo)
	{
		// Kept as a String declared with length 6, not as a number. Leading characters are
		// compared as written.
		this.drgNo = drgNo;
	}

	/**
	 * DRG명 Getter Method
	 */
	@LocalName("DRG명 Getter Method")
	public String getDrgNm()
	{
		return this.drgNm;
	}

	/**
	 * DRG명 Setter Method
	 */
	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm)
	{
		this.drgNm = drgNm;
	}

	/**
	 * DRG상세명 Getter Method
	 */
	@LocalName("DRG상세명 Getter Method")
	public String getDrgDetlNm()
	{
		return this.drgDetlNm;
	}

	/**
	 * DRG상세명 Setter Method
	 */
	@LocalName("DRG상세명 Setter Method")
	public void setDrgDetlNm(String drgDetlNm)
	{
		this.drgDetlNm = drgDetlNm;
	}

	/**
	 * 평균입원일수 Getter Method
	 */
	@LocalName("평균입원일수 Getter Method")
	public java.math.BigDecimal getMeanAdmsDdcn()
	{
		// The field is declared with @Length(4) and @Scale(1). The getter hands back the stored
		// BigDecimal as is, without rounding it to that scale.
		return this.meanAdmsDdcn;
	}

	/**
	 * 평균입원일수 Setter Method
	 */
	@LocalName("평균입원일수 Setter Method")
	public void setMeanAdmsDdcn(java.math.BigDecimal meanAdmsDdcn)
	{
		// No rounding or scale adjustment is applied. A value of 7.25 is stored with two decimal
		// places even though the declared scale is 1.
		this.meanAdmsDdcn = meanAdmsDdcn;
	}

	/**
	 * 부담율 Getter Method
	 */
	@LocalName("부담율 Getter Method")
	public java.math.BigDecimal getBrdnRt()
	{
		// Declared with @Length(3) and no @Scale. The stored value is returned unchanged.
		return this.brdnRt;
	}

	/**
	 * 부담율 Setter Method
	 */
	@LocalName("부담율 Setter Method")
	public void setBrdnRt(java.math.BigDecimal brdnRt)
	{
		this.brdnRt = brdnRt;
	}

	/**
	 * 최소진료비금액 Getter Method
	 */
	@LocalName("최소진료비금액 Getter Method")
	public java.math.BigDecimal getMnmmMccsAmt()
	{
		return this.mnmmMccsAmt;
	}

	/**
	 * 최소진료비금액 Setter Method
	 */
	@LocalName("최소진료비금액 Setter Method")
	public void setMnmmMccsAmt(java.math.BigDecimal mnmmMccsAmt)
	{
		// Nothing here compares this amount with mxmmMccsAmt. A minimum larger than the maximum is
		// stored without complaint.
		this.mnmmMccsAmt = mnmmMccsAmt;
	}

	/**
	 * 최대진료비금액 Getter Method
	 */
	@LocalName("최대진료비금액 Getter Method")
	public java.math.BigDecimal getMxmmMccsAmt()
	{
		return this.mxmmMccsAmt;
	}

	/**
	 * 최대진료비금액 Setter Method
	 */
	@LocalName("최대진료비금액 Setter Method")
	public void setMxmmMccsAmt(java.math.BigDecimal mxmmMccsAmt)
	{
		// Stored independently of mnmmMccsAmt. Any check that the minimum is at most the maximum
		// happens outside this class, if at all.
		this.mxmmMccsAmt = mxmmMccsAmt;
	}

	/**
	 * 보험유형시작일자 Getter Method
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd()
	{
		return this.istyStrtYmd;
	}

	/**
	 * 보험유형시작일자 Setter Method
	 */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd)
	{
		// No ordering check against istyFnshYmd. The two insurance-type dates are separate
		// strings.
		this.istyStrtYmd = istyStrtYmd;
	}

	/**
	 * 보험유형종료일자 Getter Method
	 */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd()
	{
		return this.istyFnshYmd;
	}

	/**
	 * 보험유형종료일자 Setter Method
	 */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd)
	{
		// May be null or empty. The class makes no assumption about an open-ended period.
		this.istyFnshYmd = istyFnshYmd;
	}

	/**
	 * 보험유형명 Getter Method
	 */
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm()
	{
		return this.istyNm;
	}

	/**
	 * 보험유형명 Setter Method
	 */
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm)
	{
		this.istyNm = istyNm;
	}

	/**
	 * 보험유형보조명 Getter Method
	 */
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm()
	{
		return this.istyAsstNm;
	}

	/**
	 * 보험유형보조명 Setter Method
	 */
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm)
	{
		this.istyAsstNm = istyAsstNm;
	}

	/**
	 * 감면명 Getter Method
	 */
	@LocalName("감면명 Getter Method")
	public String getRdexNm()
	{
		return this.rdexNm;
	}

	/**
	 * 감면명 Setter Method
	 */
	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm)
	{
		this.rdexNm = rdexNm;
	}

	/**
	 * 계약처명 Getter Method
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm()
	{
		return this.cnplNm;
	}

	/**
	 * 계약처명 Setter Method
	 */
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm)
	{
		// Holds a name declared up to length 100, separate from the code in cnplCd.
		this.cnplNm = cnplNm;
	}

	/**
	 * 주보험여부 Getter Method
	 */
	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn()
	{
		return this.mainInsrYn;
	}

	/**
	 * 주보험여부 Setter Method
	 */
	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn)
	{
		// A one-character flag stored as given. equals distinguishes upper and lower case, so "y"
		// and "Y" differ.
		this.mainInsrYn = mainInsrYn;
	}

	/**
	 * 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd()
	{
		return this.rcstCd;
	}

	/**
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd)
	{
		// Separate from rcpcYn further down. Setting the state code does not set the flag, and
		// equals compares both.
		this.rcstCd = rcstCd;
	}

	/**
	 * 상한제기준일자 Getter Method
	 */
	@LocalName("상한제기준일자 Getter Method")
	public String getUlrgBaseYmd()
	{
		return this.ulrgBaseYmd;
	}

	/**
	 * 상한제기준일자 Setter Method
	 */
	@LocalName("상한제기준일자 Setter Method")
	public void setUlrgBaseYmd(String ulrgBaseYmd)
	{
		this.ulrgBaseYmd = ulrgBaseYmd;
	}

	public java.math.BigDecimal getAplyDdcn()
	{
		// This getter and its setter have no @LocalName annotation, unlike most accessors in the
		// class.
		return this.aplyDdcn;
	}

	public void setAplyDdcn(java.math.BigDecimal aplyDdcn)
	{
		// Stores the reference as given. Its scale is not forced to 0 here, despite the @Scale(0)
		// declaration on the field.
		this.aplyDdcn = aplyDdcn;
	}

	/**
	 * 본인부담구분명 Getter Method
	 */
	@LocalName("본인부담구분명 Getter Method")
	public String getOnbrDvsnNm()
	{
		return this.onbrDvsnNm;
	}

	/**
	 * 본인부담구분명 Setter Method
	 */
	@LocalName("본인부담구분명 Setter Method")
	public void setOnbrDvsnNm(String onbrDvsnNm)
	{
		this.onbrDvsnNm = onbrDvsnNm;
	}

	/**
	 * 본인부담율기준구분코드 Getter Method
	 */
	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd()
	{
		return this.onbrRtBadvCd;
	}

	/**
	 * 본인부담율기준구분코드 Setter Method
	 */
	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd)
	{
		this.onbrRtBadvCd = onbrRtBadvCd;
	}

	/**
	 * DRG적용여부 Getter Method
	 */
	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn()
	{
		return this.drgAplyYn;
	}

	/**
	 * DRG적용여부 Setter Method
	 */
	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn(String drgAplyYn)
	{
		// A flag separate from drgNo and the DRG names. Setting it does not clear or fill any of
		// them.
		this.drgAplyYn = drgAplyYn;
	}

	/**
	 * RDRG명 Getter Method
	 */
	@LocalName("RDRG명 Getter Method")
	public String getRdrgNm()
	{
		return this.rdrgNm;
	}

	/**
	 * RDRG명 Setter Method
	 */
	@LocalName("RDRG명 Setter Method")
	public void setRdrgNm(String rdrgNm)
	{
		this.rdrgNm = rdrgNm;
	}

	/**
	 * 일자 Getter Method
	 */
	@LocalName("일자 Getter Method")
	public String getYmd()
	{
		return this.ymd;
	}

	/**
	 * 일자 Setter Method
	 */
	@LocalName("일자 Setter Method")
	public void setYmd(String ymd)
	{
		// Generic date string declared with length 23, independent of strtYmd and fnshYmd.
		this.ymd = ymd;
	}

	public String getRmk()
	{
		// Returns the length-18 rmk field, not rmrkCtn.
		return this.rmk;
	}

	public void setRmk(String rmk)
	{
		// Stores the value with no length check against the declared 18.
		this.rmk = rmk;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd()
	{
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd)
	{
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd()
	{
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd)
	{
		// No check that it falls on or after strtYmd. Both stay plain strings.
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 인원수 Getter Method
	 */
	@LocalName("인원수 Getter Method")
	public java.math.BigDecimal getPrsnCnt1()
	{
		// prsnCnt1 and prsnCnt2 share the same @LocalName label, so only the numeric suffix in the
		// accessor name tells them apart.
		return this.prsnCnt1;
	}

	/**
	 * 인원수 Setter Method
	 */
	@LocalName("인원수 Setter Method")
	public void setPrsnCnt1(java.math.BigDecimal prsnCnt1)
	{
		this.prsnCnt1 = prsnCnt1;
	}

	/**
	 * 인원수 Getter Method
	 */
	@LocalName("인원수 Getter Method")
	public java.math.BigDecimal getPrsnCnt2()
	{
		// Returns the second count, which is stored and compared separately from prsnCnt1.
		return this.prsnCnt2;
	}

	/**
	 * 인원수 Setter Method
	 */
	@LocalName("인원수 Setter Method")
	public void setPrsnCnt2(java.math.BigDecimal prsnCnt2)
	{
		this.prsnCnt2 = prsnCnt2;
	}

	public String getAfcSrcIp()
	{
		// Returns null unless setAfcSrcIp was called. No accessor of another field fills it.
		return this.afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp)
	{
		// Stores the argument as given; no address format check is made.
		this.afcSrcIp = afcSrcIp;
	}

	/**
	 * 에러여부 Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn()
	{
		return this.errYn;
	}

	/**
	 * 에러여부 Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn)
	{
		// Independent of errCtn and msg. Setting the flag does not record any message, and equals
		// compares all three.
		this.errYn = errYn;
	}

	public String getMsg()
	{
		// Returns the unannotated msg field, separate from errCtn and the mesgEtcCtn fields.
		return this.msg;
	}

	public void setMsg(String msg)
	{
		// Stores any text. Because msg takes part in equals and hashCode, changing it changes the
		// object's equality and hash.
		this.msg = msg;
	}

	public String getNewIstyAsstCd()
	{
		return this.newIstyAsstCd;
	}

	public void setNewIstyAsstCd(String newIstyAsstCd)
	{
		// Writes only newIstyAsstCd, never istyAsstCd. A caller wanting the new code in both
		// places must call both setters.
		this.newIstyAsstCd = newIstyAsstCd;
	}
	
	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn1()
	{
		// All four mesgEtcCtn fields share the same label. The suffix 1 to 4 is the only
		// difference, and each is stored and compared separately.
		return this.mesgEtcCtn1;
	}
	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn1(String mesgEtcCtn1)
	{
		// Stores the text with no length check against the declared 1000.
		this.mesgEtcCtn1 = mesgEtcCtn1;
	}
	
	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn2()
	{
		// Reads only the second of the four message slots.
		return this.mesgEtcCtn2;
	}
	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn2(String mesgEtcCtn2)
	{
		// Writing slot 2 leaves slots 1, 3 and 4 untouched.
		this.mesgEtcCtn2 = mesgEtcCtn2;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn3()
	{
		return this.mesgEtcCtn3;
	}
	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn3(String mesgEtcCtn3)
	{
		// Stores into slot 3 only. No slot is filled from another.
		this.mesgEtcCtn3 = mesgEtcCtn3;
	}

	/**
	 * 메시지기타내용 Getter Method
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn4()
	{
		return this.mesgEtcCtn4;
	}
	/**
	 * 메시지기타내용 Setter Method
	 */
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn4(String mesgEtcCtn4)
	{
		// Last message slot. It is compared in equals just before rcpcYn.
		this.mesgEtcCtn4 = mesgEtcCtn4;
	}
	
	/**
	 * 수납여부 Getter Method
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn()
	{
		return this.rcpcYn;
	}

	/**
	 * 수납여부 Setter Method
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn)
	{
		this.rcpcYn = rcpcYn;
	}
	
	/**
	 * 청구청구일자 Getter Method
	 */
	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd()
	{
		// Declared with length 8, while the other date-like strings in this class are declared
		// with length 23.
		return this.clamClamYmd;
	}

	/**
	 * 청구청구일자 Setter Method
	 */
	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd(String clamClamYmd)
	{
		// No format or length check: an eight-character or a longer string is kept the same way.
		this.clamClamYmd = clamClamYmd;
	}
	
	public String getAdmsAprvPerdCtn() {
		// Returns the field directly. With no local of the same name, this reads the instance
		// field.
		return admsAprvPerdCtn;
	}

	public void setAdmsAprvPerdCtn(String admsAprvPerdCtn) {
		// Here the parameter shadows the field, so the this. prefix is what makes the assignment
		// reach the instance field.
		this.admsAprvPerdCtn = admsAprvPerdCtn;
	}
	
	/**
	 * 승인여부 Getter Method
	 */
	@LocalName("승인여부 Getter Method")
	public String getAprvYn()
	{
		return this.aprvYn;
	}

	/**
	 * 승인여부 Setter Method
	 */
	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn)
	{
		// A flag independent of istyMdfcYn and errYn. Setting it does not change either of them.
		this.aprvYn = aprvYn;
	}
	
	/**
	 * 보험유형변경여부 Getter Method
	 */
	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn()
	{
		return this.istyMdfcYn;
	}

	/**
	 * 보험유형변경여부 Setter Method
	 */
	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn(String istyMdfcYn)
	{
		// Separate from istyCd and newIstyAsstCd. The flag is not set when either of those
		// changes.
		this.istyMdfcYn = istyMdfcYn;
	}
	
	/**
	 * 에러내용 Getter Method
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn()
	{
		return this.errCtn;
	}

	/**
	 * 에러내용 Setter Method
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn)
	{
		// Stores error text declared up to length 1000. errYn is not set from it.
		this.errCtn = errCtn;
	}

	/**
	 * The body is empty, so a call changes no field of this object.
	 */
	public void encrypt()
	{
	}

	/**
	 * Also empty, so a call leaves every field as it was.
	 */
	public void decrypt()
	{
	}

	@Override
	public String toString()
	{
		// reflectionToString lists every field, inherited ones included, in the form
		// ClassName@hash[name=value,...]. null fields print as <null>, and long text such as
		// rmrkCtn prints in full.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// HashCodeBuilder starts at 17 and, for each appended field in order, sets total = total *
		// 37 + that field's hashCode, with null adding 0 and int overflow wrapping. For example, a
		// chain holding only midlAmt with value BigDecimal 0, whose hashCode is 0, would give 17 *
		// 37 = 629. Objects equal under equals must give equal totals, so a field added to or
		// removed from this chain must be changed in equals as well.
		return new HashCodeBuilder().append(this.midlAmt).append(this.codvCd).append(this.ptno).append(this.mcpdCd).append(this.abrvMcdpCd).append(this.acntNo).append(this.readWodvCd).append(this.ptadClbaYmd).append(this.mcdpCd).append(this.mddrId).append(this.mdrpNo).append(this.ordrYmd).append(this.ordrSno).append(this.ordrCd).append(this.tablNm).append(this.orprVl).append(this.rmrkCtn).append(this.cnclDt).append(this.cncrId).append(this.frstRgsrId).append(this.frstRgstIp).append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId).append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId).append(this.istyCd).append(this.istyAsstCd).append(this.afiErRptnYn).append(this.rptnDt).append(this.mdcrYmd).append(this.mdcrDt).append(this.rdexCd).append(this.cnplCd).append(this.chckPrssCd).append(this.onbrDvsnCd).append(this.sclwQldvCd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.drgNo).append(this.drgNm).append(this.drgDetlNm).append(this.meanAdmsDdcn).append(this.brdnRt).append(this.mnmmMccsAmt).append(this.mxmmMccsAmt).append(this.istyStrtYmd).append(this.istyFnshYmd).append(this.istyNm).append(this.istyAsstNm).append(this.rdexNm).append(this.cnplNm).append(this.mainInsrYn).append(this.rcstCd).append(this.ulrgBaseYmd).append(this.aplyDdcn).append(this.onbrDvsnNm).append(this.onbrRtBadvCd).append(this.drgAplyYn).append(this.rdrgNm).append(this.ymd).append(this.rmk).append(this.strtYmd).append(this.fnshYmd).append(this.prsnCnt1).append(this.prsnCnt2).append(this.afcSrcIp).append(this.errYn).append(this.msg).append(this.newIstyAsstCd).append(this.mesgEtcCtn1).append(this.mesgEtcCtn2).append(this.mesgEtcCtn3).append(this.mesgEtcCtn4).append(this.rcpcYn).append(this.clamClamYmd).append(this.admsAprvPerdCtn).append(this.aprvYn).append(this.istyMdfcYn).append(this.errCtn).toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// null fails instanceof, so equals(null) returns false without throwing. An instance of a
		// subclass passes this test.
		if (obj instanceof AcaMccsRcpcDVO == false) return false;
		// The instanceof test above has passed, so this cast cannot throw ClassCastException.
		AcaMccsRcpcDVO rhs = (AcaMccsRcpcDVO) obj;
		// EqualsBuilder compares each pair with equals after a null check: two nulls count as
		// equal, a single null does not, and once one pair differs the later appends are skipped
		// and isEquals returns false. BigDecimal pairs must match in scale too, so 1.0 against
		// 1.00 makes the objects unequal.
		return new EqualsBuilder().append(this.midlAmt, rhs.midlAmt).append(this.codvCd, rhs.codvCd).append(this.ptno, rhs.ptno).append(this.mcpdCd, rhs.mcpdCd).append(this.abrvMcdpCd, rhs.abrvMcdpCd).append(this.acntNo, rhs.acntNo).append(this.readWodvCd, rhs.readWodvCd).append(this.ptadClbaYmd, rhs.ptadClbaYmd).append(this.mcdpCd, rhs.mcdpCd).append(this.mddrId, rhs.mddrId).append(this.mdrpNo, rhs.mdrpNo).append(this.ordrYmd, rhs.ordrYmd).append(this.ordrSno, rhs.ordrSno).append(this.ordrCd, rhs.ordrCd).append(this.tablNm, rhs.tablNm).append(this.orprVl, rhs.orprVl).append(this.rmrkCtn, rhs.rmrkCtn).append(this.cnclDt, rhs.cnclDt).append(this.cncrId, rhs.cncrId).append(this.frstRgsrId, rhs.frstRgsrId).append(this.frstRgstIp, rhs.frstRgstIp).append(this.frstRgstClntPrgmId, rhs.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId, rhs.frstRgstSrvrPrgmId).append(this.lastUpdrId, rhs.lastUpdrId).append(this.lastUpdtIp, rhs.lastUpdtIp).append(this.lastUpdtClntPrgmId, rhs.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, rhs.lastUpdtSrvrPrgmId).append(this.istyCd, rhs.istyCd).append(this.istyAsstCd, rhs.istyAsstCd).append(this.afiErRptnYn, rhs.afiErRptnYn).append(this.rptnDt, rhs.rptnDt).append(this.mdcrYmd, rhs.mdcrYmd).append(this.mdcrDt, rhs.mdcrDt).append(this.rdexCd, rhs.rdexCd).append(this.cnplCd, rhs.cnplCd).append(this.chckPrssCd, rhs.chckPrssCd).append(this.onbrDvsnCd, rhs.onbrDvsnCd).append(this.sclwQldvCd, rhs.sclwQldvCd).append(this.gvUserId, rhs.gvUserId).append(this.gvUserIp, rhs.gvUserIp).append(this.gvClntPrgmId, rhs.gvClntPrgmId).append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.drgNo, rhs.drgNo).append(this.drgNm, rhs.drgNm).append(this.drgDetlNm, rhs.drgDetlNm).append(this.meanAdmsDdcn, rhs.meanAdmsDdcn).append(this.brdnRt, rhs.brdnRt).append(this.mnmmMccsAmt, rhs.mnmmMccsAmt).append(this.mxmmMccsAmt, rhs.mxmmMccsAmt).append(this.istyStrtYmd, rhs.istyStrtYmd).append(this.istyFnshYmd, rhs.istyFnshYmd).append(this.istyNm, rhs.istyNm).append(this.istyAsstNm, rhs.istyAsstNm).append(this.rdexNm, rhs.rdexNm).append(this.cnplNm, rhs.cnplNm).append(this.mainInsrYn, rhs.mainInsrYn).append(this.rcstCd, rhs.rcstCd).append(this.ulrgBaseYmd, rhs.ulrgBaseYmd).append(this.aplyDdcn, rhs.aplyDdcn).append(this.onbrDvsnNm, rhs.onbrDvsnNm).append(this.onbrRtBadvCd, rhs.onbrRtBadvCd).append(this.drgAplyYn, rhs.drgAplyYn).append(this.rdrgNm, rhs.rdrgNm).append(this.ymd, rhs.ymd).append(this.rmk, rhs.rmk).append(this.strtYmd, rhs.strtYmd).append(this.fnshYmd, rhs.fnshYmd).append(this.prsnCnt1, rhs.prsnCnt1).append(this.prsnCnt2, rhs.prsnCnt2).append(this.afcSrcIp, rhs.afcSrcIp).append(this.errYn, rhs.errYn).append(this.msg, rhs.msg).append(this.newIstyAsstCd, rhs.newIstyAsstCd).append(this.mesgEtcCtn1, rhs.mesgEtcCtn1).append(this.mesgEtcCtn2, rhs.mesgEtcCtn2).append(this.mesgEtcCtn3, rhs.mesgEtcCtn3).append(this.mesgEtcCtn4, rhs.mesgEtcCtn4).append(this.rcpcYn, rhs.rcpcYn).append(this.clamClamYmd, rhs.clamClamYmd).append(this.admsAprvPerdCtn, rhs.admsAprvPerdCtn).append(this.aprvYn, rhs.aprvYn).append(this.istyMdfcYn, rhs.istyMdfcYn).append(this.errCtn, rhs.errCtn).isEquals();
	}
}
