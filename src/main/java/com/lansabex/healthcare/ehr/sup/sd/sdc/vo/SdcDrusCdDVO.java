/*
 * Holds one mutable record whose first field carries the label 용법코드. Each private field has a
 * getter and setter that read or write it directly, with no validation or conversion. @LocalName,
 * @Length and, on four numeric fields, @Scale attach a label and a size to each field for the
 * framework that reads them. equals and hashCode list the class's own fields by hand, in the same
 * order. toString finds fields by reflection, so a new field shows up there at once but must be
 * added to both builders by hand. The four gv accessors override EHRCommonVO methods and keep
 * their values in fields declared here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

// 용법코드  ,SdcDrusCdDVO
@SuppressWarnings("serial")
public class SdcDrusCdDVO extends EHRCommonVO{
	
	/**
	 * Annotated length 4. It is the first value fed into both hashCode and equals, but equality
	 * depends on every field, so it does not act as a key on its own.
	 */
	@LocalName ("용법코드")
	@Length (4)
	private String drusCd;
	
	/**
	 * Annotated as one character. Nothing in this class checks the value, so any string, including
	 * null or longer text, is stored as given; only the annotation records the intended size.
	 */
	@LocalName ("약적용구분코드")
	@Length (1)
	private String drapDvsnCd;
	
	@LocalName ("봉투메모내용")
	@Length (100)
	private String envlMemoCtn1;	
	@LocalName ("봉투메모내용")
	@Length (100)
	private String envlMemoCtn2;
	@LocalName ("봉투메모내용")
	@Length (100)
	private String envlMemoCtn3;
	@LocalName ("봉투메모내용")
	@Length (100)
	private String envlMemoCtn4;
	
	
	/**
	 * Held as BigDecimal, so equals uses BigDecimal.equals, which also compares scale. A value
	 * stored as 3 and one stored as 3.0 make two otherwise identical objects unequal.
	 */
	@LocalName ("약물투여횟수")
	@Length (9)
	private BigDecimal dgstAdmnNtm;
	
	/**
	 * The Yn fields, this one and the four TkngYn flags below included, are Strings rather than
	 * booleans. Callers must compare them as text, and a null value stays null rather than
	 * counting as either answer.
	 */
	@LocalName ("Locking여부")
	@Length (1)
	private String lcknYn;
	
	/**
	 * Annotated at 30 characters, wider than the 4 given to drusCd. The class never splits, trims
	 * or checks this value.
	 */
	@LocalName ("서브용법코드")
	@Length (30)
	private String sbDrusCd;

	@LocalName ("아침복용여부")
	@Length (1)
	private String mrnnTkngYn;	
	
	@LocalName ("점심복용여부")
	@Length (1)
	private String lnchTkngYn;	
	
	@LocalName ("저녁복용여부")
	@Length (1)
	private String evnnTkngYn;	
	
	@LocalName ("취침이전복용여부")
	@Length (1)
	private String slepBefrTkngYn;
	
	@LocalName ("복약안내용법내용")
	@Length (100)
	private String tkmdInftDrusCtn;	
	
	/**
	 * The code fields from here through injcPathCd share an annotated size of 10 and are stored
	 * exactly as the setter receives them.
	 */
	@LocalName ("식사간격코드")
	@Length (10)
	private String dietInvlCd;			
	
	@LocalName ("적용부위코드")
	@Length (10)
	private String aplySiteCd;
	
	@LocalName ("세부사항코드")
	@Length (10)
	private String dtlsSbjcCd;
	
	@LocalName ("주사경로코드")
	@Length (10)
	private String injcPathCd;

	/**
	 * At 256, the widest of the remark and memo text fields. As everywhere in this class, the
	 * limit lives only in the annotation and the setter does not enforce it.
	 */
	@LocalName ("용법비고내용")
	@Length (256)
	private String drusRmrkCtn;
	
	@LocalName ("용법기타내용")
	@Length (50)
	private String drusEtcCtn;	
	
	
	@LocalName ("MediSpanRoute코드")
	@Length (5)
	private String mspnRoutCd;	
	
	/**
	 * Annotated length 3, the smallest of the code fields after the one-character flags.
	 */
	@LocalName ("세부시점코드")
	@Length (3)
	private String dtlsPntmCd;
	
	/**
	 * The four gv fields carry no annotations, unlike the rest of the class, yet they take part in
	 * equals and hashCode. Two records with the same other data but different user or program IDs
	 * therefore compare unequal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	
	
	 /**
	  * Annotated at 4, the same size as drusCd, and stored independently of it; setting one never
	  * changes the other.
	  */
	 @LocalName("대체용법코드")
	@Length(4)
    private String sbsnDrusCd;

    @LocalName("1회추가가능여부")
    @Length(1)
    private String tims1AdtnPsblYn;
   
    /**
     * Annotated at 6, the same size as abrvDprtCd further down. The two are separate fields with
     * separate accessors.
     */
    @LocalName("약전달부서코드")
    @Length(6)
    private String drugDlvyDprtCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * detlCdNm1 to detlCdNm4 and the unsuffixed detlCdNm below all carry the same label and size
     * 300, but they are independent fields; setting one never touches another.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm4;

    /**
     * Both timestamp fields, this one and frstCrtnDt, are plain Strings and take part in equality.
     * Two copies of a row read before and after a change to this value are not equal.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    /**
     * The four numeric values are BigDecimal with an annotated scale of 2. The setters store
     * whatever BigDecimal they receive without rounding or rescaling, so a value set as 1.5
     * compares unequal to one set as 1.50.
     */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl1;
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl2;
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl3;
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl4;

    /**
     * Department code and department name are stored independently; nothing here keeps abrvDprtCd
     * and kornDprtNm consistent with each other.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd;

    @LocalName("용법메모내용")
    @Length(100)
    private String drusMemoCtn;

    @LocalName("최초생성일시")
    @Length(23)
    private String frstCrtnDt;

    /**
     * Last field in the class and last in both equals and hashCode. A field added after it must be
     * appended to both builders to take part in comparison and hashing.
     */
    @LocalName("외래키오스크봉투메모내용")
    @Length(100)
    private String otptKoskEnvlMemoCtn;


    /**
     * Every accessor pair from here on reads or writes its field directly, with no null check,
     * trimming or copying. A BigDecimal or String passed in is held by reference.
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
		return drusCd;
	}

    @LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

    @LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

    @LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

    @LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}

    @LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}

    @LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn2() {
		return envlMemoCtn2;
	}

    @LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2) {
		this.envlMemoCtn2 = envlMemoCtn2;
	}

    @LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn3() {
		return envlMemoCtn3;
	}

    @LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn3(String envlMemoCtn3) {
		this.envlMemoCtn3 = envlMemoCtn3;
	}

    @LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn4() {
		return envlMemoCtn4;
	}

    @LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn4(String envlMemoCtn4) {
		this.envlMemoCtn4 = envlMemoCtn4;
	}

    @LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		return dgstAdmnNtm;
	}

    @LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

    @LocalName("Locking여부 Getter Method")
	public String getLcknYn() {
		return lcknYn;
	}

    @LocalName("Locking여부 Setter Method")
	public void setLcknYn(String lcknYn) {
		this.lcknYn = lcknYn;
	}

    @LocalName("서브용법코드 Getter Method")
	public String getSbDrusCd() {
		return sbDrusCd;
	}

    @LocalName("서브용법코드 Setter Method")
	public void setSbDrusCd(String sbDrusCd) {
		this.sbDrusCd = sbDrusCd;
	}

    @LocalName("아침복용여부 Getter Method")
	public String getMrnnTkngYn() {
		return mrnnTkngYn;
	}

    @LocalName("아침복용여부 Setter Method")
	public void setMrnnTkngYn(String mrnnTkngYn) {
		this.mrnnTkngYn = mrnnTkngYn;
	}

    @LocalName("점심복용여부 Getter Method")
	public String getLnchTkngYn() {
		return lnchTkngYn;
	}

    @LocalName("점심복용여부 Setter Method")
	public void setLnchTkngYn(String lnchTkngYn) {
		this.lnchTkngYn = lnchTkngYn;
	}

    @LocalName("저녁복용여부 Getter Method")
	public String getEvnnTkngYn() {
		return evnnTkngYn;
	}

    @LocalName("저녁복용여부 Setter Method")
	public void setEvnnTkngYn(String evnnTkngYn) {
		this.evnnTkngYn = evnnTkngYn;
	}

    @LocalName("취침이전복용여부 Getter Method")
	public String getSlepBefrTkngYn() {
		return slepBefrTkngYn;
	}

    @LocalName("취침이전복용여부 Setter Method")
	public void setSlepBefrTkngYn(String slepBefrTkngYn) {
		this.slepBefrTkngYn = slepBefrTkngYn;
	}

    @LocalName("복약안내용법내용 Getter Method")
	public String getTkmdInftDrusCtn() {
		return tkmdInftDrusCtn;
	}

    @LocalName("복약안내용법내용 Setter Method")
	public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
		this.tkmdInftDrusCtn = tkmdInftDrusCtn;
	}

    @LocalName("식사간격코드 Getter Method")
	public String getDietInvlCd() {
		return dietInvlCd;
	}

    @LocalName("식사간격코드 Setter Method")
	public void setDietInvlCd(String dietInvlCd) {
		this.dietInvlCd = dietInvlCd;
	}

    @LocalName("적용부위코드 Getter Method")
	public String getAplySiteCd() {
		return aplySiteCd;
	}

    @LocalName("적용부위코드 Setter Method")
	public void setAplySiteCd(String aplySiteCd) {
		this.aplySiteCd = aplySiteCd;
	}

    @LocalName("세부사항코드 Getter Method")
	public String getDtlsSbjcCd() {
		return dtlsSbjcCd;
	}

    @LocalName("세부사항코드 Setter Method")
	public void setDtlsSbjcCd(String dtlsSbjcCd) {
		this.dtlsSbjcCd = dtlsSbjcCd;
	}

    @LocalName("주사경로코드 Getter Method")
	public String getInjcPathCd() {
		return injcPathCd;
	}

    @LocalName("주사경로코드 Setter Method")
	public void setInjcPathCd(String injcPathCd) {
		this.injcPathCd = injcPathCd;
	}

    @LocalName("용법비고내용 Getter Method")
	public String getDrusRmrkCtn() {
		return drusRmrkCtn;
	}

    @LocalName("용법비고내용 Setter Method")
	public void setDrusRmrkCtn(String drusRmrkCtn) {
		this.drusRmrkCtn = drusRmrkCtn;
	}

    @LocalName("용법기타내용 Getter Method")
	public String getDrusEtcCtn() {
		return drusEtcCtn;
	}

    @LocalName("용법기타내용 Setter Method")
	public void setDrusEtcCtn(String drusEtcCtn) {
		this.drusEtcCtn = drusEtcCtn;
	}

    @LocalName("MediSpanRoute코드 Getter Method")
	public String getMspnRoutCd() {
		return mspnRoutCd;
	}

    @LocalName("MediSpanRoute코드 Setter Method")
	public void setMspnRoutCd(String mspnRoutCd) {
		this.mspnRoutCd = mspnRoutCd;
	}

    @LocalName("세부시점코드 Getter Method")
	public String getDtlsPntmCd() {
		return dtlsPntmCd;
	}

    @LocalName("세부시점코드 Setter Method")
	public void setDtlsPntmCd(String dtlsPntmCd) {
		this.dtlsPntmCd = dtlsPntmCd;
	}

    /**
     * These overrides replace the EHRCommonVO accessors. Values written through setGvUserId and
     * its siblings land in this class's own gv fields, which is where equals, hashCode and
     * toString read them.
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

	@LocalName("대체용법코드 Getter Method")
    public String getSbsnDrusCd() {
        return sbsnDrusCd;
    }

    @LocalName("대체용법코드 Setter Method")
    public void setSbsnDrusCd(String sbsnDrusCd) {
        this.sbsnDrusCd = sbsnDrusCd;
    }
    @LocalName("1회추가가능여부 Getter Method")
    public String getTims1AdtnPsblYn() {
        return tims1AdtnPsblYn;
    }

    @LocalName("1회추가가능여부 Setter Method")
    public void setTims1AdtnPsblYn(String tims1AdtnPsblYn) {
        this.tims1AdtnPsblYn = tims1AdtnPsblYn;
    }
    @LocalName("약전달부서코드 Getter Method")
    public String getDrugDlvyDprtCd() {
        return drugDlvyDprtCd;
    }

    @LocalName("약전달부서코드 Setter Method")
    public void setDrugDlvyDprtCd(String drugDlvyDprtCd) {
        this.drugDlvyDprtCd = drugDlvyDprtCd;
    }
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm3() {
        return detlCdNm3;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm3(String detlCdNm3) {
        this.detlCdNm3 = detlCdNm3;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm4() {
        return detlCdNm4;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm4(String detlCdNm4) {
        this.detlCdNm4 = detlCdNm4;
    }
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl1() {
        return ncvlVl1;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl1(BigDecimal ncvlVl1) {
        this.ncvlVl1 = ncvlVl1;
    }
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl2() {
        return ncvlVl2;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl2(BigDecimal ncvlVl2) {
        this.ncvlVl2 = ncvlVl2;
    }
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl3() {
        return ncvlVl3;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl3(BigDecimal ncvlVl3) {
        this.ncvlVl3 = ncvlVl3;
    }
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl4() {
        return ncvlVl4;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl4(BigDecimal ncvlVl4) {
        this.ncvlVl4 = ncvlVl4;
    }
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }
    @LocalName("용법메모내용 Getter Method")
    public String getDrusMemoCtn() {
        return drusMemoCtn;
    }

    @LocalName("용법메모내용 Setter Method")
    public void setDrusMemoCtn(String drusMemoCtn) {
        this.drusMemoCtn = drusMemoCtn;
    }
    @LocalName("최초생성일시 Getter Method")
    public String getFrstCrtnDt() {
        return frstCrtnDt;
    }

    @LocalName("최초생성일시 Setter Method")
    public void setFrstCrtnDt(String frstCrtnDt) {
        this.frstCrtnDt = frstCrtnDt;
    }
    @LocalName("외래키오스크봉투메모내용 Getter Method")
    public String getOtptKoskEnvlMemoCtn() {
        return otptKoskEnvlMemoCtn;
    }

    @LocalName("외래키오스크봉투메모내용 Setter Method")
    public void setOtptKoskEnvlMemoCtn(String otptKoskEnvlMemoCtn) {
        this.otptKoskEnvlMemoCtn = otptKoskEnvlMemoCtn;
    }

	/**
	 * Leaves every field unchanged, so no value here is transformed on its way in or out.
	 */
	public void encrypt() {
		// Enctyption ID 없음
	}

	/**
	 * Like encrypt, changes nothing, so calling the two in either order, or not at all, leaves the
	 * object in the same state.
	 */
	public void decrypt() {
		// Enctyption ID 없음
	}	
	
	/**
	 * Builds the text by reflection over the fields in ToStringBuilder's default style: class
	 * name, identity hash, then field=value pairs. It prints a later-added field without edits,
	 * and its output includes the gv user ID and IP values.
	 */
	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this);
		  }

	/**
	 * Combines the same fields in the same order as equals, so equal objects get equal hashes.
	 * HashCodeBuilder gives a null field a fixed contribution, so objects with all fields null
	 * still hash consistently.
	 */
	@Override
	  public int hashCode() {
		  return new HashCodeBuilder()
	  .append(drusCd)
	  .append(drapDvsnCd)
	  .append(envlMemoCtn1)
	  .append(envlMemoCtn2)
	  .append(envlMemoCtn3)
	  .append(envlMemoCtn4)
	  .append(dgstAdmnNtm)
	  .append(lcknYn)
	  .append(sbDrusCd)
	  .append(mrnnTkngYn)
	  .append(lnchTkngYn)
	  .append(evnnTkngYn)
	  .append(slepBefrTkngYn)
	  .append(tkmdInftDrusCtn)
	  .append(dietInvlCd)
	  .append(aplySiteCd)
	  .append(dtlsSbjcCd)
	  .append(injcPathCd)
	  .append(drusRmrkCtn)
	  .append(drusEtcCtn)
	  .append(mspnRoutCd)
	  .append(dtlsPntmCd)
	  .append(gvUserId)
	  .append(gvUserIp)
	  .append(gvClntPrgmId)
	  .append(gvSrvrPrgmId)
	  
	  .append(sbsnDrusCd)
	  .append(tims1AdtnPsblYn)
	  .append(drugDlvyDprtCd)
	  .append(dvsnCd)
	  .append(detlCdNm1)
	  .append(detlCdNm2)
	  .append(detlCdNm3)
	  .append(detlCdNm4)
	  .append(lastUpdtDt)
	  .append(detlCdNm)
	  .append(ncvlVl1)
	  .append(ncvlVl2)
	  .append(ncvlVl3)
	  .append(ncvlVl4)
	  .append(abrvDprtCd)
	  .append(kornDprtNm)
	  .append(mdfeCd)
	  .append(drusMemoCtn)
	  .append(frstCrtnDt)
	  .append(otptKoskEnvlMemoCtn)
	  
	  
	  
	  
	  .toHashCode();
		 }   
	
		@Override
	  public boolean equals(Object obj) {
		        // instanceof makes a null argument return false and also accepts subclass
		        // instances. Only fields declared in this class are compared, not any state held
		        // in EHRCommonVO.
		        if (obj instanceof SdcDrusCdDVO) {
		        	SdcDrusCdDVO rhs = (SdcDrusCdDVO) obj;
		            // For each pair, EqualsBuilder checks reference identity, treats two nulls as
		            // equal and one null as unequal, and otherwise calls equals. Once a pair
		            // differs, the remaining appends skip their comparisons and isEquals returns
		            // false.
		            return new EqualsBuilder()
		    .append(drusCd, rhs.drusCd)
		    .append(drapDvsnCd, rhs.drapDvsnCd)
		    .append(envlMemoCtn1, rhs.envlMemoCtn1)
		    .append(envlMemoCtn2, rhs.envlMemoCtn2)
		    .append(envlMemoCtn3, rhs.envlMemoCtn3)
		    .append(envlMemoCtn4, rhs.envlMemoCtn4)
		    .append(dgstAdmnNtm, rhs.dgstAdmnNtm)
		    .append(lcknYn, rhs.lcknYn)
		    .append(sbDrusCd, rhs.sbDrusCd)
		    .append(mrnnTkngYn, rhs.mrnnTkngYn)
		    .append(lnchTkngYn, rhs.lnchTkngYn)
		    .append(evnnTkngYn, rhs.evnnTkngYn)
		    .append(slepBefrTkngYn, rhs.slepBefrTkngYn)
		    .append(tkmdInftDrusCtn, rhs.tkmdInftDrusCtn)
		    .append(dietInvlCd, rhs.dietInvlCd)
		    .append(aplySiteCd, rhs.aplySiteCd)
		    .append(dtlsSbjcCd, rhs.dtlsSbjcCd)
		    .append(injcPathCd, rhs.injcPathCd)
		    .append(drusRmrkCtn, rhs.drusRmrkCtn)
		    .append(drusEtcCtn, rhs.drusEtcCtn)
		    .append(mspnRoutCd, rhs.mspnRoutCd)
		    .append(dtlsPntmCd, rhs.dtlsPntmCd)
		    .append(gvUserId, rhs.gvUserId)
		    .append(gvUserIp, rhs.gvUserIp)
		    .append(gvClntPrgmId, rhs.gvClntPrgmId)
		    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		    
		    .append(sbsnDrusCd, rhs.sbsnDrusCd)
		    .append(tims1AdtnPsblYn, rhs.tims1AdtnPsblYn)
		    .append(drugDlvyDprtCd, rhs.drugDlvyDprtCd)
		    .append(dvsnCd, rhs.dvsnCd)
		    .append(detlCdNm1, rhs.detlCdNm1)
		    .append(detlCdNm2, rhs.detlCdNm2)
		    .append(detlCdNm3, rhs.detlCdNm3)
		    .append(detlCdNm4, rhs.detlCdNm4)
		    .append(lastUpdtDt, rhs.lastUpdtDt)
		    .append(detlCdNm, rhs.detlCdNm)
		    .append(ncvlVl1, rhs.ncvlVl1)
		    .append(ncvlVl2, rhs.ncvlVl2)
		    .append(ncvlVl3, rhs.ncvlVl3)
		    .append(ncvlVl4, rhs.ncvlVl4)
		    .append(abrvDprtCd, rhs.abrvDprtCd)
		    .append(kornDprtNm, rhs.kornDprtNm)
		    .append(mdfeCd, rhs.mdfeCd)
		    .append(drusMemoCtn, rhs.drusMemoCtn)
		    .append(frstCrtnDt, rhs.frstCrtnDt)
		    .append(otptKoskEnvlMemoCtn, rhs.otptKoskEnvlMemoCtn)
		                .isEquals();
		        }
		        // Reached for null and for any object that is not a SdcDrusCdDVO.
		        return false;
		    } 

}
