/*
 * Runs MyBatis mapped statements for MdpCnosRcrdMngmDVO objects through one shared DAO instance,
 * with each public method pairing a fixed statement id with the session call for its kind. The id
 * strings join the package path with dashes and end in the name of the method that uses them, so
 * the mapped statements must carry exactly those ids. Every method calls encrypt() on what it
 * sends before the session call and never reverts it; for the batch insert that means each list
 * element. Read methods then call decrypt() on every row they return, whether one row or a list,
 * before handing it back. Insert, update, delete and batch methods return the session's results
 * without a decrypt step.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;

import java.util.List;

/**
 * Declares no instance fields of its own. Every query goes through getSqlSession() or
 * executeBatch(), both inherited from AbstractSqlSessionDaoSupport, so that base class decides
 * which session runs it. No method here commits or rolls back.
 */
public class MdpCnosRcrdMngmDAO extends AbstractSqlSessionDaoSupport {


	/**
	 * Created eagerly during class initialization, so every caller on every thread shares this one
	 * object, along with whatever state the base class keeps in it.
	 */
	private static final MdpCnosRcrdMngmDAO INSTANCE = new MdpCnosRcrdMngmDAO();

	/**
	 * Private, so INSTANCE is the only object of this class. Code elsewhere cannot build a second
	 * DAO with separate base-class state.
	 */
	private MdpCnosRcrdMngmDAO() {
	}

	/**
	 * Needs no locking: the JVM finishes class initialization, and with it the assignment of
	 * INSTANCE, before any thread can run this method.
	 */
	public static MdpCnosRcrdMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Sets the pattern for every list read in the class: call encrypt() on the filter object, run
	 * the named select, call decrypt() on each row in place, and return the list object the
	 * session produced.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		// Runs before the select, so the mapped statement reads the filter in its post-encrypt()
		// state. Nothing restores the argument afterward. A null argument throws
		// NullPointerException here, before any query runs.
		aMdpCnosRcrdMngmDVO.encrypt();

		// The id must match a mapped statement's id exactly, and MyBatis throws when no statement
		// has it. Renaming this method therefore does not rename the query; the string has to
		// change with it.
		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL01", aMdpCnosRcrdMngmDVO);

