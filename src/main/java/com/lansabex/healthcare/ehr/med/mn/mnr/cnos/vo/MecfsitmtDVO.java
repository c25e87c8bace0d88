/*
 * Holds one record as a mutable bean: BigDecimal and String value fields, two raw lists, a byte
 * array and four request-context strings, each private and reached only through its own getter and
 * setter pair. The @LocalName, @Length and @Scale annotations sit on fields and accessors as
 * metadata; no method in this class reads them or checks any value against them. equals and
 * hashCode walk the same forty fields in the same order, so the two agree as long as any new field
 * is appended to both. toString takes a different route and builds its text by reflection rather
 * than from a field list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only fields declared in this class take part in equals and hashCode; neither calls into
 * EHRCommonVO, so any state the superclass carries is ignored when two instances are compared or
 * hashed. The class has no synchronization, so an instance shared between threads needs outside
 * coordination.
 */
public class MecfsitmtDVO extends EHRCommonVO implements IMecfsitmt
{
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno;		//임상관찰항목일련번호
    
    @LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm;		//임상관찰항목명
    
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;		//임상관찰항목입력타입코드
    
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd;		//임상관찰항목입력단위코드
    
    @LocalName("임상관찰항목입력소수값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosItemInptDcmlVl;		//임상관찰항목입력소수값
    
    @LocalName("임상관찰항목설명내용")
    @Length(4000)
    private String cnosItemDscrCtn;		//임상관찰항목설명내용
    
    /**
     * cnosItemInptMxmmVl and cnosItemInptMnmmVl are set through separate setters with no check
     * tying them together, so either may be null on its own and nothing here keeps one above the
     * other.
     */
    @LocalName("임상관찰항목입력최대값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosItemInptMxmmVl;		//임상관찰항목입력최대값
    
    @LocalName("임상관찰항목입력최소값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosItemInptMnmmVl;		//임상관찰항목입력최소값
    
    /**
     * Both range codes are plain Strings with a declared length of 2; the setter accepts any text,
     * and no mapping from code to meaning exists in this class.
     */
    @LocalName("임상관찰항목입력최대범위코드")
    @Length(2)
    private String cnosItemInptMxmmRangCd;		//임상관찰항목입력최대범위코드
    
    @LocalName("임상관찰항목입력최소범위코드")
    @Length(2)
    private String cnosItemInptMnmmRangCd;		//임상관찰항목입력최소범위코드
    
    /**
     * Same independence as the input pair above: cnosNrmlMxmmVl and cnosNrmlMnmmVl are stored
     * separately and either may be null without affecting the other.
     */
    @LocalName("임상관찰정상최대값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosNrmlMxmmVl;		//임상관찰정상최대값
    
    @LocalName("임상관찰정상최소값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosNrmlMnmmVl;		//임상관찰정상최소값
    
    /**
     * Three separate pairs of chart range fields follow, for cnosChrtRang, cnosChldChrtRang and
     * cnosNwbrChrtRang. No getter falls back from one pair to another, so a pair left unset reads
     * back as null even when another pair holds values.
     */
    @LocalName("임상관찰차트범위최대값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosChrtRangMxmmVl;		//임상관찰차트범위최대값
    
    @LocalName("임상관찰차트범위최소값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosChrtRangMnmmVl;		//임상관찰차트범위최소값
    
    @LocalName("임상관찰소아차트범위최대값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosChldChrtRangMxmmVl;		//임상관찰소아차트범위최대값
    
    @LocalName("임상관찰소아차트범위최소값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosChldChrtRangMnmmVl;		//임상관찰소아차트범위최소값
    
    @LocalName("임상관찰신생아차트범위최대값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosNwbrChrtRangMxmmVl;		//임상관찰신생아차트범위최대값
    
    @LocalName("임상관찰신생아차트범위최소값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal cnosNwbrChrtRangMnmmVl;		//임상관찰신생아차트범위최소값
    
    /**
     * The Yn fields are Strings of declared length 1, not booleans; the class never converts them,
     * so "Y", "y" and " " are all kept as given and compare as different values in equals.
     */
    @LocalName("임상관찰차트기본표시여부")
    @Length(1)
    private String cnosChrtBsisDsplYn;		//임상관찰차트기본표시여부
    
    @LocalName("임상관찰차트유형코드")
    @Length(2)
    private String cnosChrtTypeCd;		//임상관찰차트유형코드
    
    /**
     * Stored and compared as text; the declared length of 10 is not checked when the setter runs.
     */
    @LocalName("임상관찰차트컬러값")
    @Length(10)
    private String cnosChrtColrVl;		//임상관찰차트컬러값
    
    @LocalName("임상관찰부위필수입력여부")
    @Length(1)
    private String cnosSiteMndtInptYn;		//임상관찰부위필수입력여부
    
    @LocalName("임상관찰항목확장여부")
    @Length(1)
    private String cnosItemExnsYn;		//임상관찰항목확장여부
    
    /**
     * sortSqnc is only data here; no compareTo or Comparator in this class uses it, so any
     * ordering by it happens outside.
     */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;		//정렬순서
    
    /**
     * Dates are kept as Strings with a declared length of 23, not as date objects, so equals
     * compares their text: the same day written in two formats makes two instances unequal.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;		//적용시작일자
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;		//적용종료일자
    
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;		//삭제여부
    
    @LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd;		//기록필수입력구분코드
    
    @LocalName("이전기록참조여부")
    @Length(1)
    private String befrRcrdRfrnYn;		//이전기록참조여부
    
    /**
     * civItemYn and civOrdrCd are set independently; nothing here requires civOrdrCd to be filled
     * when civItemYn is set, or clears it otherwise.
     */
    @LocalName("CIV항목여부")
    @Length(1)
    private String civItemYn;		//CIV항목여부
    
    @LocalName("CIV처방코드")
    @Length(50)
    private String civOrdrCd;		//CIV처방코드
    
    /**
     * Raw List with no element type. The setter keeps the caller's list reference and the getter
     * hands that same reference back, so adding to the list afterwards changes what this object
     * reports and changes its hashCode.
     */
    private List cnosItemSnoList;		//임상관찰항목일련번호리스트
    
    @Length(1000)
    private String quryInqrDvsnCtn;		//조회조건
    
    /**
     * Same sharing rule as cnosItemSnoList: the list object is stored and returned by reference,
     * and its contents take part in equals and hashCode through List.equals and List.hashCode.
     */
    private List civOrdrCdList;		//CIV처방코드리스트
    
    /**
     * Two fields hold the image data in different forms: this byte array and the String below.
     * Setting one never updates the other, so callers must keep them in step themselves.
     */
    @Length(4000)
    private byte[] cnosItemImagBdByte;		//임상관찰항목이미지자료
    
    @LocalName("임상관찰항목이미지자료")
    @Length(0)
    private String cnosItemImagBd;		//임상관찰항목이미지자료
    
	/** Online field id */
	private String gvUserId;
	/**
	 * The four gv fields take part in equals and hashCode, so two objects with identical item
	 * values but, for example, a different gvUserIp are unequal and hash apart.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Every field starts as null; callers fill the object through setters, and equals and hashCode
	 * handle null fields without throwing.
	 */
	public MecfsitmtDVO()
	{
	}

    /**
	 * 임상관찰항목일련번호 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno()
	{
		return this.cnosItemSno;
	}

    /**
	 * 임상관찰항목일련번호 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(java.math.BigDecimal cnosItemSno)
	{
		// Plain assignment: no validation, no copy, and null is accepted. The same pattern holds
		// for every setter in this class.
		this.cnosItemSno = cnosItemSno;
	}
    
    /**
	 * 임상관찰항목명 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm()
	{
		return this.cnosItemNm;
	}

    /**
	 * 임상관찰항목명 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm)
	{
		this.cnosItemNm = cnosItemNm;
	}
    
    /**
	 * 임상관찰항목입력타입코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd()
	{
		return this.cnosItemInptTypCd;
	}

    /**
	 * 임상관찰항목입력타입코드 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd)
	{
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
    
    /**
	 * 임상관찰항목입력단위코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd()
	{
		return this.cnosItemInptUnitCd;
	}

    /**
	 * 임상관찰항목입력단위코드 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd)
	{
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}
    
    /**
	 * 임상관찰항목입력소수값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public java.math.BigDecimal getCnosItemInptDcmlVl()
	{
		return this.cnosItemInptDcmlVl;
	}

    /**
	 * 임상관찰항목입력소수값 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(java.math.BigDecimal cnosItemInptDcmlVl)
	{
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}
    
    /**
	 * 임상관찰항목설명내용 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목설명내용 Getter Method")
    public String getCnosItemDscrCtn()
	{
		return this.cnosItemDscrCtn;
	}

    /**
	 * 임상관찰항목설명내용 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목설명내용 Setter Method")
    public void setCnosItemDscrCtn(String cnosItemDscrCtn)
	{
		this.cnosItemDscrCtn = cnosItemDscrCtn;
	}
    
    /**
	 * 임상관찰항목입력최대값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰항목입력최대값 Getter Method")
    public java.math.BigDecimal getCnosItemInptMxmmVl()
	{
		return this.cnosItemInptMxmmVl;
	}

    /**
	 * 임상관찰항목입력최대값 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력최대값 Setter Method")
    public void setCnosItemInptMxmmVl(java.math.BigDecimal cnosItemInptMxmmVl)
	{
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}
    
    /**
	 * 임상관찰항목입력최소값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰항목입력최소값 Getter Method")
    public java.math.BigDecimal getCnosItemInptMnmmVl()
	{
		return this.cnosItemInptMnmmVl;
	}

    /**
	 * 임상관찰항목입력최소값 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력최소값 Setter Method")
    public void setCnosItemInptMnmmVl(java.math.BigDecimal cnosItemInptMnmmVl)
	{
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}
    
    /**
	 * 임상관찰항목입력최대범위코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목입력최대범위코드 Getter Method")
    public String getCnosItemInptMxmmRangCd()
	{
		return this.cnosItemInptMxmmRangCd;
	}

    /**
	 * 임상관찰항목입력최대범위코드 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력최대범위코드 Setter Method")
    public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd)
	{
		this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
	}
    
    /**
	 * 임상관찰항목입력최소범위코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목입력최소범위코드 Getter Method")
    public String getCnosItemInptMnmmRangCd()
	{
		return this.cnosItemInptMnmmRangCd;
	}

    /**
	 * 임상관찰항목입력최소범위코드 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목입력최소범위코드 Setter Method")
    public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd)
	{
		this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
	}
    
    /**
	 * 임상관찰정상최대값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰정상최대값 Getter Method")
    public java.math.BigDecimal getCnosNrmlMxmmVl()
	{
		return this.cnosNrmlMxmmVl;
	}

    /**
	 * 임상관찰정상최대값 Setter Method 입니다.
	 */
    @LocalName("임상관찰정상최대값 Setter Method")
    public void setCnosNrmlMxmmVl(java.math.BigDecimal cnosNrmlMxmmVl)
	{
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}
    
    /**
	 * 임상관찰정상최소값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰정상최소값 Getter Method")
    public java.math.BigDecimal getCnosNrmlMnmmVl()
	{
		return this.cnosNrmlMnmmVl;
	}

    /**
	 * 임상관찰정상최소값 Setter Method 입니다.
	 */
    @LocalName("임상관찰정상최소값 Setter Method")
    public void setCnosNrmlMnmmVl(java.math.BigDecimal cnosNrmlMnmmVl)
	{
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}
    
    /**
	 * 임상관찰차트범위최대값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰차트범위최대값 Getter Method")
    public java.math.BigDecimal getCnosChrtRangMxmmVl()
	{
		return this.cnosChrtRangMxmmVl;
	}

    /**
	 * 임상관찰차트범위최대값 Setter Method 입니다.
	 */
    @LocalName("임상관찰차트범위최대값 Setter Method")
    public void setCnosChrtRangMxmmVl(java.math.BigDecimal cnosChrtRangMxmmVl)
	{
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}
    
    /**
	 * 임상관찰차트범위최소값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰차트범위최소값 Getter Method")
    public java.math.BigDecimal getCnosChrtRangMnmmVl()
	{
		return this.cnosChrtRangMnmmVl;
	}

    /**
	 * 임상관찰차트범위최소값 Setter Method 입니다.
	 */
    @LocalName("임상관찰차트범위최소값 Setter Method")
    public void setCnosChrtRangMnmmVl(java.math.BigDecimal cnosChrtRangMnmmVl)
	{
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}
    
    /**
	 * 임상관찰소아차트범위최대값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰소아차트범위최대값 Getter Method")
    public java.math.BigDecimal getCnosChldChrtRangMxmmVl()
	{
		return this.cnosChldChrtRangMxmmVl;
	}

    /**
	 * 임상관찰소아차트범위최대값 Setter Method 입니다.
	 */
    @LocalName("임상관찰소아차트범위최대값 Setter Method")
    public void setCnosChldChrtRangMxmmVl(java.math.BigDecimal cnosChldChrtRangMxmmVl)
	{
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}
    
    /**
	 * 임상관찰소아차트범위최소값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰소아차트범위최소값 Getter Method")
    public java.math.BigDecimal getCnosChldChrtRangMnmmVl()
	{
		return this.cnosChldChrtRangMnmmVl;
	}

    /**
	 * 임상관찰소아차트범위최소값 Setter Method 입니다.
	 */
    @LocalName("임상관찰소아차트범위최소값 Setter Method")
    public void setCnosChldChrtRangMnmmVl(java.math.BigDecimal cnosChldChrtRangMnmmVl)
	{
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}
    
    /**
	 * 임상관찰신생아차트범위최대값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰신생아차트범위최대값 Getter Method")
    public java.math.BigDecimal getCnosNwbrChrtRangMxmmVl()
	{
		return this.cnosNwbrChrtRangMxmmVl;
	}

    /**
	 * 임상관찰신생아차트범위최대값 Setter Method 입니다.
	 */
    @LocalName("임상관찰신생아차트범위최대값 Setter Method")
    public void setCnosNwbrChrtRangMxmmVl(java.math.BigDecimal cnosNwbrChrtRangMxmmVl)
	{
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}
    
    /**
	 * 임상관찰신생아차트범위최소값 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("임상관찰신생아차트범위최소값 Getter Method")
    public java.math.BigDecimal getCnosNwbrChrtRangMnmmVl()
	{
		return this.cnosNwbrChrtRangMnmmVl;
	}

    /**
	 * 임상관찰신생아차트범위최소값 Setter Method 입니다.
	 */
    @LocalName("임상관찰신생아차트범위최소값 Setter Method")
    public void setCnosNwbrChrtRangMnmmVl(java.math.BigDecimal cnosNwbrChrtRangMnmmVl)
	{
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}
    
    /**
	 * 임상관찰차트기본표시여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰차트기본표시여부 Getter Method")
    public String getCnosChrtBsisDsplYn()
	{
		return this.cnosChrtBsisDsplYn;
	}

    /**
	 * 임상관찰차트기본표시여부 Setter Method 입니다.
	 */
    @LocalName("임상관찰차트기본표시여부 Setter Method")
    public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn)
	{
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}
    
    /**
	 * 임상관찰차트유형코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰차트유형코드 Getter Method")
    public String getCnosChrtTypeCd()
	{
		return this.cnosChrtTypeCd;
	}

    /**
	 * 임상관찰차트유형코드 Setter Method 입니다.
	 */
    @LocalName("임상관찰차트유형코드 Setter Method")
    public void setCnosChrtTypeCd(String cnosChrtTypeCd)
	{
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}
    
    /**
	 * 임상관찰차트컬러값 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰차트컬러값 Getter Method")
    public String getCnosChrtColrVl()
	{
		return this.cnosChrtColrVl;
	}

    /**
	 * 임상관찰차트컬러값 Setter Method 입니다.
	 */
    @LocalName("임상관찰차트컬러값 Setter Method")
    public void setCnosChrtColrVl(String cnosChrtColrVl)
	{
		this.cnosChrtColrVl = cnosChrtColrVl;
	}
    
    /**
	 * 임상관찰부위필수입력여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰부위필수입력여부 Getter Method")
    public String getCnosSiteMndtInptYn()
	{
		return this.cnosSiteMndtInptYn;
	}

    /**
	 * 임상관찰부위필수입력여부 Setter Method 입니다.
	 */
    @LocalName("임상관찰부위필수입력여부 Setter Method")
    public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn)
	{
		this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
	}
    
    /**
	 * 임상관찰항목확장여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목확장여부 Getter Method")
    public String getCnosItemExnsYn()
	{
		return this.cnosItemExnsYn;
	}

    /**
	 * 임상관찰항목확장여부 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목확장여부 Setter Method")
    public void setCnosItemExnsYn(String cnosItemExnsYn)
	{
		this.cnosItemExnsYn = cnosItemExnsYn;
	}
    
    /**
	 * 정렬순서 Getter Method 입니다.
	 * 
	 * @return java.math.BigDecimal
	 */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc()
	{
		return this.sortSqnc;
	}

    /**
	 * 정렬순서 Setter Method 입니다.
	 */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc)
	{
		this.sortSqnc = sortSqnc;
	}
    
    /**
	 * 적용시작일자 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
	{
		return this.apstYmd;
	}

    /**
	 * 적용시작일자 Setter Method 입니다.
	 */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
	{
		this.apstYmd = apstYmd;
	}
    
    /**
	 * 적용종료일자 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
	{
		return this.apfnYmd;
	}

    /**
	 * 적용종료일자 Setter Method 입니다.
	 */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
	{
		this.apfnYmd = apfnYmd;
	}
    
    /**
	 * 삭제여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn()
	{
		return this.dltnYn;
	}

    /**
	 * 삭제여부 Setter Method 입니다.
	 */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn)
	{
		this.dltnYn = dltnYn;
	}
    
    /**
	 * 기록필수입력구분코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("기록필수입력구분코드 Getter Method")
    public String getRcrdMndtItdvCd()
	{
		return this.rcrdMndtItdvCd;
	}

    /**
	 * 기록필수입력구분코드 Setter Method 입니다.
	 */
    @LocalName("기록필수입력구분코드 Setter Method")
    public void setRcrdMndtItdvCd(String rcrdMndtItdvCd)
	{
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}
    
    /**
	 * 이전기록참조여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("이전기록참조여부 Getter Method")
    public String getBefrRcrdRfrnYn()
	{
		return this.befrRcrdRfrnYn;
	}

    /**
	 * 이전기록참조여부 Setter Method 입니다.
	 */
    @LocalName("이전기록참조여부 Setter Method")
    public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn)
	{
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}
    
    /**
	 * CIV항목여부 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("CIV항목여부 Getter Method")
    public String getCivItemYn()
	{
		return this.civItemYn;
	}

    /**
	 * CIV항목여부 Setter Method 입니다.
	 */
    @LocalName("CIV항목여부 Setter Method")
    public void setCivItemYn(String civItemYn)
	{
		this.civItemYn = civItemYn;
	}
    
    /**
	 * CIV처방코드 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("CIV처방코드 Getter Method")
    public String getCivOrdrCd()
	{
		return this.civOrdrCd;
	}

    /**
	 * CIV처방코드 Setter Method 입니다.
	 */
    @LocalName("CIV처방코드 Setter Method")
    public void setCivOrdrCd(String civOrdrCd)
	{
		this.civOrdrCd = civOrdrCd;
	}
    
    /**
	 * 임상관찰항목일련번호리스트 Getter Method 입니다.
	 * 
	 * @return List
	 */
	public List getCnosItemSnoList()
	{
		// Returns the stored list itself, not a copy, so callers that change it change this
		// object.
		return this.cnosItemSnoList;
	}

    /**
	 * 임상관찰항목일련번호리스트 Setter Method 입니다.
	 */
	public void setCnosItemSnoList(List cnosItemSnoList)
	{
		this.cnosItemSnoList = cnosItemSnoList;
	}    
    
    /**
	 * 조회조건 Getter Method 입니다.
	 * 
	 * @return String
	 */
    public String getQuryInqrDvsnCtn()
	{
		return this.quryInqrDvsnCtn;
	}

    /**
	 * 조회조건 Setter Method 입니다.
	 */
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn)
	{
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}    
    
    /**
	 * CIV처방코드리스트 Getter Method 입니다.
	 * 
	 * @return List
	 */
	public List getCivOrdrCdList()
	{
		return this.civOrdrCdList;
	}

    /**
	 * CIV처방코드리스트 Setter Method 입니다.
	 */
	public void setCivOrdrCdList(List civOrdrCdList)
	{
		this.civOrdrCdList = civOrdrCdList;
	}     
    
    /**
	 * 임상관찰항목이미지자료 Getter Method 입니다.
	 * 
	 * @return byte[]
	 */
	public byte[] getCnosItemImagBdByte()
	{
		// Returns the stored array itself; writing into it changes this object's contents, its
		// hashCode and the result of equals.
		return this.cnosItemImagBdByte;
	}

    /**
	 * 임상관찰항목이미지자료 Setter Method 입니다.
	 */
	public void setCnosItemImagBdByte(byte[] cnosItemImagBdByte)
	{
		// Stores the caller's array reference, so later writes by the caller into that array show
		// up here as well.
		this.cnosItemImagBdByte = cnosItemImagBdByte;
	}  
	
    /**
	 * 임상관찰항목이미지자료 Getter Method 입니다.
	 * 
	 * @return String
	 */
    @LocalName("임상관찰항목이미지자료 Getter Method")
    public String getCnosItemImagBd()
	{
		// Returns only the String form; it is not derived from cnosItemImagBdByte.
		return this.cnosItemImagBd;
	}

    /**
	 * 임상관찰항목이미지자료 Setter Method 입니다.
	 */
    @LocalName("임상관찰항목이미지자료 Setter Method")
    public void setCnosItemImagBd(String cnosItemImagBd)
	{
		this.cnosItemImagBd = cnosItemImagBd;
	}    

	/**
	 * 온라인 전용 필드 Getter/Setter 입니다.
	 * 
	 * @return gvUserId
	 */
	public String getGvUserId()
	{
		// These gv accessors follow the same plain get and set pattern as the item fields but
		// carry no annotations.
		return gvUserId;
	}

	public void setGvUserId(String gvUserId)
	{
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp()
	{
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp)
	{
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId()
	{
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt()
	{

	}

	public void decrypt()
	{

	}

	/**
	 * 객체의 문자열을 돌려준다.
	 * 
	 * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString
	 *      (Object)
	 * @return String
	 */
	public String toString()
	{
		// ToStringBuilder.reflectionToString reads the fields by reflection, so a field added
		// later appears without editing this method; the byte array and both lists are included,
		// which can make the text long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 해쉬코드를 돌려준다.
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// HashCodeBuilder with no arguments starts from 17 and multiplies by 37 before adding each
		// value, so the order of appends matters: swapping the values of two String fields gives a
		// different hash. The byte array goes through the byte[] overload and is hashed by
		// content, lists use List.hashCode, and a null field adds nothing beyond the
		// multiplication. Changing any of these forty fields while the object sits in a HashSet or
		// as a HashMap key leaves it in the wrong bucket.
		return new HashCodeBuilder()
		.append(this.cnosItemSno)
		.append(this.cnosItemNm)
		.append(this.cnosItemInptTypCd)
		.append(this.cnosItemInptUnitCd)
		.append(this.cnosItemInptDcmlVl)
		.append(this.cnosItemDscrCtn)
		.append(this.cnosItemInptMxmmVl)
		.append(this.cnosItemInptMnmmVl)
		.append(this.cnosItemInptMxmmRangCd)
		.append(this.cnosItemInptMnmmRangCd)
		.append(this.cnosNrmlMxmmVl)
		.append(this.cnosNrmlMnmmVl)
		.append(this.cnosChrtRangMxmmVl)
		.append(this.cnosChrtRangMnmmVl)
		.append(this.cnosChldChrtRangMxmmVl)
		.append(this.cnosChldChrtRangMnmmVl)
		.append(this.cnosNwbrChrtRangMxmmVl)
		.append(this.cnosNwbrChrtRangMnmmVl)
		.append(this.cnosChrtBsisDsplYn)
		.append(this.cnosChrtTypeCd)
		.append(this.cnosChrtColrVl)
		.append(this.cnosSiteMndtInptYn)
		.append(this.cnosItemExnsYn)
		.append(this.sortSqnc)
		.append(this.apstYmd)
		.append(this.apfnYmd)
		.append(this.dltnYn)
		.append(this.rcrdMndtItdvCd)
		.append(this.befrRcrdRfrnYn)
		.append(this.civItemYn)
		.append(this.civOrdrCd)
		.append(this.cnosItemSnoList)
		.append(this.quryInqrDvsnCtn)
		.append(this.civOrdrCdList)
		.append(this.cnosItemImagBdByte)
		.append(this.cnosItemImagBd)		
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId).toHashCode();
	}

	/**
	 * 두 객체가 같은지 여부를 돌려준다.
	 * 
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so equals(null) returns false without a cast; it is true
		// for subclasses too, so a subclass instance with equal fields counts as equal.
		if (obj instanceof MecfsitmtDVO)
		{
			MecfsitmtDVO castObj = (MecfsitmtDVO) obj;
			// EqualsBuilder compares field by field and skips the rest once one pair differs. The
			// arrays go through the byte[] overload and are compared element by element, lists use
			// List.equals, and BigDecimal uses its own equals, which counts scale: 36.5 against
			// 36.50 makes the whole result false. Keep this list aligned with hashCode so that
			// equal objects still hash alike.
			return new EqualsBuilder()
			.append(this.cnosItemSno, castObj.cnosItemSno)
			.append(this.cnosItemNm, castObj.cnosItemNm)
			.append(this.cnosItemInptTypCd, castObj.cnosItemInptTypCd)
			.append(this.cnosItemInptUnitCd, castObj.cnosItemInptUnitCd)
			.append(this.cnosItemInptDcmlVl, castObj.cnosItemInptDcmlVl)
			.append(this.cnosItemDscrCtn, castObj.cnosItemDscrCtn)
			.append(this.cnosItemInptMxmmVl, castObj.cnosItemInptMxmmVl)
			.append(this.cnosItemInptMnmmVl, castObj.cnosItemInptMnmmVl)
			.append(this.cnosItemInptMxmmRangCd, castObj.cnosItemInptMxmmRangCd)
			.append(this.cnosItemInptMnmmRangCd, castObj.cnosItemInptMnmmRangCd)
			.append(this.cnosNrmlMxmmVl, castObj.cnosNrmlMxmmVl)
			.append(this.cnosNrmlMnmmVl, castObj.cnosNrmlMnmmVl)
			.append(this.cnosChrtRangMxmmVl, castObj.cnosChrtRangMxmmVl)
			.append(this.cnosChrtRangMnmmVl, castObj.cnosChrtRangMnmmVl)
			.append(this.cnosChldChrtRangMxmmVl, castObj.cnosChldChrtRangMxmmVl)
			.append(this.cnosChldChrtRangMnmmVl, castObj.cnosChldChrtRangMnmmVl)
			.append(this.cnosNwbrChrtRangMxmmVl, castObj.cnosNwbrChrtRangMxmmVl)
			.append(this.cnosNwbrChrtRangMnmmVl, castObj.cnosNwbrChrtRangMnmmVl)
			.append(this.cnosChrtBsisDsplYn, castObj.cnosChrtBsisDsplYn)
			.append(this.cnosChrtTypeCd, castObj.cnosChrtTypeCd)
			.append(this.cnosChrtColrVl, castObj.cnosChrtColrVl)
			.append(this.cnosSiteMndtInptYn, castObj.cnosSiteMndtInptYn)
			.append(this.cnosItemExnsYn, castObj.cnosItemExnsYn)
			.append(this.sortSqnc, castObj.sortSqnc)
			.append(this.apstYmd, castObj.apstYmd)
			.append(this.apfnYmd, castObj.apfnYmd)
			.append(this.dltnYn, castObj.dltnYn)
			.append(this.rcrdMndtItdvCd, castObj.rcrdMndtItdvCd)
			.append(this.befrRcrdRfrnYn, castObj.befrRcrdRfrnYn)
			.append(this.civItemYn, castObj.civItemYn)
			.append(this.civOrdrCd, castObj.civOrdrCd)
			.append(this.cnosItemSnoList, castObj.cnosItemSnoList)
			.append(this.quryInqrDvsnCtn, castObj.quryInqrDvsnCtn)
			.append(this.civOrdrCdList, castObj.civOrdrCdList)
			.append(this.cnosItemImagBdByte, castObj.cnosItemImagBdByte)
			.append(this.cnosItemImagBd, castObj.cnosItemImagBd)			
			.append(this.gvUserId, castObj.gvUserId)
			.append(this.gvUserIp, castObj.gvUserIp)
			.append(this.gvClntPrgmId, castObj.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, castObj.gvSrvrPrgmId).isEquals();
		}
		// Reached for null and for any object that is not a MecfsitmtDVO.
		return false;
	}    
}
