package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for doctor information management: doctor-related fields, a list and a single
 * ApaMddrInfmMngmDVO, and one ApaDrMcdpComnDVO. Equality, hashing and toString all span every
 * field.
 */
public class ApaMddrInfmMngmBVO extends EHRCommonVO
{	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * Start and end dates are plain strings. Nothing in this class checks their format or that the
	 * start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("진료분과코드")
	@Length(6)
	private String mdcrSbdpCd;

	@LocalName("치과세부과코드")
	@Length(6)
	private String dndpDtdpCd;

	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	@LocalName("선택진료자격여부")
	@Length(1)
	private String smcrQlfcYn;

	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;

	@LocalName("전문의사자격여부")
	@Length(1)
	private String spdrQlfcYn;

	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;

	@LocalName("교원발령일자")
	@Length(23)
	private String tcstPrapYmd;

	@LocalName("선택진료상세구분코드")
	@Length(1)
	private String smcrDetlDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("퇴직여부")
	@Length(1)
	private String rtrmYn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	// 진료의사 정보 관리 리스트
	private List<ApaMddrInfmMngmDVO> apaMddrInfmMngmDVOList;
	 
	// 진료의사 정보 관리
	private ApaMddrInfmMngmDVO apaMddrInfmMngmDVO;
	
	// 의사 정보 
	private ApaDrMcdpComnDVO mddr;
	
    /**
     * 진료과코드 getter method
     * @return 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }
    /**
     * 진료과코드 setter method
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 적용시작일자 getter method
     * @return 적용시작일자
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return apstYmd;
    }
    /**
     * 적용시작일자 setter method
     * @param apstYmd
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
    {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 getter method
     * @return 적용종료일자
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return apfnYmd;
    }
    /**
     * 적용종료일자 setter method
     * @param apfnYmd
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
    {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 진료분과코드 getter method
     * @return 진료분과코드
     */
    @LocalName("진료분과코드 Getter Method")
    public String getMdcrSbdpCd()
    {
        return mdcrSbdpCd;
    }
    /**
     * 진료분과코드 setter method
     * @param mdcrSbdpCd
     */
    @LocalName("진료분과코드 Setter Method")
    public void setMdcrSbdpCd(String mdcrSbdpCd)
    {
        this.mdcrSbdpCd = mdcrSbdpCd;
    }

    /**
     * 치과세부과코드 getter method
     * @return 치과세부과코드
     */
    @LocalName("치과세부과코드 Getter Method")
    public String getDndpDtdpCd()
    {
        return dndpDtdpCd;
    }
    /**
     * 치과세부과코드 setter method
     * @param dndpDtdpCd
     */
    @LocalName("치과세부과코드 Setter Method")
    public void setDndpDtdpCd(String dndpDtdpCd)
    {
        this.dndpDtdpCd = dndpDtdpCd;
    }

