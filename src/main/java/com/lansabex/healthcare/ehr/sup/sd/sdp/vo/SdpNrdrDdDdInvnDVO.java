/*
 * Holds one row of a daily stock and dispensing query as plain mutable state: string codes and
 * dates, BigDecimal quantities, patient and address text, request-context ids, and an SQL result
 * code with its message. Callers fill it through the setters and read it back through the getters.
 * No method here checks, converts or derives a value, so each getter returns exactly what its
 * setter was last given, including null. equals and hashCode walk the same field list in the same
 * order, and toString prints fields by reflection. encrypt and decrypt have empty bodies and
 * change no state.
 */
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
 * 마약재고상세일별내역(V :  (ALL) )
 * </pre>
 */
public class SdpNrdrDdDdInvnDVO extends EHRCommonVO 
{
	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * 로그인유저ID
	 */
	private String gvUserId;

	/**
	 * 로그인유저IP
	 */
	private String gvUserIp;

	/**
	 * 클라이언트프로그램ID
	 */
	private String gvClntPrgmId;

	/**
	 * 서버프로그램ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 출발장소코드
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 재고년월
	 */
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/**
	 * 재고장소코드
	 */
	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	/**
	 * 재고일자
	 */
	@LocalName("재고일자")
	@Length(23)
	private String invnYmd;

	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * 수량
	 */
	@LocalName("수량")
	@Length(15)@Scale(5)
	private BigDecimal cqy;

	/**
	 * 수량
	 */
	@LocalName("수량")
	@Length(15)@Scale(5)
	private BigDecimal cqy2;

	/**
	 * 수량
	 */
	@LocalName("수량")
	@Length(15)@Scale(5)
	private BigDecimal cqy3;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn6;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn7;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn8;

	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/**
	 * 입고단위코드
	 */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/**
	 * 환산수량
	 */
	@LocalName("환산수량")
	@Length(15)@Scale(2)
	private BigDecimal cnvsCqy;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn9;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn11;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn12;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn13;

	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	/**
	 * 출고수량
	 */
	@LocalName("출고수량")
	@Length(10)@Scale(2)
	private BigDecimal relsCqy;

	/**
	 * 수정자ID
	 */
	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * 출고일자
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 우편번호
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	/**
	 * 우편번호주소명
	 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/**
	 * 연령내용
	 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;

	/**
	 * 성별명
	 */
	@LocalName("성별명")
	@Length(10)
	private String gendNm;

	/**
	 * 상병명
	 */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	/**
	 * 약품출고수량
	 */
	@LocalName("약품출고수량")
	@Length(15)@Scale(5)
	private BigDecimal mdprRelsCqy;

	/**
	 * 누적차감수량
	 */
	@LocalName("누적차감수량")
	@Length(15)@Scale(5)
	private BigDecimal acmlSbtrCqy;

	/**
	 * 재고수량
	 */
	@LocalName("재고수량")
	@Length(10)@Scale(2)
	private BigDecimal invnCqy;

	/**
	 * 구분명
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/**
	 * 거래처명
	 */
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/**
	 * 마약이동구분코드
	 */
	@LocalName("마약이동구분코드")
	@Length(2)
	private String nrdrMvmnDvsnCd;

	/**
	 * 약품분류코드
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/**
	 * AFI약적용구분명
	 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;

	/**
	 * 재고이월수량
	 */
	@LocalName("재고이월수량")
	@Length(13)@Scale(2)
	private BigDecimal invnCrfrCqy;

	/**
	 * 재고입고수량
	 */
	@LocalName("재고입고수량")
	@Length(13)@Scale(2)
	private BigDecimal invnWrhgCqy;

	/**
	 * 재고출고수량
	 */
	@LocalName("재고출고수량")
	@Length(15)@Scale(4)
	private BigDecimal invnRelsCqy;

	/**
	 * 약품이월수량
	 */
	@LocalName("약품이월수량")
	@Length(13)@Scale(2)
	private BigDecimal mdprCrfrCqy;

	/**
	 * 창고입고수량
	 */
	@LocalName("창고입고수량")
	@Length(13)@Scale(2)
	private BigDecimal wrhsWrhgCqy;

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * 사용자IP
	 */
	@LocalName("사용자IP")
	@Length(39)
	private String userIp;

	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	private BigDecimal sqlcode;

