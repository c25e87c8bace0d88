/*
 * Runs named MyBatis select statements for one statistics value type and hands back decrypted
 * results. Callers get the one shared instance through getInstance(), then call a query method
 * with a filled SdtBswrStstDVO. Each method calls encrypt() on the argument, passes it to the
 * session inherited from AbstractSqlSessionDaoSupport under a literal statement id, then calls
 * decrypt() on every row object returned. Methods that return a single object use selectOne, and
 * methods that return a list use selectList. No method writes data or keeps state in fields
 * between calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtBswrStstDVO;

import java.util.List;

/**
 * The DAO class for SdtBswrStstDVO queries. It extends from AbstractSqlSessionDaoSupport.
 * 
 */
public class SdtBswrStstDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class is initialized, and the JVM runs that initialization once, so
	 * every caller gets this same object. Because it is shared, each method keeps its working
	 * values in locals and parameters, never in fields.
	 */
	private final static SdtBswrStstDAO INSTANCE = new SdtBswrStstDAO();
	
	/**
	 * Private, so getInstance() is the only way to reach a DAO of this type from outside the
	 * class.
	 */
	private SdtBswrStstDAO() {
	}
	
	/**
	 * Returns the one instance every time without creating anything, so it costs nothing to call
	 * before each query.
	 */
	public static SdtBswrStstDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * This method is the pattern every list method below follows: encrypt the criteria object, run
     * selectList under this method's statement id, decrypt each returned row in place, then return
     * the same list object.
     */
    public List<SdtBswrStstDVO> listInjtPerdStst(SdtBswrStstDVO inputVO) {
        // Runs before the session binds the parameter, so the statement sees inputVO as encrypt()
        // leaves it. A null argument throws NullPointerException here, before any query runs.
        // Whatever encrypt() changes on inputVO stays changed for the caller afterward.
        inputVO.encrypt();
        // The id is a literal string made of a shared prefix plus the method name, and it must
        // match a mapped statement id exactly. A mismatch fails at runtime, not at compile time.
        // Renaming the Java method leaves the id unchanged.
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listInjtPerdStst", inputVO);
		// An empty list skips the loop and is returned as it came. For a list of three rows,
		// decrypt() runs three times, once per element, before the list is returned.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Each element is cast to SdtBswrStstDVO as the loop reads it. If the mapped statement
			// produced another result type, the ClassCastException would surface here, not at the
			// selectList call.
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		// Returns the session's own list object, with its elements decrypted in place. No copy is
		// made.
		return outputVOList;
    }
    
    /**
     * Same shape as listInjtPerdStst. Only the statement id differs, so the SQL behind that id is
     * the only thing that sets which rows and columns come back.
     */
    public List<SdtBswrStstDVO> listInjtPrtxCnt(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listInjtPrtxCnt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * If the session throws, the exception propagates unchanged, no row is decrypted, and inputVO
     * keeps whatever encrypt() applied.
     */
    public List<SdtBswrStstDVO> listInjtPartCmmdCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listInjtPartCmmdCct", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Rows come back in whatever order the mapped statement produces. This method does not sort or
     * filter them.
     */
    public List<SdtBswrStstDVO> listInjtPartBswrQtyStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listInjtPartBswrQtyStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * This method is the pattern every single-row method below follows. With selectOne, zero rows
     * give null and one row gives that row. More than one row makes MyBatis throw
     * TooManyResultsException, so the mapped statement must yield at most one row.
     */
    public SdtBswrStstDVO selectOneMnhsInjtBswrDiry(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        // The generic result type is inferred from the assignment, so a mapped result of another
        // type fails with ClassCastException right here.
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtBswrDiry", inputVO);
        // Guards the decrypt() call when no row matched. The null then goes back to the caller,
        // who must check it before reading any field.
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The numbered variants ending in 1 to 4 each map to a separate statement id. The number is
     * part of the literal string, so the variants never share SQL through this class.
     */
    public SdtBswrStstDVO selectOneMnhsInjtAcdgBswrDiry1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtAcdgBswrDiry1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Passing the same inputVO to this method after an earlier one runs encrypt() on it again,
     * since no method here restores the argument. The effect of that second call is whatever
     * encrypt() does to an object it has already processed.
     */
    public SdtBswrStstDVO selectOneMnhsInjtAcdgBswrDiry2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtAcdgBswrDiry2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Returns null when the statement matches nothing, not an empty object, so callers summing
     * several of these results need a null check for each one.
     */
    public SdtBswrStstDVO selectOneMnhsInjtAcdgBswrDiry3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtAcdgBswrDiry3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Like every method here, this one opens no transaction and commits nothing. It only reads
     * through the session the support class provides.
     */
    public SdtBswrStstDVO selectOneMnhsInjtAcdgBswrDiry4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtAcdgBswrDiry4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This starts a second numbered group, separate from the Acdg variants above. Each method in
     * it still runs only its own statement id.
     */
    public SdtBswrStstDVO selectOneMnhsInjtPnBswrDiry1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtPnBswrDiry1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneMnhsInjtPnBswrDiry2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtPnBswrDiry2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * A statement behind this id that begins returning two rows would make this call throw instead
     * of silently picking one row.
     */
    public SdtBswrStstDVO selectOneMnhsInjtPnBswrDiry3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtPnBswrDiry3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneMnhsInjtPnBswrDiry4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtPnBswrDiry4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The third numbered group has three variants, not four, and each maps to its own id.
     */
    public SdtBswrStstDVO selectOneMnhsInjtNicuBswrDiry1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtNicuBswrDiry1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneMnhsInjtNicuBswrDiry2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtNicuBswrDiry2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneMnhsInjtNicuBswrDiry3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtNicuBswrDiry3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Like its neighbours, this method takes no separate query parameters. Every filter value
     * reaches the SQL only through properties of inputVO.
     */
    public SdtBswrStstDVO selectOneMnhsInjtBswrDiryTkmdCnslCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtBswrDiryTkmdCnslCct", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The result object is the one MyBatis built from the row. It is decrypted in place and
     * returned, and no field is copied or defaulted here.
     */
    public SdtBswrStstDVO selectOneMnhsInjtBswrDiryBrngDrugCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtBswrDiryBrngDrugCct", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The session comes from the inherited getSqlSession() on each call and is never stored, so
     * this singleton holds no session reference of its own.
     */
    public SdtBswrStstDVO selectOneMnhsInjtBswrDiryAudtCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneMnhsInjtBswrDiryAudtCct", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * From this method on, the ids carry a different middle segment, but the flow is the same
     * encrypt, selectOne and decrypt sequence.
     */
    public SdtBswrStstDVO selectOneCahsInjtSterCmmdBswr(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtSterCmmdBswr", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This numbered series starts at 2 and runs to 4, then resumes with 5 and 6 further down. Each
     * number is its own statement.
     */
    public SdtBswrStstDVO selectOneCahsInjtBswrDiry2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiry2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsInjtBswrDiry3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiry3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsInjtBswrDiry4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiry4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * A null argument fails at encrypt() with NullPointerException before the session is touched.
     * The query runs only with a real criteria object.
     */
    public SdtBswrStstDVO selectOneCahsInjtAcdgRgmn(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtAcdgRgmn", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The two variants ending in 1 and 2 are independent calls. Calling one never runs the other.
     */
    public SdtBswrStstDVO selectOneCahsInjtPn1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtPn1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsInjtPn2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtPn2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * When exactly one row matches, decrypt() runs once, on that row, and the caller gets the
     * decrypted object.
     */
    public SdtBswrStstDVO selectOneCahsInjtCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtCct", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This method continues the numbered series above. Adding a variant means adding both a method
     * like this and a mapped statement whose id equals the new literal.
     */
    public SdtBswrStstDVO selectOneCahsInjtBswrDiry5(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiry5", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsInjtBswrDiry6(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiry6", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * An exception thrown inside decrypt() propagates to the caller, and the row object is lost
     * even though the query itself succeeded.
     */
    public SdtBswrStstDVO selectOneCahsInjtBswrDiryOrdrAudt(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsInjtBswrDiryOrdrAudt", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This id carries an extra segment compared with the ones above, and it still maps to exactly
     * one statement.
     */
    public SdtBswrStstDVO selectOneCahsOtptInjtSterCmmd(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsOtptInjtSterCmmd", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Each numbered variant reuses the same criteria object type, so one filled inputVO can be
     * passed to the 1 and 2 variants in turn. Each pass runs encrypt() again.
     */
    public SdtBswrStstDVO selectOneCahsOtptInjtRgmn1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsOtptInjtRgmn1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsOtptInjtRgmn2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsOtptInjtRgmn2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Zero rows give null and skip decryption, as in the methods above. Callers must not assume a
     * non-null result.
     */
    public SdtBswrStstDVO selectOneCahsOtptInjtAnrmAcdg1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsOtptInjtAnrmAcdg1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneCahsOtptInjtAnrmAcdg2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneCahsOtptInjtAnrmAcdg2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The variants ending in 1 to 4 and 1 to 6 that follow differ only in their ids. Any
     * difference in their results comes from the mapped SQL, not from this class.
     */
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryCahs1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryCahs1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryCahs2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryCahs2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryCahs3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryCahs3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryCahs4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryCahs4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This group has six variants. Each is a separate round trip to the session, so calling all
     * six runs six queries.
     */
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * If the statement produces more than one row, TooManyResultsException is thrown and decrypt()
     * is never reached.
     */
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs5(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs5", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This is the last variant of the six-part group. Its id ends in 6 and shares nothing with the
     * 5 above except the prefix.
     */
    public SdtBswrStstDVO selectOneOtptCmmdPartBswrDiryMnhs6(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneOtptCmmdPartBswrDiryMnhs6", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The WardWkdyBswr variants ending in 1 to 6 follow. As single-row methods, each mapped
     * statement must return at most one row.
     */
    public SdtBswrStstDVO selectOneWardWkdyBswr1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneWardWkdyBswr2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Exceptions from the session are not caught or wrapped here, so callers see the library's own
     * exception types.
     */
    public SdtBswrStstDVO selectOneWardWkdyBswr3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr3", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneWardWkdyBswr4(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr4", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneWardWkdyBswr5(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr5", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This is the final WardWkdyBswr variant. No method in the class calls another, so these
     * variants have no required call order.
     */
    public SdtBswrStstDVO selectOneWardWkdyBswr6(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswr6", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * List methods return an empty list, not null, when nothing matches, as long as selectList
     * itself returns an empty list. The guard below then skips decryption.
     */
    public List<SdtBswrStstDVO> listClrsPhrmBswrDiry1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listClrsPhrmBswrDiry1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * The list comes back mutable with decrypted elements, and a caller that edits it changes only
     * its own copy of the results.
     */
    public List<SdtBswrStstDVO> listClrsPhrmBswrDiry2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listClrsPhrmBswrDiry2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * For a result of N rows, this method makes N decrypt() calls after one query. The cost grows
     * with the row count.
     */
    public List<SdtBswrStstDVO> listClrsPhrmBswrDiryPrjc(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listClrsPhrmBswrDiryPrjc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Like the other list methods, this one reads every matching row into memory at once. No
     * paging is applied in this class.
     */
    public List<SdtBswrStstDVO> listClrsPhrmBswrDiryCyclRprt(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listClrsPhrmBswrDiryCyclRprt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * The ClncSprtPart group starts here. Each method makes one selectOne call, so each of its
     * statements must be limited to one row.
     */
    public SdtBswrStstDVO selectOneClncSprtPartWardOrdrRevw(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartWardOrdrRevw", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The result is null when nothing matched. Otherwise it is one decrypted row object built by
     * the mapper.
     */
    public SdtBswrStstDVO selectOneClncSprtPartAntcOrdr(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartAntcOrdr", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartShtrAdmsAntcOrdr(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartShtrAdmsAntcOrdr", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Every method in this group takes and returns the same value type, so the fields it fills
     * depend only on the columns the statement maps.
     */
    public SdtBswrStstDVO selectOneClncSprtPartNfd(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartNfd", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartCmmdPn(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartCmmdPn", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The encrypt-before and decrypt-after order matters. Swapping them would hand the statement
     * an unprocessed inputVO and the caller an unprocessed row.
     */
    public SdtBswrStstDVO selectOneClncSprtPartItem(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartItem", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartPhrk(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartPhrk", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartAdr(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartAdr", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The variants ending in 1 and 2 map to separate statements, and calling one never runs the
     * other.
     */
    public SdtBswrStstDVO selectOneClncSprtPartNstm1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartNstm1", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartNstm2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartNstm2", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Acdg and NonAcdg are two separate ids with no shared logic in this class. Any relation
     * between their results lives in the mapped SQL.
     */
    public SdtBswrStstDVO selectOneClncSprtPartAcdg(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartAcdg", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartNonAcdg(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartNonAcdg", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * A failure inside encrypt() stops the method before any query runs, and the exception reaches
     * the caller unchanged.
     */
    public SdtBswrStstDVO selectOneClncSprtPartTkmdCnsl(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartTkmdCnsl", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartShtrAntc(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartShtrAntc", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneClncSprtPartBrngDrug(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartBrngDrug", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * This is the last ClncSprtPart method. The list-returning methods that follow use selectList,
     * and their statements may return any number of rows.
     */
    public SdtBswrStstDVO selectOneClncSprtPartBswrDiryStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneClncSprtPartBswrDiryStst", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The name ends in 1, and listWkdyCmmdStst2 further down uses its own separate id.
     */
    public List<SdtBswrStstDVO> listWkdyCmmdStst1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listWkdyCmmdStst1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listWardDschOrdrStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listWardDschOrdrStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * listNrdrRtrnStst and listNrdrRtrn further down have distinct ids, and each runs only its own
     * statement.
     */
    public List<SdtBswrStstDVO> listNrdrRtrnStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listNrdrRtrnStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listNghtCmmdStst1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listNghtCmmdStst1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Its id differs from that of listOhorSheeCct further down by one letter, and the session
     * treats them as two unrelated statements.
     */
    public List<SdtBswrStstDVO> listOhorSheeCot(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listOhorSheeCot", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listRglrDschSheeCot(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listRglrDschSheeCot", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Distinct from listRtrnCctRa further down. Both decrypt each row the same way, but their ids
     * differ.
     */
    public List<SdtBswrStstDVO> listRtrnCctStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listRtrnCctStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Rows go back in the order the mapped statement returns them. Decryption changes element
     * contents, not list order or size.
     */
    public List<SdtBswrStstDVO> listErrmWaitHhCmmdFinsMmClby(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listErrmWaitHhCmmdFinsMmClby", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listWkdyCmmdStst2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listWkdyCmmdStst2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Pairs by number with listNghtCmmdStst1 above, and each runs its own statement independently.
     */
    public List<SdtBswrStstDVO> listNghtCmmdStst2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listNghtCmmdStst2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listNrdrOrdrSheeCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listNrdrOrdrSheeCct", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * For a single matching row, the result is a one-element list with that element decrypted.
     */
    public List<SdtBswrStstDVO> listBndlCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listBndlCct", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listNrdrRtrn(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listNrdrRtrn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listOhorSheeCct(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listOhorSheeCct", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Like every list method here, this one returns the session's list directly. A null from the
     * session would pass through, because the guard only skips the loop.
     */
    public List<SdtBswrStstDVO> listPbhl(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listPbhl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listRtrnCctRa(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listRtrnCctRa", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * The Rpor variants ending in 1 to 3 are three separate queries, and a caller needing all
     * three makes three calls with the same criteria object.
     */
    public List<SdtBswrStstDVO> listAconInvnPlacRcdsRpor1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listAconInvnPlacRcdsRpor1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listAconInvnPlacRcdsRpor2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listAconInvnPlacRcdsRpor2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listAconInvnPlacRcdsRpor3(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listAconInvnPlacRcdsRpor3", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * The Mdpr group follows. It uses the same list pattern, with one selectList call and one
     * decrypt() per element.
     */
    public List<SdtBswrStstDVO> listMdprOrdrRelsSmtn(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprOrdrRelsSmtn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listMdprStstMtrlAntbStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprStstMtrlAntbStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * A wrong result type in the mapping surfaces as ClassCastException in the loop, after the
     * query has already run.
     */
    public List<SdtBswrStstDVO> listMdprRcdsRprtInvnAdjsBkdc(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprRcdsRprtInvnAdjsBkdc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listMdprRcdsRprt1(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprRcdsRprt1", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listMdprRcdsRprt2(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprRcdsRprt2", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * Its id segment Etc precedes Mdpr instead of following it, and the method still maps to
     * exactly one statement.
     */
    public List<SdtBswrStstDVO> listEtcMdprRcdsBkdc(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listEtcMdprRcdsBkdc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    public List<SdtBswrStstDVO> listMdprDrusCdOrdrNtmStst(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprDrusCdOrdrNtmStst", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * The digit inside this name is part of the literal id and does not number a variant series.
     */
    public List<SdtBswrStstDVO> listMdprTims1QtyDrusCdOrdrNtm(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listMdprTims1QtyDrusCdOrdrNtm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * This is the last list method. The remaining methods return single rows through selectOne.
     */
    public List<SdtBswrStstDVO> listWardCmmdPartDdAcrl(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        List<SdtBswrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-listWardCmmdPartDdAcrl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdtBswrStstDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * This method and the Nght one below differ only in id. Each must still match at most one row,
     * or selectOne throws.
     */
    public SdtBswrStstDVO selectOneWardWkdyBswrDirySpsbExcl(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardWkdyBswrDirySpsbExcl", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneWardNghtBswrDirySpsbExcl(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWardNghtBswrDirySpsbExcl", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * The same rules hold here. The result is null when nothing matches, and more than one row
     * throws.
     */
    public SdtBswrStstDVO selectOneWkdyBswrDirySpsb(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneWkdyBswrDirySpsb", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    public SdtBswrStstDVO selectOneNghtBswrDirySpsb(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneNghtBswrDirySpsb", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * Runs the same encrypt, selectOne and decrypt sequence as every other single-row method,
     * under its own id.
     */
    public SdtBswrStstDVO selectOneDummy(SdtBswrStstDVO inputVO) {
        inputVO.encrypt();
        SdtBswrStstDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdt-dao-SdtBswrStstDAO-selectOneDummy", inputVO);
        if(outputVO != null) {
        	outputVO.decrypt();
        }
        return outputVO;
    }
}