    /**
     * 진료여부 getter method
     * @return 진료여부
     */
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn()
    {
        return mdcrYn;
    }
    /**
     * 진료여부 setter method
     * @param mdcrYn
     */
    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn)
    {
        this.mdcrYn = mdcrYn;
    }

    /**
     * 선택진료자격여부 getter method
     * @return 선택진료자격여부
     */
    @LocalName("선택진료자격여부 Getter Method")
    public String getSmcrQlfcYn()
    {
        return smcrQlfcYn;
    }
    /**
     * 선택진료자격여부 setter method
     * @param smcrQlfcYn
     */
    @LocalName("선택진료자격여부 Setter Method")
    public void setSmcrQlfcYn(String smcrQlfcYn)
    {
        this.smcrQlfcYn = smcrQlfcYn;
    }

    /**
     * 선택진료여부 getter method
     * @return 선택진료여부
     */
    @LocalName("선택진료여부 Getter Method")
    public String getSmcrYn()
    {
        return smcrYn;
    }
    /**
     * 선택진료여부 setter method
     * @param smcrYn
     */
    @LocalName("선택진료여부 Setter Method")
    public void setSmcrYn(String smcrYn)
    {
        this.smcrYn = smcrYn;
    }

    /**
     * 전문의사자격여부 getter method
     * @return 전문의사자격여부
     */
    @LocalName("전문의사자격여부 Getter Method")
    public String getSpdrQlfcYn()
    {
        return spdrQlfcYn;
    }
    /**
     * 전문의사자격여부 setter method
     * @param spdrQlfcYn
     */
    @LocalName("전문의사자격여부 Setter Method")
    public void setSpdrQlfcYn(String spdrQlfcYn)
    {
        this.spdrQlfcYn = spdrQlfcYn;
    }

    /**
     * 초재진CAPA구분코드 getter method
     * @return 초재진CAPA구분코드
     */
    @LocalName("초재진CAPA구분코드 Getter Method")
    public String getFvrvCapaDvsnCd()
    {
        return fvrvCapaDvsnCd;
    }
    /**
     * 초재진CAPA구분코드 setter method
     * @param fvrvCapaDvsnCd
     */
    @LocalName("초재진CAPA구분코드 Setter Method")
    public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd)
    {
        this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
    }

    /**
     * 교원발령일자 getter method
     * @return 교원발령일자
     */
    @LocalName("교원발령일자 Getter Method")
    public String getTcstPrapYmd()
    {
        return tcstPrapYmd;
    }
    /**
     * 교원발령일자 setter method
     * @param tcstPrapYmd
     */
    @LocalName("교원발령일자 Setter Method")
    public void setTcstPrapYmd(String tcstPrapYmd)
    {
        this.tcstPrapYmd = tcstPrapYmd;
    }

    /**
     * 선택진료상세구분코드 getter method
     * @return 선택진료상세구분코드
     */
    @LocalName("선택진료상세구분코드 Getter Method")
    public String getSmcrDetlDvsnCd()
    {
        return smcrDetlDvsnCd;
    }
    /**
     * 선택진료상세구분코드 setter method
     * @param smcrDetlDvsnCd
     */
    @LocalName("선택진료상세구분코드 Setter Method")
    public void setSmcrDetlDvsnCd(String smcrDetlDvsnCd)
    {
        this.smcrDetlDvsnCd = smcrDetlDvsnCd;
    }

    /**
     * 진료센터코드 getter method
     * @return 진료센터코드
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd()
    {
        return mccnCd;
    }
    /**
     * 진료센터코드 setter method
     * @param mccnCd
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd)
    {
        this.mccnCd = mccnCd;
    }

    /**
     * 퇴직여부 getter method
     * @return 퇴직여부
     */
    @LocalName("퇴직여부 Getter Method")
    public String getRtrmYn()
    {
        return rtrmYn;
    }
    /**
     * 퇴직여부 setter method
     * @param rtrmYn
     */
    @LocalName("퇴직여부 Setter Method")
    public void setRtrmYn(String rtrmYn)
    {
        this.rtrmYn = rtrmYn;
    }

    /**
     * 환자번호 getter method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }
    /**
     * 환자번호 setter method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }

    /**
     * 진료일자 getter method
     * @return 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd()
    {
        return mdcrYmd;
    }
    /**
     * 진료일자 setter method
     * @param mdcrYmd
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd)
    {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료의사ID getter method
     * @return 진료의사ID
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId()
    {
        return mddrId;
    }
    /**
     * 진료의사ID setter method
     * @param mddrId
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId)
    {
        this.mddrId = mddrId;
    }

    /**
     * 진료의사명 getter method
     * @return 진료의사명
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm()
    {
        return mddrNm;
    }
    /**
     * 진료의사명 setter method
     * @param mddrNm
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm)
    {
        this.mddrNm = mddrNm;
    }
    
    /**
     * 진료의사 정보 관리 리스트 getter method
     * @return 진료의사 정보 관리 리스트
     */
	public List<ApaMddrInfmMngmDVO> getApaMddrInfmMngmDVOList() {
		// Returns the held list, not a copy, or null if it was never set.
		return apaMddrInfmMngmDVOList;
	}
	
    /**
     * 진료의사 정보 관리 리스트 setter method
     * @param apaMddrInfmMngmDVOList
     */
	public void setApaMddrInfmMngmDVOList(List<ApaMddrInfmMngmDVO> apaMddrInfmMngmDVOList) {
		// Stores the caller's list itself, not a copy. Later changes made through either reference
		// show up here and change the results of hashCode and equals.
		this.apaMddrInfmMngmDVOList = apaMddrInfmMngmDVOList;
	}

  /**
   * 진료의사 정보 관리 getter method
   * @return 진료의사 정보 관리
   */
	public ApaMddrInfmMngmDVO getApaMddrInfmMngmDVO() {
		return apaMddrInfmMngmDVO;
	}
	
  /**
   * 진료의사 정보 관리 setter method
   * @param apaMddrInfmMngmDVO
   */
	public void setApaMddrInfmMngmDVO(ApaMddrInfmMngmDVO apaMddrInfmMngmDVO) {
		this.apaMddrInfmMngmDVO = apaMddrInfmMngmDVO;
	}
	
  /**
   * 의사 정보  getter method
   * @return 의사 정보
   */
	public ApaDrMcdpComnDVO getMddr() {
		return mddr;
	}
	
  /**
   * 의사 정보  setter method
   * @param mddr
   */
	public void setMddr(ApaDrMcdpComnDVO mddr) {
		this.mddr = mddr;
	}

	/**
	 * 기본 생성자.
	 */
	public ApaMddrInfmMngmBVO()
	{
	}
	
	public void encrypt() {		
	}

	public void decrypt() {		
	}

	/**
	 * Reflection prints every field, patient number and doctor name among them, so any log line
	 * built from this carries those values.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Must cover exactly the fields that equals compares. A field added to one and not the other
	 * lets equal objects hash differently. Null fields are accepted by the builder. Every field
	 * has a setter, so changing one after the object is stored in a hash set or used as a map key
	 * leaves it under its old hash.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
				.append(mcdpCd)
				.append(apstYmd)
				.append(apfnYmd)
				.append(mdcrSbdpCd)
				.append(dndpDtdpCd)
				.append(mdcrYn)
				.append(smcrQlfcYn)
				.append(smcrYn)
				.append(spdrQlfcYn)
				.append(fvrvCapaDvsnCd)
				.append(tcstPrapYmd)
				.append(smcrDetlDvsnCd)
				.append(mccnCd)
				.append(rtrmYn)
				.append(ptno)
				.append(mdcrYmd)
				.append(mddrId)
				.append(mddrNm)
				.append(apaMddrInfmMngmDVOList)
				.append(apaMddrInfmMngmDVO)
				.append(mddr)
				.toHashCode();				
	}
	
	/**
	 * Compares all fields, including the nested list and both nested objects. Equality therefore
	 * also depends on how ApaMddrInfmMngmDVO and ApaDrMcdpComnDVO define equals. The list is
	 * compared by List.equals, so the same items in another order do not match.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. A subclass instance passes and is
		// compared on these fields alone.
		if(obj instanceof ApaMddrInfmMngmBVO){
			ApaMddrInfmMngmBVO vo = (ApaMddrInfmMngmBVO) obj;
			return new EqualsBuilder()
				.append(mcdpCd, vo.mcdpCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(mdcrSbdpCd, vo.mdcrSbdpCd)
				.append(dndpDtdpCd, vo.dndpDtdpCd)
				.append(mdcrYn, vo.mdcrYn)
				.append(smcrQlfcYn, vo.smcrQlfcYn)
				.append(smcrYn, vo.smcrYn)
				.append(spdrQlfcYn, vo.spdrQlfcYn)
				.append(fvrvCapaDvsnCd, vo.fvrvCapaDvsnCd)
				.append(tcstPrapYmd, vo.tcstPrapYmd)
				.append(smcrDetlDvsnCd, vo.smcrDetlDvsnCd)
				.append(mccnCd, vo.mccnCd)
				.append(rtrmYn, vo.rtrmYn)
				.append(ptno, vo.ptno)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(apaMddrInfmMngmDVOList, vo.apaMddrInfmMngmDVOList)
				.append(apaMddrInfmMngmDVO, vo.apaMddrInfmMngmDVO)
				.append(mddr, vo.mddr)
				.isEquals();
		}
		return false;
	}	
	
}