	/**
	 * Message text that goes with sqlcode. It is also unannotated and is reached only through its
	 * plain accessor pair further down.
	 */
	private String sqlerrm;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		// Returns the stored reference unchanged, or null until setInqrStrtYmd runs. The value is
		// a String, so no date parsing or format check happens on the way out.
		return this.inqrStrtYmd;
	}

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd)
	{
		// Stores the argument as given. This setter does not check the @Length(23) on the field,
		// so a longer string is kept whole and a shorter one is not padded.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 로그인유저ID
	 */
	@Override
	public String getGvUserId() 
	{
		// Overrides the superclass getter but reads this class's own gvUserId field, which is also
		// one of the values hashCode and equals compare.
		return this.gvUserId;
	}

	/**
	 * 로그인유저ID
	 */
	@Override
	public void setGvUserId(String gvUserId)
	{
		// Writes only this class's field. Changing it changes the result of equals and hashCode
		// for this object, so don't change it while the object sits as a key in a hash-based
		// collection.
		this.gvUserId = gvUserId;
	}

	/**
	 * 로그인유저IP
	 */
	@Override
	public String getGvUserIp()
	{
		return this.gvUserIp;
	}

	/**
	 * 로그인유저IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp)
	{
		// Like the other gv* fields, gvUserIp has no length annotation, so any string, or null, is
		// stored.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트프로그램ID
	 */
	@Override
	public String getGvClntPrgmId()
	{
		// Overridden getter that returns this class's gvClntPrgmId field directly, with no
		// fallback to any other value.
		return this.gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		// Stores the value as given. The gv* setters never read or change one another.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId()
	{
		// Returns gvSrvrPrgmId as last set. It stays separate from gvClntPrgmId even when both
		// hold the same text.
		return this.gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
		// Overridden setter. A null argument is stored and later makes toString print that field
		// as null.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 출발장소코드
	 */
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd()
	{
		// Returned exactly as set, with no padding or trimming to the two characters the field
		// annotation declares.
		return this.dprrPlacCd;
	}

	/**
	 * 출발장소코드
	 */
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd)
	{
		// dprrPlacCd and invnPlacCd are separate fields. Setting one leaves the other as it was.
		this.dprrPlacCd = dprrPlacCd;
	}

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		// inqrFnshYmd is held apart from inqrStrtYmd, and nothing here checks that the end value
		// comes after the start value.
		return this.inqrFnshYmd;
	}

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd)
	{
		// Start and end values may be set in any order, since neither setter reads the other
		// field.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 재고년월
	 */
	@LocalName("재고년월 Getter Method")
	public String getInvnYm()
	{
		// invnYm is a separate string from invnYmd. Setting one does not update or derive the
		// other.
		return this.invnYm;
	}

	/**
	 * 재고년월
	 */
	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm)
	{
		// Stored as given. The @Length(6) on the field is not checked by this setter.
		this.invnYm = invnYm;
	}

	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd()
	{
		// Returns the one-character code as stored. No set of allowed values is checked in this
		// class.
		return this.mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd)
	{
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * 재고장소코드
	 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd()
	{
		return this.invnPlacCd;
	}

	/**
	 * 재고장소코드
	 */
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd)
	{
		// Stores the place code without comparing it to dprrPlacCd.
		this.invnPlacCd = invnPlacCd;
	}

	/**
	 * 재고일자
	 */
	@LocalName("재고일자 Getter Method")
	public String getInvnYmd()
	{
		// Returned as a String. Like the other date fields it is never parsed, so sorting or
		// comparing two of them goes by text, not by calendar order.
		return this.invnYmd;
	}

	/**
	 * 재고일자
	 */
	@LocalName("재고일자 Setter Method")
	public void setInvnYmd(String invnYmd)
	{
		this.invnYmd = invnYmd;
	}

	/**
	 * 약품코드
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd()
	{
		// Returns mdprCd as stored. mdprNm is kept apart and is not looked up from this code.
		return this.mdprCd;
	}

	/**
	 * 약품코드
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd)
	{
		this.mdprCd = mdprCd;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy()
	{
		// Returns the BigDecimal with whatever scale it was given. The @Scale(5) annotation is not
		// applied by this getter.
		return this.cqy;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy)
	{
		// Stores the value without rounding. setCqy(new BigDecimal("2.5")) keeps scale 1, and
		// because BigDecimal equality counts scale, equals then treats this object as different
		// from one holding 2.50000.
		this.cqy = cqy;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy2()
	{
		// cqy2 has the same annotations as cqy but is a separate value. No sum or difference of
		// cqy, cqy2 and cqy3 is kept.
		return this.cqy2;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Setter Method")
	public void setCqy2(BigDecimal cqy2)
	{
		this.cqy2 = cqy2;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy3()
	{
		// Returns cqy3 as stored, with the scale it was set with.
		return this.cqy3;
	}

	/**
	 * 수량
	 */
	@LocalName("수량 Setter Method")
	public void setCqy3(BigDecimal cqy3)
	{
		this.cqy3 = cqy3;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1()
	{
		// etcCtn1 to etcCtn13 and the unnumbered etcCtn are separate fields that share the 4000
		// length annotation. Each accessor pair touches only its own field.
		return this.etcCtn1;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1)
	{
		// Stores the text as given. No setter here checks the 4000 length annotation.
		this.etcCtn1 = etcCtn1;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2()
	{
		return this.etcCtn2;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2)
	{
		this.etcCtn2 = etcCtn2;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3()
	{
		return this.etcCtn3;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3)
	{
		this.etcCtn3 = etcCtn3;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4()
	{
		return this.etcCtn4;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4)
	{
		this.etcCtn4 = etcCtn4;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5()
	{
		return this.etcCtn5;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5(String etcCtn5)
	{
		this.etcCtn5 = etcCtn5;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6()
	{
		return this.etcCtn6;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6(String etcCtn6)
	{
		this.etcCtn6 = etcCtn6;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7()
	{
		return this.etcCtn7;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7(String etcCtn7)
	{
		this.etcCtn7 = etcCtn7;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8()
	{
		return this.etcCtn8;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8(String etcCtn8)
	{
		this.etcCtn8 = etcCtn8;
	}

	/**
	 * 약품명
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm()
	{
		// Returns the name text as set. It is not kept in step with mdprCd.
		return this.mdprNm;
	}

	/**
	 * 약품명
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm)
	{
		this.mdprNm = mdprNm;
	}

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd()
	{
		return this.invnPcunCd;
	}

	/**
	 * 재고포장단위코드
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd)
	{
		// Stores the packaging unit code as given. It has no link to wrhgUnitCd in this class.
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * 입고단위코드
	 */
	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd()
	{
		return this.wrhgUnitCd;
	}

	/**
	 * 입고단위코드
	 */
	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd)
	{
		this.wrhgUnitCd = wrhgUnitCd;
	}

	/**
	 * 환산수량
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy()
	{
		// cnvsCqy is returned as it was stored. This class does not compute any conversion from
		// invnPcunCd or wrhgUnitCd.
		return this.cnvsCqy;
	}

	/**
	 * 환산수량
	 */
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy)
	{
		// Stores the value without rescaling, even though the annotation declares scale 2.
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9()
	{
		return this.etcCtn9;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9(String etcCtn9)
	{
		this.etcCtn9 = etcCtn9;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn10()
	{
		return this.etcCtn10;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn10(String etcCtn10)
	{
		this.etcCtn10 = etcCtn10;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn11()
	{
		return this.etcCtn11;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn11(String etcCtn11)
	{
		this.etcCtn11 = etcCtn11;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn12()
	{
		return this.etcCtn12;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn12(String etcCtn12)
	{
		this.etcCtn12 = etcCtn12;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn13()
	{
		return this.etcCtn13;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn13(String etcCtn13)
	{
		this.etcCtn13 = etcCtn13;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn()
	{
		// The unnumbered etcCtn is a different field from etcCtn1 and the rest. Setting it changes
		// none of them.
		return this.etcCtn;
	}

	/**
	 * 기타내용
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn)
	{
		this.etcCtn = etcCtn;
	}

	/**
	 * 출고수량
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy()
	{
		// relsCqy is annotated with scale 2 while invnRelsCqy uses scale 4. Neither getter adjusts
		// the scale of what it returns.
		return this.relsCqy;
	}

	/**
	 * 출고수량
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy)
	{
		this.relsCqy = relsCqy;
	}

	/**
	 * 수정자ID
	 */
	@LocalName("수정자ID Getter Method")
	public String getUpdrId()
	{
		// updrId is a plain string held apart from userId and gvUserId. None of these three is
		// copied into another.
		return this.updrId;
	}

	/**
	 * 수정자ID
	 */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId)
	{
		this.updrId = updrId;
	}

	/**
	 * 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		// The order date is kept as text, with no relation checked against relsYmd.
		return this.ordrYmd;
	}

	/**
	 * 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd()
	{
		return this.mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd)
	{
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 투약번호
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo()
	{
		// mdtnNo is a BigDecimal with @Length(10) and no @Scale. It comes back with whatever scale
		// the caller used, so 5 and 5.0 are stored, and compared in equals, as different values.
		return this.mdtnNo;
	}

	/**
	 * 투약번호
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo)
	{
		// Stores the number as given. Nothing here pairs it with mdtnNoDvsnCd.
		this.mdtnNo = mdtnNo;
	}

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno()
	{
		// ordrSno is returned as set. Like mdtnNo it has no scale annotation.
		return this.ordrSno;
	}

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno)
	{
		this.ordrSno = ordrSno;
	}

	/**
	 * 출고일자
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd()
	{
		return this.relsYmd;
	}

	/**
	 * 출고일자
	 */
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd)
	{
		this.relsYmd = relsYmd;
	}

	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		// ptno is held as a String, so leading zeros in the value passed in are kept.
		return this.ptno;
	}

	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	/**
	 * 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		// Returns the name text as set. toString also prints this field.
		return this.ptntNm;
	}

	/**
	 * 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	/**
	 * 우편번호
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd()
	{
		// zpcd, zpadNm and deadNm are three independent fields. Nothing in this class joins them
		// into one address.
		return this.zpcd;
	}

	/**
	 * 우편번호
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd)
	{
		this.zpcd = zpcd;
	}

	/**
	 * 우편번호주소명
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm()
	{
		return this.zpadNm;
	}

	/**
	 * 우편번호주소명
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm)
	{
		this.zpadNm = zpadNm;
	}

	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm()
	{
		return this.deadNm;
	}

	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm)
	{
		this.deadNm = deadNm;
	}

	/**
	 * 연령내용
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn()
	{
		// ageCtn is text, not a number, so no age is computed or range-checked here.
		return this.ageCtn;
	}

	/**
	 * 연령내용
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn)
	{
		this.ageCtn = ageCtn;
	}

	/**
	 * 성별명
	 */
	@LocalName("성별명 Getter Method")
	public String getGendNm()
	{
		return this.gendNm;
	}

	/**
	 * 성별명
	 */
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm)
	{
		this.gendNm = gendNm;
	}

	/**
	 * 상병명
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm()
	{
		// Returns the stored text, which the field annotation allows up to 650 characters.
		return this.scinNm;
	}

	/**
	 * 상병명
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm)
	{
		this.scinNm = scinNm;
	}

	/**
	 * 약품출고수량
	 */
	@LocalName("약품출고수량 Getter Method")
	public BigDecimal getMdprRelsCqy()
	{
		// mdprRelsCqy and acmlSbtrCqy are stored independently. This class keeps no running total
		// between them.
		return this.mdprRelsCqy;
	}

	/**
	 * 약품출고수량
	 */
	@LocalName("약품출고수량 Setter Method")
	public void setMdprRelsCqy(BigDecimal mdprRelsCqy)
	{
		this.mdprRelsCqy = mdprRelsCqy;
	}

	/**
	 * 누적차감수량
	 */
	@LocalName("누적차감수량 Getter Method")
	public BigDecimal getAcmlSbtrCqy()
	{
		return this.acmlSbtrCqy;
	}

	/**
	 * 누적차감수량
	 */
	@LocalName("누적차감수량 Setter Method")
	public void setAcmlSbtrCqy(BigDecimal acmlSbtrCqy)
	{
		// Stores the accumulated value as given. Calling it again replaces the value rather than
		// adding to it.
		this.acmlSbtrCqy = acmlSbtrCqy;
	}

	/**
	 * 재고수량
	 */
	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy()
	{
		// invnCqy is not computed from invnCrfrCqy, invnWrhgCqy or invnRelsCqy here. The getter
		// returns whatever the caller stored.
		return this.invnCqy;
	}

	/**
	 * 재고수량
	 */
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy)
	{
		this.invnCqy = invnCqy;
	}

	/**
	 * 구분명
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm()
	{
		return this.dvsnNm;
	}

	/**
	 * 구분명
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 거래처명
	 */
	@LocalName("거래처명 Getter Method")
	public String getCstrNm()
	{
		return this.cstrNm;
	}

	/**
	 * 거래처명
	 */
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm)
	{
		this.cstrNm = cstrNm;
	}

	/**
	 * 마약이동구분코드
	 */
	@LocalName("마약이동구분코드 Getter Method")
	public String getNrdrMvmnDvsnCd()
	{
		// Returns the two-character movement code as stored. No list of allowed codes is checked.
		return this.nrdrMvmnDvsnCd;
	}

	/**
	 * 마약이동구분코드
	 */
	@LocalName("마약이동구분코드 Setter Method")
	public void setNrdrMvmnDvsnCd(String nrdrMvmnDvsnCd)
	{
		this.nrdrMvmnDvsnCd = nrdrMvmnDvsnCd;
	}

	/**
	 * 약품분류코드
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd()
	{
		return this.mdprClsfCd;
	}

	/**
	 * 약품분류코드
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd)
	{
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * AFI약적용구분명
	 */
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm()
	{
		return this.afiDrapDvsnNm;
	}

	/**
	 * AFI약적용구분명
	 */
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm)
	{
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	/**
	 * 재고이월수량
	 */
	@LocalName("재고이월수량 Getter Method")
	public BigDecimal getInvnCrfrCqy()
	{
		// invnCrfrCqy and mdprCrfrCqy are separate fields with the same annotations. Each is read
		// and written only through its own pair.
		return this.invnCrfrCqy;
	}

	/**
	 * 재고이월수량
	 */
	@LocalName("재고이월수량 Setter Method")
	public void setInvnCrfrCqy(BigDecimal invnCrfrCqy)
	{
		this.invnCrfrCqy = invnCrfrCqy;
	}

	/**
	 * 재고입고수량
	 */
	@LocalName("재고입고수량 Getter Method")
	public BigDecimal getInvnWrhgCqy()
	{
		// invnWrhgCqy and wrhsWrhgCqy are likewise held apart, with no copying between them.
		return this.invnWrhgCqy;
	}

	/**
	 * 재고입고수량
	 */
	@LocalName("재고입고수량 Setter Method")
	public void setInvnWrhgCqy(BigDecimal invnWrhgCqy)
	{
		this.invnWrhgCqy = invnWrhgCqy;
	}

	/**
	 * 재고출고수량
	 */
	@LocalName("재고출고수량 Getter Method")
	public BigDecimal getInvnRelsCqy()
	{
		// Returns a value annotated with scale 4, unlike the scale-2 quantity fields around it.
		// The scale actually returned is whatever was set.
		return this.invnRelsCqy;
	}

	/**
	 * 재고출고수량
	 */
	@LocalName("재고출고수량 Setter Method")
	public void setInvnRelsCqy(BigDecimal invnRelsCqy)
	{
		this.invnRelsCqy = invnRelsCqy;
	}

	/**
	 * 약품이월수량
	 */
	@LocalName("약품이월수량 Getter Method")
	public BigDecimal getMdprCrfrCqy()
	{
		return this.mdprCrfrCqy;
	}

	/**
	 * 약품이월수량
	 */
	@LocalName("약품이월수량 Setter Method")
	public void setMdprCrfrCqy(BigDecimal mdprCrfrCqy)
	{
		this.mdprCrfrCqy = mdprCrfrCqy;
	}

	/**
	 * 창고입고수량
	 */
	@LocalName("창고입고수량 Getter Method")
	public BigDecimal getWrhsWrhgCqy()
	{
		return this.wrhsWrhgCqy;
	}

	/**
	 * 창고입고수량
	 */
	@LocalName("창고입고수량 Setter Method")
	public void setWrhsWrhgCqy(BigDecimal wrhsWrhgCqy)
	{
		this.wrhsWrhgCqy = wrhsWrhgCqy;
	}

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId()
	{
		// userId and userIp are separate from gvUserId and gvUserIp. Setting one pair leaves the
		// other untouched.
		return this.userId;
	}

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * 사용자IP
	 */
	@LocalName("사용자IP Getter Method")
	public String getUserIp()
	{
		// Returns the stored text. The field annotation allows 39 characters.
		return this.userIp;
	}

	/**
	 * 사용자IP
	 */
	@LocalName("사용자IP Setter Method")
	public void setUserIp(String userIp)
	{
		this.userIp = userIp;
	}

	/**
	 * 에러여부
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn()
	{
		// errYn is a one-character string per its annotation. Nothing here ties it to sqlcode or
		// sqlerrm.
		return this.errYn;
	}

	/**
	 * 에러여부
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn)
	{
		this.errYn = errYn;
	}

	public BigDecimal getSqlcode()
	{
		// Returns the code as stored, or null if it was never set. No check of the value happens
		// here.
		return this.sqlcode;
	}

	public void setSqlcode(BigDecimal sqlcode)
	{
		// Stores the code as given. errYn is not updated from it.
		this.sqlcode = sqlcode;
	}

	public String getSqlerrm()
	{
		// Returns the message text exactly as last set.
		return this.sqlerrm;
	}

	public void setSqlerrm(String sqlerrm)
	{
		// Stores the message. Its length is not limited, since the field has no @Length.
		this.sqlerrm = sqlerrm;
	}

	/**
	 * The body is empty, so calling it leaves every field as it was, the patient and address
	 * fields included.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty, so calling it before or after encrypt changes nothing.
	 */
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field through reflection,
		// superclass fields included. The output therefore lists the patient, address and
		// diagnosis-related text alongside the quantities, and shows null fields as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
    @Override
    public int hashCode() {
    	// Folds each field into one int in a fixed order, starting from the builder's defaults of
    	// 17 and multiplier 37, with a null field adding 0 at its step. The list must stay in step
    	// with equals: a field hashed here but not compared there would let equal objects get
    	// different hash codes. Because BigDecimal.hashCode depends on scale, 2.5 and 2.50 hash
    	// differently, which matches equals.
    	return new HashCodeBuilder()
        			.append(this.inqrStrtYmd)
        			.append(this.gvUserId)
        			.append(this.gvUserIp)
        			.append(this.gvClntPrgmId)
        			.append(this.gvSrvrPrgmId)
        			.append(this.dprrPlacCd)
        			.append(this.inqrFnshYmd)
        			.append(this.invnYm)
        			.append(this.mdtnLcdvCd)
        			.append(this.invnPlacCd)
        			.append(this.invnYmd)
        			.append(this.mdprCd)
        			.append(this.cqy)
        			.append(this.cqy2)
        			.append(this.cqy3)
        			.append(this.etcCtn1)
        			.append(this.etcCtn2)
        			.append(this.etcCtn3)
        			.append(this.etcCtn4)
        			.append(this.etcCtn5)
        			.append(this.etcCtn6)
        			.append(this.etcCtn7)
        			.append(this.etcCtn8)
        			.append(this.mdprNm)
        			.append(this.invnPcunCd)
        			.append(this.wrhgUnitCd)
        			.append(this.cnvsCqy)
        			.append(this.etcCtn9)
        			.append(this.etcCtn10)
        			.append(this.etcCtn11)
        			.append(this.etcCtn12)
        			.append(this.etcCtn13)
        			.append(this.etcCtn)
        			.append(this.relsCqy)
        			.append(this.updrId)
        			.append(this.ordrYmd)
        			.append(this.mdtnNoDvsnCd)
        			.append(this.mdtnNo)
        			.append(this.ordrSno)
        			.append(this.relsYmd)
        			.append(this.ptno)
        			.append(this.ptntNm)
        			.append(this.zpcd)
        			.append(this.zpadNm)
        			.append(this.deadNm)
        			.append(this.ageCtn)
        			.append(this.gendNm)
        			.append(this.scinNm)
        			.append(this.mdprRelsCqy)
        			.append(this.acmlSbtrCqy)
        			.append(this.invnCqy)
        			.append(this.dvsnNm)
        			.append(this.cstrNm)
        			.append(this.nrdrMvmnDvsnCd)
        			.append(this.mdprClsfCd)
        			.append(this.afiDrapDvsnNm)
        			.append(this.invnCrfrCqy)
        			.append(this.invnWrhgCqy)
        			.append(this.invnRelsCqy)
        			.append(this.mdprCrfrCqy)
        			.append(this.wrhsWrhgCqy)
        			.append(this.userId)
        			.append(this.userIp)
        			.append(this.errYn)
        			.append(this.sqlcode)
        			.append(this.sqlerrm)
	        		.toHashCode();
    }
	
    @Override
    public boolean equals(Object obj) {
	    // instanceof is false for null, so equals(null) returns false. It is true for subclasses
	    // too, and neither super.equals nor getClass takes part in the comparison.
	    if (obj instanceof SdpNrdrDdDdInvnDVO) {
	      	// The cast cannot fail after the instanceof check. Fields of the other object are read
	      	// directly rather than through its getters.
	      	SdpNrdrDdDdInvnDVO vo = (SdpNrdrDdDdInvnDVO) obj;
	
	        // Compares each field pair with the value's own equals, where null matches only null.
	        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different. Once any
	        // pair differs, later pairs no longer change the result and isEquals returns false.
	        return new EqualsBuilder()
        				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
        				.append(this.gvUserId, vo.gvUserId)
        				.append(this.gvUserIp, vo.gvUserIp)
        				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
        				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
        				.append(this.dprrPlacCd, vo.dprrPlacCd)
        				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
        				.append(this.invnYm, vo.invnYm)
        				.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
        				.append(this.invnPlacCd, vo.invnPlacCd)
        				.append(this.invnYmd, vo.invnYmd)
        				.append(this.mdprCd, vo.mdprCd)
        				.append(this.cqy, vo.cqy)
        				.append(this.cqy2, vo.cqy2)
        				.append(this.cqy3, vo.cqy3)
        				.append(this.etcCtn1, vo.etcCtn1)
        				.append(this.etcCtn2, vo.etcCtn2)
        				.append(this.etcCtn3, vo.etcCtn3)
        				.append(this.etcCtn4, vo.etcCtn4)
        				.append(this.etcCtn5, vo.etcCtn5)
        				.append(this.etcCtn6, vo.etcCtn6)
        				.append(this.etcCtn7, vo.etcCtn7)
        				.append(this.etcCtn8, vo.etcCtn8)
        				.append(this.mdprNm, vo.mdprNm)
        				.append(this.invnPcunCd, vo.invnPcunCd)
        				.append(this.wrhgUnitCd, vo.wrhgUnitCd)
        				.append(this.cnvsCqy, vo.cnvsCqy)
        				.append(this.etcCtn9, vo.etcCtn9)
        				.append(this.etcCtn10, vo.etcCtn10)
        				.append(this.etcCtn11, vo.etcCtn11)
        				.append(this.etcCtn12, vo.etcCtn12)
        				.append(this.etcCtn13, vo.etcCtn13)
        				.append(this.etcCtn, vo.etcCtn)
        				.append(this.relsCqy, vo.relsCqy)
        				.append(this.updrId, vo.updrId)
        				.append(this.ordrYmd, vo.ordrYmd)
        				.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
        				.append(this.mdtnNo, vo.mdtnNo)
        				.append(this.ordrSno, vo.ordrSno)
        				.append(this.relsYmd, vo.relsYmd)
        				.append(this.ptno, vo.ptno)
        				.append(this.ptntNm, vo.ptntNm)
        				.append(this.zpcd, vo.zpcd)
        				.append(this.zpadNm, vo.zpadNm)
        				.append(this.deadNm, vo.deadNm)
        				.append(this.ageCtn, vo.ageCtn)
        				.append(this.gendNm, vo.gendNm)
        				.append(this.scinNm, vo.scinNm)
        				.append(this.mdprRelsCqy, vo.mdprRelsCqy)
        				.append(this.acmlSbtrCqy, vo.acmlSbtrCqy)
        				.append(this.invnCqy, vo.invnCqy)
        				.append(this.dvsnNm, vo.dvsnNm)
        				.append(this.cstrNm, vo.cstrNm)
        				.append(this.nrdrMvmnDvsnCd, vo.nrdrMvmnDvsnCd)
        				.append(this.mdprClsfCd, vo.mdprClsfCd)
        				.append(this.afiDrapDvsnNm, vo.afiDrapDvsnNm)
        				.append(this.invnCrfrCqy, vo.invnCrfrCqy)
        				.append(this.invnWrhgCqy, vo.invnWrhgCqy)
        				.append(this.invnRelsCqy, vo.invnRelsCqy)
        				.append(this.mdprCrfrCqy, vo.mdprCrfrCqy)
        				.append(this.wrhsWrhgCqy, vo.wrhsWrhgCqy)
        				.append(this.userId, vo.userId)
        				.append(this.userIp, vo.userIp)
        				.append(this.errYn, vo.errYn)
        				.append(this.sqlcode, vo.sqlcode)
        				.append(this.sqlerrm, vo.sqlerrm)
	        			.isEquals();
	      	} else {
	        	// Reached for any object that is not this type, null included, so such an argument
	        	// is never equal.
	        	return false;
	      	}
	   }
}
