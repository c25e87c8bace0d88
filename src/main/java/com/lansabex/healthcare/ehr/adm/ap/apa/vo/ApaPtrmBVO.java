/*
 * Describes one ward room: ward code, room number, gender code, empty-bed reason code and remark,
 * an administration remark and a same-rank flag, together with a list of ApaPtrmDVO rows. The
 * fields are plain Strings with getter and setter pairs. @Length records limits such as 6
 * characters for the ward code and 4 for the room number. equals and hashCode use the same eight
 * fields, including the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaPtrmBVO extends EHRCommonVO {

	
	
	/*
	 * 동일순위여부 YN
	 * */
	@Length(1)
	private String sameRankYn;

	/*
	 * 공병상사유코드
	 */
	@LocalName("공병상사유코드")
	@Length(2)
	private String  embdResnCd;
	
	
	/*
	 * 공병상사유비고내용
	 */
	@LocalName("공병상사유비고내용")
	@Length(200)
	private String embdResnRmrkCtn;	
		
		
	/*
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	
		
	/*
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;		

	/*
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/*
	 * 원무과비고내용
	 */
	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn;	

    /*
     * 복수constraint 데이터
     */
    @SuppressWarnings("unchecked")
	private List<ApaPtrmDVO> ptrmList;

    
	public String getSameRankYn() {
		return sameRankYn;
	}
	
	public void setSameRankYn(String sameRankYn) {
		this.sameRankYn = sameRankYn;
	}

	@LocalName("공병상사유코드 Getter Method")
	public String getEmbdResnCd() {
		return embdResnCd;
	}

	@LocalName("공병상사유코드 Setter Method")
	public void setEmbdResnCd(String embdResnCd) {
		this.embdResnCd = embdResnCd;
	}

	@LocalName("공병상사유비고내용 Getter Method")
	public String getEmbdResnRmrkCtn() {
		return embdResnRmrkCtn;
	}

	@LocalName("공병상사유비고내용 Setter Method")
	public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
		this.embdResnRmrkCtn = embdResnRmrkCtn;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
		
	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn() {
		return padpRmrkCtn;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn(String padpRmrkCtn) {
		this.padpRmrkCtn = padpRmrkCtn;
	}

    /**
     * Hands out the stored list directly; adding or removing ApaPtrmDVO rows through it changes
     * this object's equality and hash.
     */
    @SuppressWarnings("unchecked")
    public List<ApaPtrmDVO> getPtrmList() {
        return ptrmList;
    }

    @SuppressWarnings("unchecked")
    public void setPtrmList(List<ApaPtrmDVO> ptrmList) {
        this.ptrmList = ptrmList;
    }


    public void encrypt() {
        
    }
    
    public void decrypt() {
        
    }    
    
	/**
     * @return ToStringBuilder.reflectionToString(this)
     */
    public String toString() {
       return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * @return hashcode()
     */
    public int hashCode() {
       // The order of fields here need not match equals, but the set of fields must; the list's
       // contribution depends on ApaPtrmDVO.hashCode for each element.
       return new HashCodeBuilder()
       .append(sameRankYn)
       .append(embdResnCd)
       .append(embdResnRmrkCtn)
  	   .append(wardCd)
       .append(ptrmNo)
       .append(gendCd)
       .append(padpRmrkCtn)
       .append(ptrmList)
       .toHashCode();
    }

    /**
     * @return equals()
     */
    public boolean equals(Object obj) {
       // Other types and null fall to the false branch. For a match, ptrmList equality rests on
       // List.equals and so on ApaPtrmDVO.equals, element by element and in order.
       if (obj instanceof ApaPtrmBVO) {
    	  ApaPtrmBVO vo = (ApaPtrmBVO) obj;
          return new EqualsBuilder()
          .append(sameRankYn, vo.sameRankYn)
          .append(embdResnCd, vo.embdResnCd)
          .append(embdResnRmrkCtn, vo.embdResnRmrkCtn)
	      .append(wardCd, vo.wardCd)
	      .append(ptrmNo, vo.ptrmNo)
	      .append(gendCd, vo.gendCd)
	      .append(padpRmrkCtn, vo.padpRmrkCtn)
          .append(ptrmList, vo.ptrmList)
          .isEquals();
    	}
    	else{
    		return false;
    	}
    }
}
