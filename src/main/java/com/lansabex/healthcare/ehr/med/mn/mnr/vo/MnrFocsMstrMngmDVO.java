/*
 * Describes one focus master row: the focus code, code names and definition texts, characteristic
 * and usage texts, focus type, domain and class code and name pairs, a deletion flag, a BigDecimal
 * rn and a division code. It also overrides four accessor pairs inherited from EHRCommonVO, for
 * user id, user IP, client program id and server program id, and keeps their values in fields of
 * its own. equals and hashCode cover all nineteen fields, those four included. MnrFocsMstrMngmBVO
 * relies on them when it compares its nested rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An entity class of MnrFocsMstrMngmD.
 * 
 * Domain Vo
 * 
 */
public class MnrFocsMstrMngmDVO extends EHRCommonVO {

	/* Focus코드 */
	@LocalName("Focus코드")
	@Length(value = 10)
	private String focsCd;

	/* 한글코드명 */
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm;

	/* 영문코드명 */
	@LocalName("영문코드명")
	@Length(value = 3000)
	private String ensnCdNm;

	/* 한글코드정의내용 */
	@LocalName("한글코드정의내용")
	@Length(value = 1000)
	private String kornCdDfnnCtn;

	/* 영문코드정의내용 */
	@LocalName("영문코드정의내용")
	@Length(value = 1000)
	private String ensnCdDfnnCtn;

	/* 특성내용 */
	@LocalName("특성내용")
	@Length(value = 1000)
	private String chrrCtn;

	/* 사용지침내용 */
	@LocalName("사용지침내용")
	@Length(value = 1000)
	private String useGideCtn;

	/* Focus타입코드 */
	@LocalName("Focus타입코드")
	@Length(value = 1)
	private String focsTypCd;

	/* 도메인코드 */
	@LocalName("도메인코드")
	@Length(value = 5)
	private String dmanCd;

	/* 도메인명 */
	@LocalName("도메인명")
	@Length(value = 100)
	private String dmanNm;

	/* Class코드 */
	@LocalName("Class코드")
	@Length(value = 5)
	private String clasCd;

	/* Class명 */
	@LocalName("Class명")
	@Length(value = 100)
	private String clasNm;

	/* 삭제여부 */
	@LocalName("삭제여부")
	@Length(value = 1)
	private String dltnYn;

	/* RN */
	@LocalName("RN")
	private BigDecimal rn;

	/* 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

    /**
     * Focus코드 Getter Method
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    /**
     * Focus코드 Setter Method
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
    /**
     * 한글코드명 Getter Method
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        return kornCdNm;
    }

    /**
     * 한글코드명 Setter Method
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
        this.kornCdNm = kornCdNm;
    }
    /**
     * 영문코드명 Getter Method
     */
    @LocalName("영문코드명 Getter Method")
    public String getEnsnCdNm() {
        return ensnCdNm;
    }

    /**
     * 영문코드명 Setter Method
     */
    @LocalName("영문코드명 Setter Method")
    public void setEnsnCdNm(String ensnCdNm) {
        this.ensnCdNm = ensnCdNm;
    }
    /**
     * 한글코드정의내용 Getter Method
     */
    @LocalName("한글코드정의내용 Getter Method")
    public String getKornCdDfnnCtn() {
        return kornCdDfnnCtn;
    }

