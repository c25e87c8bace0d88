/*
 * Runs report lookups and a few writes through MyBatis mapped statements, using one shared
 * instance handed out by getInstance. Every method takes the same path: it calls encrypt() on the
 * caller's ApcRptnInqrDVO, passes that object as the parameter of one statement named by a fixed
 * string literal, and for reads calls decrypt() on each returned object before handing it back.
 * Single-row reads return null when nothing matches. List reads return the list the session
 * produced. The three write methods return the session's affected-row count and decrypt nothing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrDVO;

import java.util.List;

/**
 * <pre>
 * 보고서조회 DAO
 * 입력 VO는 암호화 후 전달하고, 조회 결과는 복호화하여 반환한다.
 * </pre>
 *
 */
public class ApcRptnInqrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class is initialised and never replaced, so every caller of
	 * getInstance shares this object; the class declares no other fields, so it keeps nothing
	 * between calls.
	 */
	private final static ApcRptnInqrDAO INSTANCE = new ApcRptnInqrDAO();

	/**
	 * Private so that INSTANCE stays the only object; code elsewhere cannot build a second DAO
	 * with new.
	 */
	private ApcRptnInqrDAO() {
	}

	public static ApcRptnInqrDAO getInstance() {
		// Returns the same object on every call; no lazy creation or locking is needed because the
		// static final field is set during class initialisation.
		return INSTANCE;
	}

	/**
	 * 더미호출
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneDummy(ApcRptnInqrDVO inputVO) {
		// encrypt() is called on the caller's own object, not on a copy, so any change it makes is
		// still there after this method returns; a null inputVO fails here with a
		// NullPointerException before any query runs.
		inputVO.encrypt();	
		// The statement id is a string literal that must match a mapped statement exactly;
		// renaming this Java method does not change which SQL runs, and a mistyped id fails only
		// at run time.
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneDummy", inputVO);
		
		// A single-row select gives null when no row matches, and that null is passed straight
		// back; MyBatis selectOne also throws if the query yields more than one row.
		if (outputVO != null) {
			// Only reached for a real row, so a miss never calls decrypt() on null.
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Mdcr Trnd
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneMdcrTrnd(ApcRptnInqrDVO inputVO) {
		// encrypt() must run before the select because the statement reads its parameters from
		// inputVO; calling it afterwards would send the values as they were before encrypt().
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneMdcrTrnd", inputVO);
		
		// Callers must check for null: no matching row means no object, not an empty one.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	
	/**
	 * Mdrp Infm
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneMdrpInfm(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// The cast assumes the mapped result type is ApcRptnInqrDVO; a statement mapped to another
		// type would fail here with a ClassCastException.
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneMdrpInfm", inputVO);
		
		// decrypt() is only applied to the returned object, never to inputVO, so the caller's
		// input stays as encrypt() left it.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	

	
	/**
	 * Otpt Andv Clby Mdcr Brkd
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptAndvClbyMdcrBrkd(ApcRptnInqrDVO inputVO) {
		// The input is encrypted once, and the same object serves as the parameter for the single
		// list query.
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptAndvClbyMdcrBrkd", inputVO);
		
		// The null and empty guards only skip the loop; an empty list comes back to the caller as
		// an empty list, not as null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				// The result of decrypt() is not used, so any effect lands on the row object
				// itself, which stays in the returned list; for three rows decrypt() runs three
				// times, for zero rows never.
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	/**
	 * Otpt Andv Clby Adms Apnt
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptAndvClbyAdmsApnt(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Reusing one inputVO for a second DAO call passes it through encrypt() again; what that
		// does to already processed fields depends on the VO, not on this class.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptAndvClbyAdmsApnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted in list order, one by one; if decrypt() throws partway, no list
			// is returned and earlier rows have already been processed.
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	
	/**
	 * Otpt Andv Clby Adms
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptAndvClbyAdms(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Elements are not cast explicitly; a row of another type would surface as a
		// ClassCastException when the loop assigns it to outputVO.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptAndvClbyAdms", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Ltst Rptn
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneLtstRptn(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneLtstRptn", inputVO);
		
		// Returns null when the statement finds no row, so the caller cannot tell an empty result
		// from a missing record without its own check.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Er Hame Detl Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listErHameDetlHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// One query per call; any grouping or filtering of the list is done by the mapped SQL, not
		// here.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listErHameDetlHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Dsch Dely
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listDschDely(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listDschDely", inputVO);
		
		// The list is decrypted before return, so every element the caller reads has been through
		// decrypt().
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	
	/**
	 * Ward Mdcr Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listWardMdcrHx(ApcRptnInqrDVO inputVO) {
		// The encrypted inputVO supplies every parameter the statement uses; fields left unset on
		// it reach the SQL as they are.
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listWardMdcrHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Mdrp No
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneMdrpNo(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Same single-row contract as the other selectOne methods: a value or null, with more than
		// one match raising an exception from the session.
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneMdrpNo", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}

	
	/**
	 * Dsch Ptnt Clby Crcm
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listDschPtntClbyCrcm(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listDschPtntClbyCrcm", inputVO);
		
		// Zero matching rows skip the loop and return the empty list unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	
	/**
	 * Er Dsch Ptnt Otpt Apnt Stst
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listErDschPtntOtptApntStst(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Only the statement id separates this method from the other list reads; the encrypt,
		// query, decrypt order is identical.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listErDschPtntOtptApntStst", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Mdcr Rptn Detl Clby Mddr
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listMdcrRptnDetlClbyMddr(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listMdcrRptnDetlClbyMddr", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each element is the object MyBatis built for one row; decrypt() touches only these,
			// not the input.
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Dshn Ptnt List
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listDshnPtntList(ApcRptnInqrDVO inputVO) {
		// The method adds no paging or limit of its own, so the returned size is whatever the
		// mapped SQL yields.
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listDshnPtntList", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Er Ptnt Otpt Drvt Clby MM
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listErPtntOtptDrvtClbyMM(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Pairs with listErPtntOtptDrvtClbyDD below; the two differ only in the statement id they
		// name.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listErPtntOtptDrvtClbyMM", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Er Ptnt Otpt Drvt Clby DD
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listErPtntOtptDrvtClbyDD(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Same parameter object and processing as the MM variant above; only the mapped statement
		// changes.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listErPtntOtptDrvtClbyDD", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Dndp Apnt
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listDndpApnt(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listDndpApnt", inputVO);
		
		// Each call encrypts the caller's inputVO again before querying, even if the caller has
		// used it before.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
		
	/**
	 * Otpt Apnt Brkd 01
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptApntBrkd01(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Pairs with listOtptApntBrkd02; both take the same input type and return decrypted rows,
		// differing only in statement id.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptApntBrkd01", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Otpt Apnt Brkd 02
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptApntBrkd02(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Second statement of the Brkd pair; an empty result still comes back as the session's
		// empty list.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptApntBrkd02", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	/**
	 * Check Dsch Hx
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneCheckDschHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneCheckDschHx", inputVO);
		
		// A null return means the check statement found no row; callers read the answer from the
		// returned object's fields.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}

	
	/**
	 * Dsch Hx Yn
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneDschHxYn(ApcRptnInqrDVO inputVO) {
		// Returns the single mapped row or null; the cast requires the statement's result type to
		// be ApcRptnInqrDVO.
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneDschHxYn", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}

	
	/**
	 * Im Mdcr Yn
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneImMdcrYn(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneImMdcrYn", inputVO);
		
		// The flag-style result is read from one row only; a query matching two rows makes
		// selectOne throw instead of choosing one.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	
	/**
	 * Adms Hame Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listAdmsHameHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Returned rows are decrypted before the caller sees them, so they are never exposed
		// straight from the session.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listAdmsHameHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Hame Ward
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listHameWard(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listHameWard", inputVO);
		
		// As with every list read here, a null list from the session is returned as null without
		// entering the loop.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Midl Mccs Atmt Pymn Asgn Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listMidlMccsAtmtPymnAsgnHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// The statement receives inputVO after encrypt(), so the mapped SQL must expect fields in
		// that processed form.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listMidlMccsAtmtPymnAsgnHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Ltst Isty Cd
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneLtstIstyCd(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneLtstIstyCd", inputVO);
		
		// Returns one row or null; no default object is created when nothing matches.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Thdy Mdcr Ptnt
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listThdyMdcrPtnt(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Pairs with listThdyMdcrPtntClbyDd, which names a different statement with the same input
		// and output handling.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listThdyMdcrPtnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	/**
	 * Thdy Mdcr Ptnt Clby Dd
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listThdyMdcrPtntClbyDd(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Second statement of the Thdy pair; each returned row is decrypted before return.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listThdyMdcrPtntClbyDd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	/**
	 * Adms Hx
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneAdmsHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Single-row counterpart of listAdmsHx further down; the two use different statement ids
		// and so may run different SQL.
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneAdmsHx", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Nnrn Yn
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneNnrnYn(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneNnrnYn", inputVO);
		
		// Null on no match, one decrypted object on a single match.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}

	/**
	 * Last Mccn
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOneLastMccn(ApcRptnInqrDVO inputVO) {
		// The ordering that decides which row is chosen lives in the mapped SQL; this method only
		// takes the one row it returns.
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOneLastMccn", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Hgrm Use Perd
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listHgrmUsePerd(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// A list with n rows leads to n decrypt() calls before return.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listHgrmUsePerd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	/**
	 * Gohs Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listGohsHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Shares input processing with listGohsMdcrInfm below; each names its own statement.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listGohsHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	/**
	 * Gohs Mdcr Infm
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listGohsMdcrInfm(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// The encrypted input is passed unchanged to the session; no extra parameters are added
		// here.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listGohsMdcrInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	/**
	 * Spcc Ptnt Otpt Apnt
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listSpccPtntOtptApnt(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Rows are returned in the order the session lists them; the loop does not reorder or
		// filter.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listSpccPtntOtptApnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	/**
	 * Adms Hx
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listAdmsHx(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// List counterpart of selectOneAdmsHx; here several matching rows are allowed and all are
		// returned.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listAdmsHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	/**
	 * Sths Asgn Mngm Ptif
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listSthsAsgnMngmPtif(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// An empty list means no rows matched; it is still returned rather than null.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listSthsAsgnMngmPtif", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	/**
	 * Cnfr Ptnt Infm
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listCnfrPtntInfm(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Each element is decrypted before return, so nothing reaches the caller in the form the
		// session produced.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listCnfrPtntInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}



	
	/**
	 * Ltst Hame
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listLtstHame(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Same encrypt, query, decrypt path as the other list reads, with its own statement id.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listLtstHame", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}



	
	/**
	 * Dsch Ptnt
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listDschPtnt(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// The caller's inputVO stays as encrypt() left it; this method never calls decrypt() on
		// the input.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listDschPtnt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}


	
	/**
	 * Otpt Hame
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listOtptHame(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// One statement, one list; decrypt runs once per element.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listOtptHame", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}

	
	/**
	 * Apnt Hame
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listApntHame(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// Elements come back in the session's order after decrypt().
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listApntHame", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	
	
	
	/**
	 * Ptnt Py Mngm L 목록 조회
	 
	 * @param inputVO
	 * @return List<ApcRptnInqrDVO>
	 */
	public List<ApcRptnInqrDVO> listPtntPyMngmL(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		// List read for the same data as selectOnePtntPyMngmL and the insert and update methods
		// below.
		List<ApcRptnInqrDVO> outputVOList = this.getSqlSession()
			.selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-listPtntPyMngmL", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApcRptnInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		} return outputVOList;
		
	}
	

	/**
	 * Ptnt Py Mngm L 저장 (insert)
	 
	 * @param inputVO
	 * @return int
	 */
	public int insertPtntPyMngmL(ApcRptnInqrDVO inputVO) {
		// Writes also go through encrypt(), so stored values are in the form the VO's encrypt()
		// produces, and later reads decrypt them.
		inputVO.encrypt();	
		// The session's insert count is returned directly, for example 1 when one row is added.
		return this.getSqlSession()
			.insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-insertPtntPyMngmL", inputVO);
		
	}
	
	/**
	 * Ptnt Py Mngm L 수정 (update)
	 
	 * @param inputVO
	 * @return int
	 */
	public int updatePtntPyMngmL(ApcRptnInqrDVO inputVO) {
		// Nothing is decrypted after the update; only the affected-row count comes back.
		inputVO.encrypt();	
		// A return of 0 means the statement's condition matched no row; this method does not treat
		// that as an error.
		return this.getSqlSession()
			.update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-updatePtntPyMngmL", inputVO);
		
	}	
	
	
	/**
	 * Ptnt Py Mngm L 단건 조회
	 
	 * @param inputVO
	 * @return ApcRptnInqrDVO
	 */
	public ApcRptnInqrDVO selectOnePtntPyMngmL(ApcRptnInqrDVO inputVO) {
		inputVO.encrypt();	
		ApcRptnInqrDVO outputVO = (ApcRptnInqrDVO) this.getSqlSession()
			.selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-selectOnePtntPyMngmL", inputVO);
		
		// Single-row read of the same data; null if nothing matches.
		if (outputVO != null) {
			outputVO.decrypt();
		} return outputVO;
		
	}
	
	/**
	 * Ptnt Py Mngm L 수정 (update 1)
	 
	 * @param inputVO
	 * @return int
	 */
	public int updatePtntPyMngmL1(ApcRptnInqrDVO inputVO) {
		// Same input processing as updatePtntPyMngmL but names a separate update statement.
		inputVO.encrypt();	
		// Returns the number of rows that statement changed, without decrypting the input back.
		return this.getSqlSession()
			.update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrDAO-updatePtntPyMngmL1", inputVO);
		
	}	

	
}
