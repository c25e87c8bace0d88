/*
 * Represents one row: a registration key, writer fields, a title, text, inqrYn and inqrDt, a
 * receiver id, a query range, a user id and four gv values. Every accessor only stores or returns
 * its field. equals and hashCode use all seventeen fields in one fixed order. The list comparisons
 * in ApbNotcBVO and ApbNotcSVO rely on that equals. wrtrId and rcvrId carry @NotNull, so Bean
 * Validation reports them when they are null, but only when a validator is run; nothing in this
 * class calls one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DSO
 */
public class ApbNotcDVO extends EHRCommonVO {
	/**
	 * 등록일자
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	/**
	 * 등록일련번호
	 */
	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;

	/**
	 * 작성자명
	 */
	@LocalName("작성자명")
	@Length(20)
	private String wrtrNm;

	/**
	 * 작성자ID
	 */
	@LocalName("작성자ID")
	@Length(10)
	@NotNull
	private String wrtrId;

	/**
	 * 작성일시
	 */
	@LocalName("작성일시")
	@Length(23)
	private String wrtgDt;

	/**
	 * 제목명
	 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm;

	/**
	 * 공통노티내용
	 */
	@LocalName("공통노티내용")
	private String comnNotcCtn;

	/**
	 * 조회여부
	 */
	@LocalName("조회여부")
	@Length(1)
	private String inqrYn;

	/**
	 * 조회일시
	 */
	@LocalName("조회일시")
	@Length(23)
	private String inqrDt;

	/**
	 * 수신자ID
	 */
	@LocalName("수신자ID")
	@Length(10)
	@NotNull
	private String rcvrId;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

    /**
     * The four gv fields back the overridden EHRCommonVO accessors below. Values written through
     * those setters are stored here, which is why they take part in this class's equals and
     * hashCode.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		this.rgstSno = rgstSno;
	}

	@LocalName("작성자명 Getter Method")
	public String getWrtrNm() {
		return wrtrNm;
	}

	@LocalName("작성자명 Setter Method")
	public void setWrtrNm(String wrtrNm) {
		this.wrtrNm = wrtrNm;
	}

	@LocalName("작성자ID Getter Method")
	public String getWrtrId() {
		return wrtrId;
	}

	@LocalName("작성자ID Setter Method")
	public void setWrtrId(String wrtrId) {
		this.wrtrId = wrtrId;
	}

	@LocalName("작성일시 Getter Method")
	public String getWrtgDt() {
		return wrtgDt;
	}

	@LocalName("작성일시 Setter Method")
	public void setWrtgDt(String wrtgDt) {
		this.wrtgDt = wrtgDt;
	}

	@LocalName("제목명 Getter Method")
	public String getTitlNm() {
		return titlNm;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm(String titlNm) {
		this.titlNm = titlNm;
	}

	@LocalName("공통노티내용 Getter Method")
	public String getComnNotcCtn() {
		return comnNotcCtn;
	}

	@LocalName("공통노티내용 Setter Method")
	public void setComnNotcCtn(String comnNotcCtn) {
		this.comnNotcCtn = comnNotcCtn;
	}

	@LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return inqrYn;
	}

	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		this.inqrYn = inqrYn;
	}

	@LocalName("조회일시 Getter Method")
	public String getInqrDt() {
		return inqrDt;
	}

	@LocalName("조회일시 Setter Method")
	public void setInqrDt(String inqrDt) {
		this.inqrDt = inqrDt;
	}

	@LocalName("수신자ID Getter Method")
	public String getRcvrId() {
		return rcvrId;
	}

	@LocalName("수신자ID Setter Method")
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

    /**
     * Overrides the inherited accessor so the value is read from this class's own field. The other
     * three gv pairs follow the same pattern.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
	* encrypt
     */
	public void encrypt() {
		// 암호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}
	
    /**
     * decrypt
     */
	public void decrypt() {
		// 복호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}
	
	/**
	 * reflectionToString walks this class and then its superclasses. The output lists every
	 * non-static, non-transient field, including the gv values.
	 */
	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	@Override
	public int hashCode() {
		// Uses the same field order as equals. For example, two rows that differ only in inqrYn,
		// one holding Y and the other N, normally hash differently and compare unequal. A list
		// that holds such a row before and after that change will then no longer equal its older
		// copy.
		return new HashCodeBuilder()
			.append(this.rgstYmd)
			.append(this.rgstSno)
			.append(this.wrtrNm)
			.append(this.wrtrId)
			.append(this.wrtgDt)
			.append(this.titlNm)
			.append(this.comnNotcCtn)
			.append(this.inqrYn)
			.append(this.inqrDt)
			.append(this.rcvrId)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.userId)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and falls through to false. An instance of a subclass
		// passes it.
		if (obj instanceof ApbNotcDVO) {
			ApbNotcDVO vo = (ApbNotcDVO)obj;
			// EqualsBuilder skips the remaining comparisons after the first mismatch. Strings
			// compare by content with case, and rgstSno by BigDecimal.equals, so 5 and 5.00
			// differ.
			return new EqualsBuilder()
				.append(this.rgstYmd, vo.rgstYmd)
				.append(this.rgstSno, vo.rgstSno)
				.append(this.wrtrNm, vo.wrtrNm)
				.append(this.wrtrId, vo.wrtrId)
				.append(this.wrtgDt, vo.wrtgDt)
				.append(this.titlNm, vo.titlNm)
				.append(this.comnNotcCtn, vo.comnNotcCtn)
				.append(this.inqrYn, vo.inqrYn)
				.append(this.inqrDt, vo.inqrDt)
				.append(this.rcvrId, vo.rcvrId)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.userId, vo.userId)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}
		return false;
	}
}