		// The null test only matters if the session returns null. An empty list skips the loop and
		// comes back empty, not null.
		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				// Called once per row, so a result of three rows means three decrypt() calls, all
				// finished before the list is returned.
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		// This is the session's own list, not a copy, so a caller that adds or removes rows
		// changes that same object.
		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Follows the same encrypt, select and decrypt steps as listMedCfsdomtL01. Only the statement
	 * id differs, so the mapped statement alone decides what is filtered and returned.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL06", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * If the select throws, the exception propagates with the argument already through encrypt()
	 * and no list returned.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Callers get rows that have already been through decrypt(), without calling it themselves.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL05(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL05", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * The argument and the returned rows share the MdpCnosRcrdMngmDVO type. Only the rows get
	 * decrypt(); the argument stays as encrypt() left it.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL09(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL09", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs the listMedCfsigotL01 statement. An empty result comes back as the session's empty
	 * list, which callers can iterate without a null check unless the session itself returns null.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsigotL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsigotL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Same flow as the other Cfsdomt list reads. Changing what it returns means changing the
	 * mapped statement with this id, not this wrapper.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Each element of the returned list is mutated in place by decrypt() before the caller sees
	 * the list.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Runs the listMedCsfuiotL01 statement with the filter after encrypt(). Filter values the
	 * statement compares against therefore come from that post-encrypt() state.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCsfuiotL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCsfuiotL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Passes exceptions from the session straight through to the caller, with no logging or
	 * wrapping here.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL09(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL09", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Returns the decrypted rows of the listMedCfspnotL01 statement. The row order is whatever
	 * that statement produces, because this method does not sort.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfspnotL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfspnotL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * A caller that passes the same filter object to a second method here has encrypt() called on
	 * it again. What that does to an already-processed object depends on encrypt() itself.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Fetches a single row. MyBatis selectOne returns null when no row matches and throws
	 * TooManyResultsException when more than one does.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsicltS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsicltS01", aMdpCnosRcrdMngmDVO);

		// Guards decrypt() so that a no-match result returns null instead of failing with
		// NullPointerException.
		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Same single-row flow as selectOneMedCfsicltS01 with a different statement id. A null return
	 * means no row matched.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsicltS02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsicltS02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Reads through the listMedCfsivmtL01 statement and returns its rows after decrypt().
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsivmtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsivmtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads through the listMedCfsivmtL02 statement. It sits beside listMedCfsivmtL01, but the two
	 * share nothing at run time except the argument type.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsivmtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsivmtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * The same encrypt-before and decrypt-after order holds here. Moving decrypt() before the
	 * select would leave the returned rows untouched.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL05(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL05", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs the listMedCfsdomtL17 statement. The filter argument is mutated by encrypt() even when
	 * the statement returns no rows.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL17(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL17", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Single-row read. A statement mapped to return more than one row makes selectOne throw,
	 * rather than this method picking the first row.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsirdtS03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsirdtS03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * List read for listMedCfsitdtL01. The caller owns the returned list and its decrypted rows
	 * once it comes back.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitdtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitdtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Same as listMedCfsitdtL01 apart from the statement id it names.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitdtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitdtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Third of the Cfsitdt list reads. Each one sends the filter after encrypt() and hands back
	 * rows after decrypt().
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitdtL03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitdtL03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Returns null when the statement finds nothing, so callers must check the result before
	 * reading its fields.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsitdtS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsitdtS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Single-row read through the selectOneMedCfsitmtS01 id. decrypt() only runs when a row was
	 * found.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsitmtS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsitmtS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Written without the blank line the others have, but the order is the same: encrypt() the
	 * filter, select, then decrypt() each row.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfspnitL30(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();
		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfspnitL30", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads through listMedCsfifmtL01. An empty result skips the decrypt loop entirely.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCsfifmtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();
		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCsfifmtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Returns the rows of listMedCfsdpntL01 after decrypt(), or the session's empty or null result
	 * unchanged.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdpntL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdpntL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	
	/**
	 * Same flow as listMedCfspnitL30 with a different statement id. The two are independent
	 * queries.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfspnitL70(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfspnitL70", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Continues the Cfsdomt list reads. Each is a separate mapped statement, and none of them
	 * calls another.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL09(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL09", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * The argument must be non-null, because encrypt() is invoked on it before the query.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL10(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL10", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads through listMedCfsdomtL14. Rows are decrypted one by one in list order.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL14(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL14", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Same encrypt, select and decrypt shape as the surrounding Cfsdomt reads, with its own
	 * statement id.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL15(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL15", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs listMedCfsdomtL11 and returns the session's list with every row decrypted.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL11(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL11", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * If decrypt() throws on one row, the list is not returned, and rows earlier in the list stay
	 * decrypted.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL12(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL12", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads through listMedCfsdomtL16. The filter object is left as encrypt() made it.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL16(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL16", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Returns rows from listMedCfsdomtL13. An exception from the session leaves the filter already
	 * through encrypt().
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL13(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL13", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Cfscvdt list read, with the same shape as listMedCfscvdtL01.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL08(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL08", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCfsirmtL06 rows and decrypts each one before returning the list.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL06", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Single-row read. A null return means no match, and more than one matching row makes
	 * selectOne throw.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedDocmdttS02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedDocmdttS02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * List read through listMedCfscvdtL07. Its result type is the same DVO used for the filter.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL07(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL07", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCfsirmtL16. Callers receive the session's list object with its rows already
	 * decrypted.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL16(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL16", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Fetches at most one row through selectOneMedFhnscmtS01 and decrypts it when present.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedFhnscmtS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedFhnscmtS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Same list flow for the listMedCfsirmtL07 statement.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL07(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL07", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs listMedCfsdomtL08. An empty result comes back empty rather than null when the session
	 * returns an empty list.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL08(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL08", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * List read for listMedCfsirmtL17. The decrypt loop runs only when at least one row came back.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL17(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL17", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Reads through listMedWadacttL01 using the same encrypt-then-decrypt handling as every other
	 * read here.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedWadacttL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedWadacttL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs listMedCfsirmtL10 and returns its rows after decrypt().
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL10(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL10", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCfsirmtL03 rows. Session exceptions propagate unchanged to the caller.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Returns decrypted rows from the listMedCsfifltL03 statement.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCsfifltL03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCsfifltL03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Last of the Cfsdomt list reads before the write methods. Its flow is identical to the
	 * others.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsdomtL04(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsdomtL04", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * First write method in the class. It calls encrypt() on the object and returns the session's
	 * affected-row count, with no decrypt step afterward.
	 */
	public int insertMedCfsdomtI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		// MyBatis insert returns the number of rows the statement affected. An insert that adds
		// nothing returns 0, and this method passes that value on without checking it.
		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfsdomtI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Single-row read through selectOneMedCfsdomtS05. It follows the same null handling as the
	 * other selectOne methods.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsdomtS05(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsdomtS05", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Inserts through insertMedCfscvmtI01. The object handed in stays in its post-encrypt() state
	 * after the call returns.
	 */
	public int insertMedCfscvmtI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscvmtI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfscvmtU01 that returns the count of affected rows. A 0 means no row
	 * matched, and this method does not treat that as an error.
	 */
	public int updateMedCfscvmtU01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscvmtU01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}

	/**
	 * Another update against the Cfscvmt statements, with its own id. This class does not order it
	 * relative to U01 or U07, so any required sequence comes from the caller.
	 */
	public int updateMedCfscvmtU06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscvmtU06", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Inserts through insertMedCfscrctI01. Nothing is committed here.
	 */
	public int insertMedCfscrctI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscrctI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Updates through updateMedCfscrctU01 and returns the affected-row count unchanged.
	 */
	public int updateMedCfscrctU01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscrctU01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Insert counterpart of the Cfscvdt reads. Like every write, it only runs encrypt() on the
	 * argument.
	 */
	public int insertMedCfscvdtI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscvdtI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfscvdtU01. An exception from the session leaves the argument
	 * already through encrypt().
	 */
	public int updateMedCfscvdtU01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscvdtU01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfscvdtU04, a separate statement from U01 with the same argument
	 * type.
	 */
	public int updateMedCfscvdtU04(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscvdtU04", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * List read placed among the write methods. It still decrypts every returned row, unlike the
	 * writes around it.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvmtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvmtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Inserts through insertMedCfscvhtI01 and returns the count from the session.
	 */
	public int insertMedCfscvhtI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscvhtI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Second Cfscvht insert with its own statement id. It runs independently of
	 * insertMedCfscvhtI01.
	 */
	public int insertMedCfscvhtI02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscvhtI02", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Deletes through deleteMedCfscvdtD01 and returns the number of rows removed, which is 0 when
	 * nothing matched.
	 */
	public int deleteMedCfscvdtD01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-deleteMedCfscvdtD01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Reads at most one Cfscvdt row. A null return means none matched.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfscvdtS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfscvdtS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Second Cfscvdt insert. It is separate from insertMedCfscvdtI01, and this class does not
	 * choose between them.
	 */
	public int insertMedCfscvdtI02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedCfscvdtI02", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Single-row read through selectOneMedCfscvdtS02, with the same null and too-many-rows
	 * behaviour as S01.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfscvdtS02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfscvdtS02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Reads at most one row through selectOneMedCfscrctS01 and decrypts it when found.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfscrctS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfscrctS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Update through updateMedCfspnitU01. The returned count comes straight from the session.
	 */
	public int updateMedCfspnitU01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfspnitU01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update for the Cfsdomt statements. It returns the affected-row count and leaves the argument
	 * in its post-encrypt() state.
	 */
	public int updateMedCfsdomtU01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfsdomtU01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}

	/**
	 * Update through updateMedCfspnitU03, separate from U01, U02 and U70.
	 */
	public int updateMedCfspnitU03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfspnitU03", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Insert through insertMedZcertmtI01. It returns the row count and does nothing else with the
	 * argument after encrypt().
	 */
	public int insertMedZcertmtI01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertMedZcertmtI01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
		
	/**
	 * Delete through deleteMedZcertttD01. A count of 0 passes back as a normal result.
	 */
	public int deleteMedZcertttD01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-deleteMedZcertttD01", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfspnitU02 and returns the session's count.
	 */
	public int updateMedCfspnitU02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfspnitU02", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfscvmtU07, independent of the other Cfscvmt updates.
	 */
	public int updateMedCfscvmtU07(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfscvmtU07", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Update through updateMedCfspnitU70. It follows the same encrypt-then-update shape as the
	 * other writes.
	 */
	public int updateMedCfspnitU70(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updateMedCfspnitU70", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}

	
	/**
	 * List read through listMedCfsutatL01. Returned rows are decrypted in place.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsutatL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsutatL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Companion read to listMedCfsutatL01, using its own statement id.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsutatL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsutatL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCmcdidtL01 rows and decrypts each before returning.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCmcdidtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCmcdidtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * List read through listMedCfsvshtL01, following the class-wide encrypt and decrypt order.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsvshtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsvshtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedDmetcdtL02. An empty result skips the decrypt loop.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedDmetcdtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedDmetcdtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Fetches at most one row through selectOneMedRcwardtS10. It returns null for no match and
	 * lets MyBatis throw for more than one match.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedRcwardtS10(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedRcwardtS10", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Single-row read for the Cfsirmt statements. Its result is decrypted only when non-null.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsirmtS01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsirmtS01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Reads listMedCsfifltL04 rows, separate from listMedCsfifltL03.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCsfifltL04(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCsfifltL04", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	
	/**
	 * Single-row read through selectOneMedCfsdomtS04.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsdomtS04(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsdomtS04", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Single-row read through selectOneMedCfsdomtS03, with the same handling as S04 and S05.
	 */
	public MdpCnosRcrdMngmDVO selectOneMedCfsdomtS03(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMedCfsdomtS03", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * List read through listMedCfsitmtL01, with the class's usual decrypt of each row.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitmtL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitmtL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedAndocmtL06 and returns its rows after decrypt().
	 */
	public List<MdpCnosRcrdMngmDVO> listMedAndocmtL06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedAndocmtL06", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Cfscvdt list read through the L04 statement.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL04(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL04", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCfsitdtL05, one of several Cfsitdt list statements.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitdtL05(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitdtL05", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Same shape as listMedCfsitdtL05, with a different statement id.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsitdtL06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsitdtL06", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	/**
	 * Reads listMedRcsrcdtL02 rows and decrypts each one.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedRcsrcdtL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedRcsrcdtL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * List read through listMedWndobstL01.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedWndobstL01(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedWndobstL01", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedSfsruptL02 and returns the session's list with decrypted rows.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedSfsruptL02(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedSfsruptL02", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Cfscvdt list read through the L10 statement.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfscvdtL10(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfscvdtL10", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listMedCfsirmtL20. Session exceptions pass through unchanged.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfsirmtL20(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfsirmtL20", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Runs the listForVariable statement, which takes the same DVO as filter and result type as
	 * every other read here.
	 */
	public List<MdpCnosRcrdMngmDVO> listForVariable(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listForVariable", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Single-row read through selectOneMndMedordtS06. A null return means no match.
	 */
	public MdpCnosRcrdMngmDVO selectOneMndMedordtS06(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneMndMedordtS06", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}

	/**
	 * List read through listCIVOrdr, which returns decrypted rows.
	 */
	public List<MdpCnosRcrdMngmDVO> listCIVOrdr(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listCIVOrdr", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads through listCIVOrdrGrp. It is a separate statement from listCIVOrdr, and neither
	 * method calls the other.
	 */
	public List<MdpCnosRcrdMngmDVO> listCIVOrdrGrp(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listCIVOrdrGrp", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listSfshCivItem rows. insertSfshCivItem below writes through a different statement id.
	 */
	public List<MdpCnosRcrdMngmDVO> listSfshCivItem(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listSfshCivItem", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Insert through insertSfshCivItem. It returns the affected-row count with no decrypt step.
	 */
	public int insertSfshCivItem(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertSfshCivItem", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Insert through insertSfshCivItemGrp, independent of insertSfshCivItem.
	 */
	public int insertSfshCivItemGrp(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertSfshCivItemGrp", aMdpCnosRcrdMngmDVO);

		return sqlResult;
	}
	
	/**
	 * Hands the whole list to the inherited executeBatch under one statement id. Like the
	 * single-row insertPtntCnosItemRcrd, it calls encrypt() on each element first, so the
	 * caller's objects are left encrypted.
	 */
	public int[] insertPtntCnosItemRcrdBatch(List<MdpCnosRcrdMngmDVO> loMdpCnosItemRcrdList) {
		// Skips the loop for a null list but still passes that null on to executeBatch. An empty
		// list also reaches executeBatch, with no element encrypted.
		if(loMdpCnosItemRcrdList != null) {
			for(MdpCnosRcrdMngmDVO loMdpCnosItemRcrdVO : loMdpCnosItemRcrdList) {
				// Runs for every element before any row is sent. If executeBatch then fails, every
				// element, sent or not, has already been through encrypt().
				loMdpCnosItemRcrdVO.encrypt();
			}
		}
		
		// The whole list goes to the inherited executeBatch under one id instead of through
		// getSqlSession(), so that method decides how rows are grouped and flushed.
		int[] sqlResult = executeBatch("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertPtntCnosItemRcrdBatch", loMdpCnosItemRcrdList);
		
		// Passes the array from executeBatch back untouched. No element is decrypted afterward.
		return sqlResult;
		
	}
	
	/**
	 * Single-row read whose parameter carries a different name but is handled the same way:
	 * encrypt() before the select, decrypt() on a non-null result.
	 */
	public MdpCnosRcrdMngmDVO selectOnePtntCnosItemRcrdCct(MdpCnosRcrdMngmDVO aMdpCnosRecordMngDVO) {
		aMdpCnosRecordMngDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosItemRcrdVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOnePtntCnosItemRcrdCct", aMdpCnosRecordMngDVO);

		if(loMdpCnosItemRcrdVO != null){
			loMdpCnosItemRcrdVO.decrypt();
		}
		
		return loMdpCnosItemRcrdVO;
	}
	
	/**
	 * Single-row counterpart of insertPtntCnosItemRcrdBatch. Like the batch path, it runs
	 * encrypt() on its argument before the insert, so the caller's object is left in the state
	 * encrypt() produces.
	 */
	public int insertPtntCnosItemRcrd(MdpCnosRcrdMngmDVO loMdpCnosItemRcrdVO) {
		// A null argument throws NullPointerException here, before the insert runs.
		loMdpCnosItemRcrdVO.encrypt();

		// Returns the session's affected-row count. The object is not decrypted afterward, unlike
		// the objects returned by the read methods.
		int sqlResult = getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-insertPtntCnosItemRcrd", loMdpCnosItemRcrdVO);

		return sqlResult;
	}
	
	/**
	 * Update counterpart to insertPtntCnosItemRcrd. It calls encrypt() on the object and returns
	 * the affected-row count, which is 0 when no row matched.
	 */
	public int updatePtntCnosItemRcrd(MdpCnosRcrdMngmDVO loMdpCnosItemRcrdVO) {
		loMdpCnosItemRcrdVO.encrypt();

		int sqlResult = getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-updatePtntCnosItemRcrd", loMdpCnosItemRcrdVO);

		return sqlResult;
	}
	
	/**
	 * List read through listCivInot. The rows come back decrypted in the session's list object.
	 */
	public List<MdpCnosRcrdMngmDVO> listCivInot(MdpCnosRcrdMngmDVO aMdpCnosRecordMngDVO) {
		aMdpCnosRecordMngDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listCivInot", aMdpCnosRecordMngDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listPtntCivExtRcrd, taking its filter under a parameter name used elsewhere for single
	 * item records, with the same encrypt and decrypt handling.
	 */
	public List<MdpCnosRcrdMngmDVO> listPtntCivExtRcrd(MdpCnosRcrdMngmDVO loMdpCnosItemRcrdVO) {
		loMdpCnosItemRcrdVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listPtntCivExtRcrd", loMdpCnosItemRcrdVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
	
	/**
	 * Reads listCnosRcrdEkgLnkgImag rows and decrypts each before returning.
	 */
	public List<MdpCnosRcrdMngmDVO> listCnosRcrdEkgLnkgImag(MdpCnosRcrdMngmDVO aMdpCnosRcrdMngmDVO) {
		aMdpCnosRcrdMngmDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listCnosRcrdEkgLnkgImag", aMdpCnosRcrdMngmDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}

	
	/**
	 * Single-row read through selectOneFldwPrvnOrdrYn. A null return means no row matched, so
	 * callers must check before reading its fields.
	 */
	public MdpCnosRcrdMngmDVO selectOneFldwPrvnOrdrYn(MdpCnosRcrdMngmDVO aMdpCnosRecordMngDVO) {
		aMdpCnosRecordMngDVO.encrypt();

		MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-selectOneFldwPrvnOrdrYn", aMdpCnosRecordMngDVO);

		if(loMdpCnosRcrdMngmDVO != null){
			loMdpCnosRcrdMngmDVO.decrypt();
		}
		
		return loMdpCnosRcrdMngmDVO;
	}
	
	/**
	 * Final list read. It sends the filter after encrypt() and decrypts every returned row before
	 * handing back the session's list.
	 */
	public List<MdpCnosRcrdMngmDVO> listMedCfspnitMinMaxAlarm(MdpCnosRcrdMngmDVO aMdpCnosRecordMngDVO) {
		aMdpCnosRecordMngDVO.encrypt();

		List<MdpCnosRcrdMngmDVO> loMdpCnosRcrdMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdMngmDAO-listMedCfspnitMinMaxAlarm", aMdpCnosRecordMngDVO);

		if(loMdpCnosRcrdMngmDVOList != null && !loMdpCnosRcrdMngmDVOList.isEmpty()) {
			for(MdpCnosRcrdMngmDVO loMdpCnosRcrdMngmDVO : loMdpCnosRcrdMngmDVOList) {
				loMdpCnosRcrdMngmDVO.decrypt();
			
			}
		}

		return loMdpCnosRcrdMngmDVOList;
	}
}