    /**
     * 한글코드정의내용 Setter Method
     */
    @LocalName("한글코드정의내용 Setter Method")
    public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
        this.kornCdDfnnCtn = kornCdDfnnCtn;
    }
    /**
     * 영문코드정의내용 Getter Method
     */
    @LocalName("영문코드정의내용 Getter Method")
    public String getEnsnCdDfnnCtn() {
        return ensnCdDfnnCtn;
    }

    /**
     * 영문코드정의내용 Setter Method
     */
    @LocalName("영문코드정의내용 Setter Method")
    public void setEnsnCdDfnnCtn(String ensnCdDfnnCtn) {
        this.ensnCdDfnnCtn = ensnCdDfnnCtn;
    }
    /**
     * 특성내용 Getter Method
     */
    @LocalName("특성내용 Getter Method")
    public String getChrrCtn() {
        return chrrCtn;
    }

    /**
     * 특성내용 Setter Method
     */
    @LocalName("특성내용 Setter Method")
    public void setChrrCtn(String chrrCtn) {
        this.chrrCtn = chrrCtn;
    }
    /**
     * 사용지침내용 Getter Method
     */
    @LocalName("사용지침내용 Getter Method")
    public String getUseGideCtn() {
        return useGideCtn;
    }

    /**
     * 사용지침내용 Setter Method
     */
    @LocalName("사용지침내용 Setter Method")
    public void setUseGideCtn(String useGideCtn) {
        this.useGideCtn = useGideCtn;
    }
    /**
     * Focus타입코드 Getter Method
     */
    @LocalName("Focus타입코드 Getter Method")
    public String getFocsTypCd() {
        return focsTypCd;
    }

    /**
     * Focus타입코드 Setter Method
     */
    @LocalName("Focus타입코드 Setter Method")
    public void setFocsTypCd(String focsTypCd) {
        this.focsTypCd = focsTypCd;
    }
    /**
     * 도메인코드 Getter Method
     */
    @LocalName("도메인코드 Getter Method")
    public String getDmanCd() {
        return dmanCd;
    }

    /**
     * 도메인코드 Setter Method
     */
    @LocalName("도메인코드 Setter Method")
    public void setDmanCd(String dmanCd) {
        this.dmanCd = dmanCd;
    }
    /**
     * 도메인명 Getter Method
     */
    @LocalName("도메인명 Getter Method")
    public String getDmanNm() {
        return dmanNm;
    }

    /**
     * 도메인명 Setter Method
     */
    @LocalName("도메인명 Setter Method")
    public void setDmanNm(String dmanNm) {
        this.dmanNm = dmanNm;
    }
    /**
     * Class코드 Getter Method
     */
    @LocalName("Class코드 Getter Method")
    public String getClasCd() {
        return clasCd;
    }

    /**
     * Class코드 Setter Method
     */
    @LocalName("Class코드 Setter Method")
    public void setClasCd(String clasCd) {
        this.clasCd = clasCd;
    }
    /**
     * Class명 Getter Method
     */
    @LocalName("Class명 Getter Method")
    public String getClasNm() {
        return clasNm;
    }

    /**
     * Class명 Setter Method
     */
    @LocalName("Class명 Setter Method")
    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
    }
    /**
     * 삭제여부 Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    /**
     * 삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    /**
     * RN Getter Method
     */
    @LocalName("RN Getter Method")
    public BigDecimal getRn() {
        return rn;
    }

    /**
     * RN Setter Method
     */
    @LocalName("RN Setter Method")
    public void setRn(BigDecimal rn) {
        // rn is a BigDecimal, and BigDecimal.equals also compares scale, so rows holding 1.0 and
        // 1.00 count as unequal below even though compareTo treats the numbers as equal.
        this.rn = rn;
    }
    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Calls made through an EHRCommonVO reference also reach this method by dynamic dispatch,
		// so the user id they set is the one this class's equals and hashCode see.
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
     * 암호화
     */
    public void encrypt() {
    }

    /**
     * 복호화
     */
    public void decrypt() {
    }

    /**
     * reflectionToString(ToStringBuilder)을 이용한 toString 오버라이딩
     */
    @Override
    public String toString() {
        // The reflective output includes this class's fields and inherited ones, so the long text
        // fields and the user and program identifiers all appear wherever this object is printed.
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * All nineteen fields feed the hash in the order equals compares them; because gvUserId,
	 * gvUserIp and the two program ids are included, two rows that differ only in those values
	 * neither compare equal nor share a hash.
	 */
	@Override
    public int hashCode() {
        // With nineteen steps the multiplier alone reaches 37^19, far beyond int range, so the
        // running total wraps around silently; the result stays repeatable because the same field
        // order is used every time.
        return new HashCodeBuilder()
                .append(this.focsCd)
                .append(this.kornCdNm)
                .append(this.ensnCdNm)
                .append(this.kornCdDfnnCtn)
                .append(this.ensnCdDfnnCtn)
                .append(this.chrrCtn)
                .append(this.useGideCtn)
                .append(this.focsTypCd)
                .append(this.dmanCd)
                .append(this.dmanNm)
                .append(this.clasCd)
                .append(this.clasNm)
                .append(this.dltnYn)
                .append(this.rn)
                .append(this.dvsnCd)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
                .toHashCode();
    }

	@Override
    public boolean equals(Object obj) {
        // A null argument, or an object of another class such as the MnrFocsMstrMngmBVO that wraps
        // these rows, makes equals return false here.
        if (obj instanceof MnrFocsMstrMngmDVO) {
        	MnrFocsMstrMngmDVO vo = (MnrFocsMstrMngmDVO) obj;
            // The comparison stops at the first differing pair, so the append order affects only
            // how much work is done, never the result; dltnYn is compared like any other string,
            // so the same row with and without a deletion flag counts as unequal.
            return new EqualsBuilder()
            	.append(this.focsCd, vo.focsCd)
            	.append(this.kornCdNm, vo.kornCdNm)
            	.append(this.ensnCdNm, vo.ensnCdNm)
            	.append(this.kornCdDfnnCtn, vo.kornCdDfnnCtn)
            	.append(this.ensnCdDfnnCtn, vo.ensnCdDfnnCtn)
            	.append(this.chrrCtn, vo.chrrCtn)
            	.append(this.useGideCtn, vo.useGideCtn)
            	.append(this.focsTypCd, vo.focsTypCd)
            	.append(this.dmanCd, vo.dmanCd)
            	.append(this.dmanNm, vo.dmanNm)
            	.append(this.clasCd, vo.clasCd)
            	.append(this.clasNm, vo.clasNm)
            	.append(this.dltnYn, vo.dltnYn)
            	.append(this.rn, vo.rn)
            	.append(this.dvsnCd, vo.dvsnCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .isEquals();
        } else{
            return false;
        }
    }
}
