package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdtBswrStstDVO extends EHRCommonVO {
	@LocalName("AFI측정값스트링")	@Length(25)	private String afiMsrmVlStr1;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr2;		
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr3;       
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr4;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr5;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr6;	       
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr7;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr8;   	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr9;     	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr10;     	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr11;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr12;           
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr13;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr14;      
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr15;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr16;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr17;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr18;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr19;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr20;	
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr21;     	   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr22;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr23;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr24;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr25;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr26;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr27;                  
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr28;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr29;     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr30;	           
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr31;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr32;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr33;	            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr34;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr35;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr36;	            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr37;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr38;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr39;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr40;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr41;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr42;       	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr43;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr44;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr45;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr46;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr47;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr48;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr49;            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr50;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr51;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr52;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr53;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr54;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr55;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr56;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr57;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr58;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr59;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr60;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr61;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr62;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr63;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr64;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr65;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr66;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr67;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr68;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr69;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr70;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr71;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr72;         
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr73;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr74;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr75;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr76;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr77;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr78;			
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr79;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr80;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr81;
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr82;        
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr83;  	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr84;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr85;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr86;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr87;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr88;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr89;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr90;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr91;            
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr92;    
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr93;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr94;   	   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr95;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr96;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr97;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr98;	
	/**
	 * There are no afiMsrmVlStr99 or afiMsrmVlStr100 fields. Code that builds the field name from
	 * a running index must jump from 98 straight to 101. For example, index 99 matches no field.
	 */
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr101;    	     	
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr102;      	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr103;   
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr104;	 
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr105;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr106;	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr107;    	     
	@LocalName("AFI측정값스트링") @Length(25)	private String afiMsrmVlStr108;
	
	@LocalName("통계일자")	@Length(23)	private String ststYmd1;
	@LocalName("통계일자")	@Length(23)	private String ststYmd2;

	@LocalName("통계일자")	@Length(23)	private String ststYmd;
	
	@Length(45)	@Scale(0) private BigDecimal tpnCct01;
	 
	@Length(45)	@Scale(0) private BigDecimal tpnPtCct02;
	          		 

	@Length(45)	@Scale(0) private BigDecimal c1Cct01;
	                	 
	@Length(45)	@Scale(0) private BigDecimal c1PtCct02;
	 
	/**
	 * The c2 pair reverses the pattern. Pt sits on the 01 field and is absent from the 02 field,
	 * so a name built from the common Cct01/PtCct02 pattern would not match either c2 field.
	 */
	@Length(45)	@Scale(0) private BigDecimal c2PtCct01;
	
	@Length(45)	@Scale(0) private BigDecimal c2Cct02;
	 	
	 
	@Length(45)	@Scale(0) private BigDecimal d1Cct01;
	 
	@Length(45)	@Scale(0) private BigDecimal d1PtCct02;

	 
	@Length(45)	@Scale(0) private BigDecimal e1Cct01;
	 
	@Length(45)	@Scale(0) private BigDecimal e1PtCct02;
	 

	 
	@Length(45)	@Scale(0) private BigDecimal f1Cct01;
	 
	@Length(45)	@Scale(0) private BigDecimal f1PtCct02;
	 
	
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl01;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl02;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl03;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl04;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl05;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl06;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl07;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl08;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl09;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl10;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl11;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl12;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl13;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl14;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl15;
	@LocalName("통계값")	@Length(18)	private BigDecimal ststVl16;
	
    
	@LocalName("구분명")	@Length(50)	private String dvsnNm1;
	
	@LocalName("AFI약어병동코드")	@Length(6)	private String afiAbrvWardCd;
	@LocalName("AFI약어진료과코드")	@Length(6)	private String afiAbrvMcdpCd;    
    
	/**
	 * These counts declare a length of 5, much shorter than the 45 of the count pairs and the 10
	 * of the sumCct fields.
	 */
	@LocalName("건수")	@Length(5)	private BigDecimal cct01;
	@LocalName("건수")	@Length(5)	private BigDecimal cct02;
	@LocalName("건수")	@Length(5)	private BigDecimal cct03;
    
	/**
	 * Order dates use the same String type and declared length of 23 as the ststYmd fields.
	 */
	@LocalName("처방일자")	   @Length(23)  private String  ordrYmd1;
	@LocalName("처방일자")	   @Length(23)  private String  ordrYmd2;	    
	
	@LocalName("투약위치구분코드") 	@Length(1)	private String mdtnLcdvCd;        
	
	/**
	 * The suffixes run from 0101 to 0104, then 0113, then 0106 to 0108. There is no sumCct0105, so
	 * the eight fields do not cover a contiguous 0101 to 0108 range, and a loop over 01 to 08
	 * would miss sumCct0113.
	 */
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0101;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0102;	          
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0103;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0104;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0113;	  	
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0106;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0107;
	@LocalName("합계건수")	@Length(10)		 private BigDecimal sumCct0108;
	    

}
